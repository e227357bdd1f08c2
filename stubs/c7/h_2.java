// Stands in for Okio's BufferedSource under the name c7.h_2: R reads the rest as a string.
package c7;

import java.io.Closeable;
import java.nio.charset.Charset;

public interface h_2 extends Closeable {
    String R(Charset charset);
}
