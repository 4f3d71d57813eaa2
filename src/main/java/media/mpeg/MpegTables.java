// Stands for the tables of androidx.media3.extractor.MpegAudioUtil (private there): read from it
// by reflection.
package media.mpeg;

import androidx.media3.extractor.MpegAudioUtil;
import java.lang.reflect.Field;

/**
 * Each field is set once, when the class is first used, and refers to the array object
 * MpegAudioUtil holds, read through reflection.
 */
final class MpegTables {
    static final String[] LAYERS = (String[]) read("MIME_TYPE_BY_LAYER");
    static final int[] SAMPLE_RATES = (int[]) read("SAMPLING_RATE_V1");
    static final int[] BITRATES_L1_V1 = (int[]) read("BITRATE_V1_L1");
    static final int[] BITRATES_L1_V2 = (int[]) read("BITRATE_V2_L1");
    static final int[] BITRATES_L2_V1 = (int[]) read("BITRATE_V1_L2");
    static final int[] BITRATES_L3_V1 = (int[]) read("BITRATE_V1_L3");
    static final int[] BITRATES_V2 = (int[]) read("BITRATE_V2");

    private MpegTables() {
    }

    /**
     * A missing field or refused access becomes IllegalStateException, thrown during class
     * initialisation, so the first use of MpegTables fails with ExceptionInInitializerError.
     */
    private static Object read(String name) {
        try {
            Field field = MpegAudioUtil.class.getDeclaredField(name);
            // Access is opened because the fields are private; get(null) works because they are
            // static.
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
