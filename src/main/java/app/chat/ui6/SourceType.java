package app.chat.ui6;

/**
 * The kinds of source that a reply's metadata lists, in the order of their chips; a chip shows the
 * constant's name. Ordinal 0 is the source links, 1 the images, 2 the videos and 3 the news.
 */
public enum SourceType {
    Sources,
    Images,
    Videos,
    News;

    // Every type in declaration order
    public static final SourceType[] allTypes = values();
}
