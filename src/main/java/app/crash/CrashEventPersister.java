/*
 * Stores encoded crash events as UTF-8 files in per-session directories and trims each session to
 * a limit read from settings. persistEvent encodes the event, names the file from an atomic
 * counter and writes it through FileStore. It then lists that session's event files, sorts them
 * and deletes from the front until the limit holds. listEventFiles and listSessionIds collect
 * existing files and session names from the FileStore directories. The static helpers read, write
 * and delete whole files.
 */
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

public final class CrashEventPersister {
    /**
     * Fixed at 15 in the static initialiser. persistEvent takes its limit from settings instead.
     */
    public static final int maxEventsPerSession;
    public static final EventTransform eventEncoder = new EventTransform();
    public static final ModeComparator fileComparator = new ModeComparator(4);
    public static final ModeFileFilter fileFilter = new ModeFileFilter(2);
    public static final Charset utf8 = Charset.forName("UTF-8");
    /**
     * Shared by all calls on this instance. The atomic increment gives each concurrent
     * persistEvent its own number, starting at 0.
     */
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

    /**
     * Each file is deleted in turn, and the boolean result of delete is ignored, so a failed
     * delete goes unreported.
     */
    public static void deleteFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    public static String readFile(File file) throws IOException {
        // Reads in 8192-byte chunks until read returns 0 or less, then decodes all the collected
        // bytes at once. Decoding at the end means a multi-byte character split across chunks is
        // still decoded correctly.
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        while (true) {
            try {
                int read = fileInputStream.read(buffer);
                if (read > 0) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    String text = new String(byteArrayOutputStream.toByteArray(), utf8);
                    fileInputStream.close();
                    return text;
                }
            } catch (Throwable error) {
                try {
                    fileInputStream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
        }
    }

    public static void writeFile(File file, String text) throws IOException {
        // The writer is closed on both paths. A close error on the failure path is attached to the
        // write error.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), utf8);
        try {
            outputStreamWriter.write(text);
            outputStreamWriter.close();
        } catch (Throwable error) {
            try {
                outputStreamWriter.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    /**
     * Files from the open and closed session directories are sorted together. Native files are
     * sorted separately and appended after them, so they always come last.
     */
    public final ArrayList listEventFiles() {
        List fileList = FileStore.toFileList(this.fileStore.openSessionDir.listFiles());
        ArrayList files = new ArrayList(fileList);
        List fileList2 = FileStore.toFileList(this.fileStore.closedSessionDir.listFiles());
        files.addAll(fileList2);
        ModeComparator comparator = fileComparator;
        Collections.sort(files, comparator);
        List nativeFiles = FileStore.toFileList(this.fileStore.nativeDir.listFiles());
        Collections.sort(nativeFiles, comparator);
        files.addAll(nativeFiles);
        return files;
    }

    public final NavigableSet listSessionIds() {
        // The TreeSet sorts the names in ascending order and removes duplicates. The descending
        // view then returns the highest name first.
        return new TreeSet(FileStore.toFileList(this.fileStore.filesDir.list())).descendingSet();
    }

    public final void persistEvent(CrashEvent crashEvent, String sessionId, boolean isHighPriority) {
        // The limit is read from settings on every call, so a change applies to the next event.
        int maxEvents = this.settings.getSettings().sessionData.maxEvents;
        String serialized = EventTransform.encoder.encode(crashEvent);
        // getAndIncrement returns the value before the increment, so the first event on this
        // instance is numbered 0.
        int eventNumber = this.eventCounter.getAndIncrement();
        FileStore fileStore = this.fileStore;
        Locale locale = Locale.US;
        // Zero-padding to 10 digits keeps name order equal to numeric order, e.g. 42 gives
        // "event0000000042"; a trailing "_" marks a high-priority event.
        String fileName = StringHelpers.concatThree("event", String.format(locale, "%010d", Integer.valueOf(eventNumber)), isHighPriority ? "_" : "");
        try {
            File eventFile = fileStore.eventFile(sessionId, fileName);
            writeFile(eventFile, serialized);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        // Delete the session's event files beyond the configured limit.
        ModeFileFilter eventFilter = new ModeFileFilter(3);
        File sessionDir = new File(fileStore.filesDir, sessionId);
        // mkdirs makes sure the directory exists before it is listed.
        sessionDir.mkdirs();
        List list = FileStore.toFileList(sessionDir.listFiles(eventFilter));
        // This comparator decides which files sit at the front and are therefore deleted first.
        Collections.sort(list, new ModeComparator(5));
        int size = list.size();
        // Deletes from the front of the sorted list until at most maxEvents files remain; e.g. 18 files
        // with limit 15 deletes the first 3.
        for (File file : (List<File>) list) {
            if (size <= maxEvents) {
                break;
            }
            FileStore.deleteFile(file);
            size--;
        }
    }
}
