/*
 * An abstract SQLite open-helper callback that gives its schema version to the framework Callback
 * constructor.
 */
package app.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (app.sqlite.OpenConfig's callback).
public abstract class SqliteCallback extends SupportSQLiteOpenHelper.Callback {
    public SqliteCallback(int version) {
        super(version);
    }
}
