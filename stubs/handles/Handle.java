// Stand-in for a keyed entry the merged class files by key (a ConcurrentHashMap); the key is
// the entry's own.
package handles;

public interface Handle {
    Object key();
}
