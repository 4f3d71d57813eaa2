// The source a Guava ImmutableList is copied from (an Iterable).
package immutables;

public interface SeqSource extends Iterable<Object> {
}
