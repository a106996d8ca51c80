/*
 * Room database with only the SearchHistory table, at schema version 1, exporting no schema file.
 */
package com.cylemex.gamebox.db.search;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {SearchHistory.class}, version = 1, exportSchema = false)
public abstract class SearchHistoryDatabase extends RoomDatabase {

    public abstract SearchHistoryDao searchHistoryDao();
}
