// Stands for Guava's Files.FileByteSource (private): real is Files.asByteSource(file), b the file.
package A2;

import com.google.common.io.ByteSource;
import com.google.common.io.Files;

import java.io.File;

public final class h_2 {
    public final ByteSource real;
    public final File b;

    public h_2(File file) {
        this.b = file;
        this.real = Files.asByteSource(file);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
