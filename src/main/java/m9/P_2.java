/*
 * Reads Dispatchers.IO once, when the class loads, and keeps it in b.
 */
package m9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines.Dispatchers.
public final class P_2 {
    // Dispatchers.IO
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private P_2() {
    }
}
