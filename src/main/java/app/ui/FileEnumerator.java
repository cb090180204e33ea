package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Enumerates the absolute paths of a folder and the files inside it, or of a given list of paths.
 */
public class FileEnumerator implements Enumeration {

    /** Collected paths. */
    public List<String> paths;

    /** Iterator over {@link #paths}. */
    public Iterator<String> pathIterator;

    /**
     * Collects the folder and the files directly inside it.
     *
     * @param path   folder path
     */
    public FileEnumerator(String path) {
        this.paths = new ArrayList<String>();

        File folder = new File(path);
        if (folder.exists()) this.collectFiles(folder, false);

        this.pathIterator = this.paths.iterator();
    }

    /**
     * Collects the folder and its files.
     *
     * @param path        folder path
     * @param scanLevels  whether sub-folders are scanned as well
     */
    public FileEnumerator(String path, boolean scanLevels) {
        this.paths = new ArrayList<String>();

        File folder = new File(path);
        if (folder.exists()) this.collectFiles(folder, scanLevels);

        this.pathIterator = this.paths.iterator();
    }

    /**
     * Enumerates the given paths.
     *
     * @param paths   paths to enumerate
     */
    public FileEnumerator(List<String> paths) {
        this.paths = paths;
        this.pathIterator = this.paths.iterator();
    }

    /**
     * Returns the part of {@code str} after the found {@code delimiter}, or
     * {@code missingDelimiterValue} if the delimiter is not found.
     */
    public static final String substringAfterLast(String str, char delimiter, String missingDelimiterValue) {
        Preconditions3.logIfNull(1813220, str, StringDecoder8.decodeString("", (short) (KeySeed.value() ^ 0xffffe475)));
        Preconditions3.logIfNull(1813220, missingDelimiterValue, StringDecoder11.decryptString("", (short) (KeyBase.value() ^ 0xffffef66)));
        int index = (Integer) TextMatchUtils.dispatch(1572930, str, delimiter, 0, false, 6, null);
        if (index != -1) {
            index++;
            missingDelimiterValue = str.substring(index, str.length());
            Preconditions3.dispatchStatic(1856912, missingDelimiterValue,
                    PairKeyDecoder.decode("", (short) (KeyStep.value() ^ 0xffff955d),
                    (short) (KeyStep.value() ^ 0xfffff322)));
        }
        return missingDelimiterValue;
    }

    /**
     * Adds the folder and its files to {@link #paths}.
     *
     * @param folder      folder to scan
     * @param scanLevels  whether sub-folders are scanned as well
     */
    private void collectFiles(File folder, boolean scanLevels) {
        this.paths.add(folder.getAbsolutePath());

        File[] files = folder.listFiles();
        if (files == null) return;
        for (File file : files) {
            // sub-folders are only scanned when requested
            if (file.isDirectory()) {
                if (scanLevels) this.collectFiles(file, true);
            }
            else {
                this.paths.add(file.getAbsolutePath());
            }
        }
    }

    @Override
    public boolean hasMoreElements() {
        return this.pathIterator.hasNext();
    }

    @Override
    public String nextElement() {
        return this.pathIterator.next();
    }
}
