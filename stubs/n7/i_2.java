// Stand-in for Firebase's DirectExecutor (FirebaseExecutors.directExecutor()): hands on to
// Guava's MoreExecutors.directExecutor().
package n7;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
