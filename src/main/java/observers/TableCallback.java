// androidx.room.InvalidationTracker.Observer (the tables it watches, onInvalidated).
package observers;

import androidx.room.InvalidationTracker;

public abstract class TableCallback extends InvalidationTracker.Observer {
    public TableCallback(String[] tables) {
        super(tables);
    }
}
