package R2;

import androidx.media3.common.util.Util;

import java.util.zip.Inflater;

// Stands for androidx.media3.common.util.Util: a_3 is SDK_INT, A inflate(input, output, inflater).
public final class A_2 {
    public static final int a_3 = Util.SDK_INT;

    private A_2() {
    }

    public static boolean A(t_2 input, t_2 output, Inflater inflater) {
        return Util.inflate(input.real, output.real, inflater);
    }
}
