// Media3's androidx.media3.common.util.Consumer under its short name: an interface that extends it.
package util;

public interface Consumer extends androidx.media3.common.util.Consumer<Object> {
}
