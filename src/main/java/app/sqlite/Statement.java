/*
 * Binds values to indexed parameters of a closable SQLite statement, one method for each value
 * type.
 */
package app.sqlite;

import java.io.Closeable;

public interface Statement extends Closeable {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    /**
     * Unlike the other bind methods, this one takes the value first and the index second, so
     * callers must keep that order.
     */
    void bindDouble(double value, int index);
}
