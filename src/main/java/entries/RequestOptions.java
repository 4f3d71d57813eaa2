package entries;

// Stands for kotlin.enums.EnumEntries (see V8.a_2).
public class RequestOptions<E extends Enum<E>> extends V8.a_2<E> {
    public RequestOptions(kotlin.enums.EnumEntries<E> entries) {
        super(entries);
    }
}
