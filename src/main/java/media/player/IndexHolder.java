/*
 * An immutable int box that lets several IndexMap keys share one index object.
 */
package media.player;

public final class IndexHolder {

	public final int value;

	public IndexHolder(int value) {
		this.value = value;
	}
}
