// Stands in for Firebase Crashlytics' file store (merged by R8 into app.crash.FileStore): the
// directories under the app's files dir where crash sessions, reports and native reports are kept.
package app.crash;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    public final File filesDir;
    public final File openSessionDir;
    public final File closedSessionDir;
    public final File nativeDir;

    public FileStore(Context context) {
        File root = new File(context.getFilesDir(), ".crashlytics");
        this.filesDir = dir(root, "sessions");
        this.openSessionDir = dir(root, "reports");
        this.closedSessionDir = dir(root, "priority-reports");
        this.nativeDir = dir(root, "native-reports");
    }

    private static File dir(File root, String name) {
        File file = new File(root, name);
        file.mkdirs();
        return file;
    }

    /** A listing that may be null (a missing directory) as a list. */
    public static <T> List<T> toFileList(T[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }

    public File eventFile(String sessionId, String name) {
        File sessionDir = new File(filesDir, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, name);
    }

    /** Deletes a file, or a directory with everything in it. */
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
