// Stands in for Firebase Crashlytics' marker file directory (merged by R8 into M4.b_2): p is the
// directory where marker files are created.
package M4;

import java.io.File;

public final class b_2 {
    public final File p;

    public b_2(File p) {
        this.p = p;
    }
}
