/*
 * Immutable set of parameters for opening a database: context, name, callback and two flags for
 * backup exclusion and write-ahead logging.
 */
package app.sqlite;

import android.content.Context;

import app.database.SqliteCallback;

import c9.k_2;

public final class OpenConfig {
    public final Context context;
    public final String name;
    public final SqliteCallback callback;
    public final boolean noBackup;
    public final boolean writeAheadLogging;

    public OpenConfig(Context context, String name, SqliteCallback callback, boolean noBackup, boolean writeAheadLogging) {
        // Only callback is passed to k_2.e with its parameter name; context and name are stored as
        // given.
        k_2.e(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.writeAheadLogging = writeAheadLogging;
    }
}
