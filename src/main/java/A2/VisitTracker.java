package A2;

import java.util.HashSet;

// Stands for io.noties.prism4j.ToString.CacheImpl (package-private): the identity hashes of the
// grammars, tokens and patterns already written by a debug dump.
public final class VisitTracker {
    public final HashSet<Object> visited = new HashSet<>();
}
