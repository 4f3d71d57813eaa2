// Stands for androidx.camera.core.impl.Observable.Observer.
package B;

import androidx.camera.core.impl.Observable;

/**
 * Adds no members; it lets the code's observers go where Observable.Observer is expected.
 */
public interface m0_2 extends Observable.Observer {
}
