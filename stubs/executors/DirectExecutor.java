// Firebase's DirectExecutor under another short name: INSTANCE is n7.i_2's.
package executors;

public final class DirectExecutor {
    public static final n7.i_2 INSTANCE = n7.i_2.INSTANCE;

    private DirectExecutor() {
    }
}
