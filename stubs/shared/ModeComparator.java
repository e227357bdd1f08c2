// Stands in for Firebase Crashlytics' file comparators (merged by R8 into shared.ModeComparator):
// mode 4 puts the latest report first (names descending); mode 5 puts a session's oldest event first
// (by its sequence number, the name without the trailing "_" that marks a priority event).
package shared;

import java.io.File;
import java.util.Comparator;

public final class ModeComparator implements Comparator<File> {
    private final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(File left, File right) {
        if (mode == 5) {
            return withoutPriority(left.getName()).compareTo(withoutPriority(right.getName()));
        }
        return right.getName().compareTo(left.getName());
    }

    private static String withoutPriority(String name) {
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
