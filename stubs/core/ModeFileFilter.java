// Stands in for Firebase Crashlytics' file-name filters (merged by R8 into core.ModeFileFilter):
// mode 3 takes a session's event files ("event..."), the other mode the session's other files.
package core;

import java.io.File;
import java.io.FilenameFilter;

public final class ModeFileFilter implements FilenameFilter {
    private final int mode;

    public ModeFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event") == (mode == 3);
    }
}
