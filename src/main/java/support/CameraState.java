// The shrinker's outlined string concatenation (prefix, then value) under the name the code
// gives it here; text.CameraState has the int form.
package support;

public final class CameraState {
    private CameraState() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
