package app.crash;

import shared.ModeComparator;

import settings.SettingsProvider;

import core.Config;
import core.ModeFileFilter;

import report.CrashEvent;

import app.text.StringHelpers;

import transform.EventTransform;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stores crash events as files in per-session directories and trims each session to the event
 * limit from settings.
 */
public final class CrashEventPersister {
    public static final int maxEventsPerSession;
    public static final EventTransform eventEncoder = new EventTransform();
    public static final ModeComparator fileComparator = new ModeComparator(4);
    public static final ModeFileFilter fileFilter = new ModeFileFilter(2);
    public static final Charset utf8 = Charset.forName("UTF-8");
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final FileStore fileStore;
    public final SettingsProvider settings;
    public final Config config;

    static {
        maxEventsPerSession = 15;
    }

    public CrashEventPersister(FileStore fileStore, SettingsProvider settingsProvider, Config config) {
        this.fileStore = fileStore;
        this.settings = settingsProvider;
        this.config = config;
    }

    public static void deleteFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    public static String readFile(File file) throws IOException {
        // Collects every chunk before decoding, so UTF-8 characters split across 8 KB reads still
        // decode correctly.
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        while (true) {
            try {
                int read = fileInputStream.read(bArr);
                if (read > 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    String str = new String(byteArrayOutputStream.toByteArray(), utf8);
                    fileInputStream.close();
                    return str;
                }
            } catch (Throwable th) {
                try {
                    fileInputStream.close();
                } catch (Throwable th2) {
                    // A failure in close is attached to the original exception instead of
                    // replacing it.
                    th.addSuppressed(th2);
                }
                throw th;
            }
        }
    }

    public static void writeFile(File file, String str) throws IOException {
        // FileOutputStream without append mode overwrites any existing file of the same name.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), utf8);
        try {
            outputStreamWriter.write(str);
            outputStreamWriter.close();
        } catch (Throwable th) {
            try {
                outputStreamWriter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    public final ArrayList listEventFiles() {
        // Open and closed session files are sorted together; native files are sorted on their own
        // and appended, so they always come last.
        List fileList = FileStore.toFileList(((File) this.fileStore.openSessionDir).listFiles());
        ArrayList arrayList = new ArrayList(fileList);
        List fileList2 = FileStore.toFileList(((File) this.fileStore.closedSessionDir).listFiles());
        arrayList.addAll(fileList2);
        ModeComparator comparator = fileComparator;
        Collections.sort(arrayList, comparator);
        List fileList3 = FileStore.toFileList(((File) this.fileStore.nativeDir).listFiles());
        Collections.sort(fileList3, comparator);
        arrayList.addAll(fileList3);
        return arrayList;
    }

    public final NavigableSet listSessionIds() {
        // Session directory names in descending order, so the lexicographically greatest name
        // comes first.
        return new TreeSet(FileStore.toFileList(((File) this.fileStore.filesDir).list())).descendingSet();
    }

    public final void persistEvent(CrashEvent crashEvent, String str, boolean z) {
        int i = this.settings.getSettings().sessionData.maxEvents;
        eventEncoder.getClass();
        String serialized = EventTransform.encoder.encode(crashEvent);
        // Atomic, so concurrent calls on this instance get distinct sequence numbers.
        int i2 = this.eventCounter.getAndIncrement();
        FileStore fileStore = this.fileStore;
        Locale locale = Locale.US;
        // Zero-padding to 10 digits keeps name order equal to numeric order, e.g. 42 gives
        // "event0000000042"; a trailing "_" is added only when z is true.
        String concatThree = StringHelpers.concatThree("event", String.format(locale, "%010d", Integer.valueOf(i2)), z ? "_" : "");
        try {
            File eventFile = fileStore.eventFile(str, concatThree);
            writeFile(eventFile, serialized);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + str, e);
        }
        // Delete the session's event files beyond the configured limit.
        ModeFileFilter eventFilter = new ModeFileFilter(3);
        fileStore.getClass();
        File sessionDir = new File((File) fileStore.filesDir, str);
        // Created if absent, so the listing reads an existing directory.
        sessionDir.mkdirs();
        List list = FileStore.toFileList(sessionDir.listFiles(eventFilter));
        Collections.sort(list, new ModeComparator(5));
        int size = list.size();
        // Deletes from the front of the sorted list until at most i files remain; e.g. 18 files
        // with limit 15 deletes the first 3.
        for (File file : (List<File>) list) {
            if (size <= i) {
                break;
            }
            FileStore.deleteFile(file);
            size--;
        }
    }
}
