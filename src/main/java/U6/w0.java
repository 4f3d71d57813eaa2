// The source a Guava ImmutableList is copied from (an Iterable), under the name CallbackHandler's
// kind 10 uses; one chain with immutables.SeqSource (Dispatcher2's kind 10 does the same copy).
package U6;

public interface w0 extends immutables.SeqSource {
}
