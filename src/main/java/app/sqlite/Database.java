/*
 * Closable SQLite database handle that can switch write-ahead logging and hands out a
 * SqliteConnection.
 */
package app.sqlite;

import app.sqlitedb.SqliteConnection;

import java.io.Closeable;

public interface Database extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    SqliteConnection getConnection();
}
