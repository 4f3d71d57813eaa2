// coil.size.Scale (an enum): holds the real scale.
package sizing;

import coil.size.Scale;

/**
 * There is one instance per coil Scale, so two modes can be compared by reference.
 */
public final class ScaleMode {
    public static final ScaleMode FILL = new ScaleMode(Scale.FILL);
    public static final ScaleMode FIT = new ScaleMode(Scale.FIT);

    public final Scale value;

    private ScaleMode(Scale value) {
        this.value = value;
    }

    public static ScaleMode of(Scale scale) {
        // Any scale other than FIT, null included, maps to FILL.
        return scale == Scale.FIT ? FIT : FILL;
    }
}
