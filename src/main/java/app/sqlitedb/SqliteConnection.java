package app.sqlitedb;

import androidx.sqlite.db.SupportSQLiteDatabase;

// Stands for androidx.sqlite.db.SupportSQLiteDatabase (what app.sqlite.Database hands out).
public interface SqliteConnection extends SupportSQLiteDatabase {
}
