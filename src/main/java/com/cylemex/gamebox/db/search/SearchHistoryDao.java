/*
 * Room access to the SearchHistory table: read every saved term, add one, or delete them all.
 */
package com.cylemex.gamebox.db.search;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface SearchHistoryDao {

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite returns.
     */
    @Query("SELECT * FROM SearchHistory")
    List<SearchHistory> getAll();

    /** Throws SQLiteConstraintException for a term already saved. */
    @Insert
    void insert(SearchHistory history);

    @Query("DELETE FROM SearchHistory")
    void clear();
}
