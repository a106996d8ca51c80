/*
 * Room entity for the SearchHistory table: each row holds only a search term string.
 */
package com.cylemex.gamebox.db.search;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One search term; the term is the key, so inserting it twice fails. */
@Entity
public class SearchHistory {
    @PrimaryKey
    @NonNull
    public String text;

    public SearchHistory(@NonNull String text) {
        this.text = text;
    }
}
