package text;

/**
 * The shrinker's outlined string concatenation (StringBuilder append of prefix, value, suffix)
 * under the name the code gives it.
 */
public final class CameraState {
    private CameraState() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
