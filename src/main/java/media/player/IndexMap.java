/*
 * Maps string keys to IndexHolder objects. Each put method creates one holder and stores it under
 * every given key, so aliases share it and existing keys are overwritten.
 */
package media.player;

import java.util.HashMap;

public final class IndexMap extends HashMap {

	public void putKey(int index, String key) {
		IndexHolder holder = new IndexHolder(index);
		put(key, holder);
	}

	public void putKeys(int index, String key1, String key2, String key3) {
		IndexHolder holder = new IndexHolder(index);

		put(key1, holder);
		put(key2, holder);
		put(key3, holder);
	}

	public void putAliases(int index, String... keys) {
		IndexHolder holder = new IndexHolder(index);

		for (String key : keys) {
			put(key, holder);
		}
	}
}
