/*
 * Caches named ResourceContent entries in two places: an insertion-ordered in-memory map and a
 * directory with one file per name, stored as a fixed prefix, the name and a fixed suffix. All
 * operations go through one integer-keyed dispatcher, and most branches hold the instance lock.
 * Lookups try memory first and otherwise delegate to another operation. Inserts may evict once the
 * combined count passes 256. Writes, reads, listings and deletes build the same prefixed file
 * name, and a lazily computed file count plus the last removal time are kept as shared state. The
 * constructor starts a repeating IdleTimeoutTask and subscribes the instance to ValueBox2 events.
 */
package app.ui;

import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Implements Dispatchable13, so other components reach its operations through dispatch with an
 * integer opcode and deliver event payloads through consume.
 */
public final class FileCache3 implements Dispatchable13 {

    /**
     * Directory holding one file per stored entry; it is created on demand before a write and is
     * listed for clearing, counting and name listing.
     */
    public final File cacheDir;

    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, which excludes deep sleep, of the last
     * in-memory removal or file delete request; stays 0 until one happens and is read through
     * dispatchStatic.
     */
    public long lastTouchTime = 0L;

    /**
     * In-memory entries keyed by name; LinkedHashMap keeps insertion order, so the eviction pass
     * that walks values visits the oldest inserted names first, and a freshly added name comes
     * last.
     */
    public LinkedHashMap entries;

    /**
     * Cached number of files on disk; -1 means not yet computed, which makes the counting branch
     * rescan. It is raised for each new file written, lowered for each delete request, set to the
     * listing size after a scan and reset to 0 after clearing.
     */
    public int entryCount = -1;

    /**
     * Shared comparator applied to the directory listing, so listed names come back in the order
     * FileAgeComparator defines rather than the file system's order.
     */
    public static final Comparator fileOrder = new FileAgeComparator();

    /**
     * Static entry point: one branch returns lastTouchTime of the FileCache3 in args[0], and
     * another makes that instance run a further operation through invoke. Any other computed case
     * returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Long value = null;
        // The divisor is mixed with a KeyMixer value at call time, so the case labels are
        // remainders and not the opcodes that callers pass.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                value = ((FileCache3) args[0]).lastTouchTime;
                break;
            case 15:
                ((FileCache3) args[0]).invoke(109241);
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Routes each operation by the remainder of opcode. Arguments are read from args by position
     * and cast, so an argument of the wrong type throws ClassCastException. Branches that break
     * reach the final return null.
     */
    private Object invoke(int opcode, Object... args) {
        try {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Lookup: an in-memory entry wins; otherwise the name is handed to another
                // operation and its result is cast to ResourceContent.
                String name = (String) args[0];
                synchronized (this) {
                    return entries.containsKey(name) ? (ResourceContent) entries.get(name) : (ResourceContent) dispatch(1485535, name);
                }
            case 2:
                synchronized (this) {
                    // The list returned by the other operation is modified in place by addAll, so
                    // it must be mutable; a name present in both sources appears twice, because
                    // List keeps duplicates.
                    List<String> names = (List<String>) dispatch(1638458);
                    names.addAll(entries.keySet());
                    Logger24.dispatch(1987992, 1,
                            DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ -5808), (short) (RandomSource4.nextInt() ^ -28452)),
                            names.size());
                    return names;
                }
            case 3:
                // Insert. Removing first and then re-putting the old value keeps the existing
                // content for a known name while moving that name to the end of the insertion
                // order.
                ResourceContent entry = (ResourceContent) args[0];
                synchronized (this) {
                    ResourceContent old = (ResourceContent) entries.remove(entry.name);
                    if (old != null) {
                        short seed = (short) (SeedTable.initCount() ^ -9865);
                        short step = (short) (SeedTable.initCount() ^ -17326);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            int index = glyph.toIndex(codePoint);
                            short[] keys = ShiftTable.KEYS;
                            codes[n] = glyph.fromIndex(index - (keys[n % keys.length] ^ n * step + seed));
                            n++;
                        }
                        Logger24.dispatch(1070469, new String(codes, 0, n));
                        // The new argument is discarded here; only the previous entry survives,
                        // now ordered as the newest and therefore chosen last by eviction.
                        entries.put(old.name, old);
                    } else {
                        entries.put(entry.name, entry);
                        // The count is read after the new entry is added, so it already includes
                        // that entry when the limit is checked.
                        int count = entries.size();
                        int initialSize = (Integer) dispatch(1376307);
                        short sizeSeed = (short) (KeyMixer.secureNextInt() ^ 32683);
                        short sizeOffset = (short) (KeyMixer.secureNextInt() ^ 2582);
                        int[] sizeCodes = new int["".length()];
                        CodePointCursor sizeCursor = new CodePointCursor("");
                        int sizeLength = 0;
                        while (sizeCursor.hasNext()) {
                            int codePoint = sizeCursor.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            sizeCodes[sizeLength] = glyph.fromIndex(sizeSeed + sizeLength + glyph.toIndex(codePoint) + sizeOffset);
                            sizeLength++;
                        }
                        Logger24.dispatch(1987992, 1, new String(sizeCodes, 0, sizeLength), count);
                        short initialSeed = (short) (SecureRandomSource.nextSeedInt() ^ -1627);
                        short initialStep = (short) (SecureRandomSource.nextSeedInt() ^ -9449);
                        int[] initialCodes = new int["".length()];
                        CodePointCursor initialCursor = new CodePointCursor("");
                        int initialLength = 0;
                        while (initialCursor.hasNext()) {
                            int codePoint = initialCursor.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            initialCodes[initialLength] = glyph.fromIndex(glyph.toIndex(codePoint) - (initialLength * initialStep ^ initialSeed));
                            initialLength++;
                        }
                        Logger24.dispatch(1987992, 1, new String(initialCodes, 0, initialLength), initialSize);
                        // Evict entries once the total exceeds 256
                        if ((count += initialSize) > 256) {
                            int overflow = count - 256;
                            // First pass: one eviction per name from another operation's list
                            // until the overflow reaches zero. With an overflow of 4 and a 3-name
                            // list, 3 are handled and 1 is left for the second pass.
                            for (String n : (List<String>) dispatch(371390)) {
                                if (overflow <= 0) {
                                    break;
                                }
                                dispatch(720928, n);
                                overflow--;
                            }
                            if (overflow > 0) {
                                // Second pass: takes the remaining overflow from memory in
                                // insertion order. Names are collected first and dispatched
                                // afterwards, so the map is not changed while its values are being
                                // iterated, which would throw ConcurrentModificationException.
                                List<String> tail = new ArrayList();
                                for (ResourceContent val : (Collection<ResourceContent>) entries.values()) {
                                    if (overflow <= 0) {
                                        break;
                                    }
                                    tail.add(val.name);
                                    overflow--;
                                }
                                for (String n : tail) {
                                    dispatch(1900608, n);
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                synchronized (this) {
                    // Clear: empties memory, then tries to delete each directory entry. listFiles
                    // returns null when the directory is missing or unreadable, and File.delete
                    // reports failure by returning false rather than throwing, so the catch only
                    // sees exceptions such as SecurityException.
                    if (entries != null && entries.size() > 0) {
                        entries.clear();
                    }
                    File[] files = cacheDir.listFiles();
                    if (files != null && files.length > 0) {
                        for (File file : files) {
                            try {
                                file.delete();
                            } catch (Exception e) {
                                Logger24.dispatch(1900613,
                                        StringUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ -18943), (short) (SecureRandomSource.nextSeedInt() ^ -20631)), e);
                            }
                        }
                        // Reached only when at least one file was listed; with an empty or missing
                        // directory, entryCount keeps its previous value.
                        entryCount = 0;
                    }
                }
                break;
            case 5:
                // Store to disk: content with null bytes is logged and skipped; otherwise the
                // directory is created if needed and the file path is built from a prefix, the
                // name and a suffix.
                ResourceContent content = (ResourceContent) args[0];
                synchronized (this) {
                    if (content.bytes == null) {
                        Logger24.dispatch(1114156, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 7226), (short) (MersenneRandom.nextInt() ^ 15276)));
                    } else {
                        if (!cacheDir.exists()) {
                            cacheDir.mkdirs();
                        }
                        short prefixSeed = (short) (SecureRandomSource.nextSeedInt() ^ -3613);
                        int[] prefixCodes = new int["".length()];
                        CodePointCursor prefixCursor = new CodePointCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int codePoint = prefixCursor.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            int index = glyph.toIndex(codePoint);
                            short[] keys = ShiftTable.KEYS;
                            prefixCodes[prefixLength] = glyph.fromIndex(index - (keys[prefixLength % keys.length] ^ prefixSeed + prefixLength));
                            prefixLength++;
                        }
                        File cacheFile = new File(cacheDir, new String(prefixCodes, 0, prefixLength) + content.name + DataIngestionSDK.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 16151)));
                        if ((Boolean) Logger24.dispatch(1398149)) {
                            Logger24.dispatch(764617, 1, IntBuilder2.unscrambleString("", (short) (SeedGenerator2.intSeed() ^ 2089)), cacheFile.getAbsolutePath());
                        }
                        // An existing file is left as it is and only gets its timestamp refreshed
                        // below. The count is raised before writing, so a write that fails is
                        // still counted.
                        if (!cacheFile.exists()) {
                            ++entryCount;
                            FileOutputStream fos = null;
                            try {
                                fos = new FileOutputStream(cacheFile);
                                fos.write(content.bytes);
                                // Closing sits in its own try, so a failure to close after a
                                // successful write is only logged.
                                try {
                                    fos.close();
                                } catch (IOException err) {
                                    short seed = (short) (SeedGenerator2.intSeed() ^ 29686);
                                    short offset = (short) (SeedGenerator2.intSeed() ^ 416);
                                    int[] codes = new int["".length()];
                                    CodePointCursor cursor = new CodePointCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int codePoint = cursor.next();
                                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (seed + n) + offset);
                                        n++;
                                    }
                                    Logger24.dispatch(1900613, new String(codes, 0, n), err);
                                }
                            } catch (IOException e) {
                                short seed = (short) (KeyMixer.secureNextInt() ^ 14322);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                    codes[n] = glyph.fromIndex(seed + n + glyph.toIndex(codePoint));
                                    n++;
                                }
                                Logger24.dispatch(1900613, new String(codes, 0, n), e);
                                if (fos != null) {
                                    try {
                                        fos.close();
                                    } catch (IOException err) {
                                        short closeSeed = (short) (RuntimeKeys.getCachedHash() ^ 10329);
                                        int[] closeCodes = new int["".length()];
                                        CodePointCursor closeCursor = new CodePointCursor("");
                                        int closeLength = 0;
                                        while (closeCursor.hasNext()) {
                                            int codePoint = closeCursor.next();
                                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                            closeCodes[closeLength] = glyph.fromIndex(glyph.toIndex(codePoint) - (closeSeed ^ closeLength));
                                            closeLength++;
                                        }
                                        Logger24.dispatch(1900613, new String(closeCodes, 0, closeLength), err);
                                    }
                                }
                            } catch (Throwable t) {
                                if (fos != null) {
                                    try {
                                        fos.close();
                                    } catch (IOException err) {
                                        Logger24.dispatch(1900613,
                                                StringDescrambler.descramble("", (short) (SeedTable.initCount() ^ -24105), (short) (SeedTable.initCount() ^ -5021)), err);
                                    }
                                }
                                throw t;
                            }
                        }
                        // Runs for both new and existing files, so the modification time records
                        // the last store; a false return from setLastModified is ignored.
                        cacheFile.setLastModified(System.currentTimeMillis());
                    }
                }
                break;
            case 6:
                // Remove: an in-memory hit is dropped and stamps lastTouchTime; a miss hands the
                // name to another operation.
                String cacheName = (String) args[0];
                synchronized (this) {
                    if (entries.remove(cacheName) != null) {
                        lastTouchTime = SystemClock.uptimeMillis();
                        Logger24.dispatch(764617, 1,
                                VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 24558)), cacheName);
                    } else {
                        dispatch(1725844, cacheName);
                    }
                }
                break;
            case 7:
                // Read from disk: builds the same prefixed path and opens it. The stream is not
                // closed here and is handed to ResourceContent with the name.
                cacheName = (String) args[0];
                synchronized (this) {
                    short prefixSeed = (short) (MersenneRandom.nextInt() ^ 7320);
                    int[] prefixCodes = new int["".length()];
                    CodePointCursor prefixCursor = new CodePointCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        int index = glyph.toIndex(codePoint);
                        short[] keys = ShiftTable.KEYS;
                        prefixCodes[prefixLength] = glyph.fromIndex((keys[prefixLength % keys.length] ^ prefixSeed + prefixSeed + prefixLength) + index);
                        prefixLength++;
                    }
                    short suffixSeed = (short) (SeedTable.initCount() ^ -25124);
                    int[] suffixCodes = new int["".length()];
                    CodePointCursor suffixCursor = new CodePointCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int codePoint = suffixCursor.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        suffixCodes[suffixLength] = glyph.fromIndex((suffixSeed ^ suffixLength) + glyph.toIndex(codePoint));
                        suffixLength++;
                    }
                    File cacheFile = new File(cacheDir, new String(prefixCodes, 0, prefixLength) + cacheName +
                            new String(suffixCodes, 0, suffixLength));
                    if ((Boolean) Logger24.dispatch(1398149)) {
                        short seed = (short) (KeyMixer.secureNextInt() ^ 15863);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes[n] = glyph.fromIndex(seed + seed + n + glyph.toIndex(codePoint));
                            n++;
                        }
                        Logger24.dispatch(764617, 1,
                                new String(codes, 0, n), cacheFile.getAbsolutePath());
                    }
                    FileInputStream fis;
                    try {
                        fis = new FileInputStream(cacheFile);
                    } catch (Exception exc) {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ -2692);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                            codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (seed + seed + n));
                            n++;
                        }
                        throw new RuntimeException(new String(codes, 0, n), exc);
                    }
                    ResourceContent result = new ResourceContent(cacheName, fis);
                    return result;
                }
            case 8:
                synchronized (this) {
                    // List names on disk: a null listing yields an empty list. Otherwise the files
                    // are sorted by fileOrder, and only regular files matching both the prefix and
                    // the suffix are kept.
                    File[] files = cacheDir.listFiles();
                    if (files == null) {
                        return new ArrayList();
                    } else {
                        Arrays.sort(files, fileOrder);
                        List<String> cachedFiles = new ArrayList();
                        for (File f : files) {
                            boolean isValid = false;
                            if (f.isFile()) {
                                short seed = (short) (SeedTable.initCount() ^ -27908);
                                short step = (short) (SeedTable.initCount() ^ -19189);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                    int index = glyph.toIndex(codePoint);
                                    short[] keys = ShiftTable.KEYS;
                                    codes[n] = glyph.fromIndex((keys[n % keys.length] ^ seed + seed + n * step) + index);
                                    n++;
                                }
                                isValid = f.getName().startsWith(new String(codes, 0, n)) &&
                                        f.getName().endsWith(StringDecoder8.decode("", (short) (SeedTable.initCount() ^ -4585), (short) (SeedTable.initCount() ^ -2060)));
                            }
                            if (isValid) {
                                // Strip the 5-character prefix and 4-character suffix
                                String base = f.getName();
                                // For example, a 12-character file name gives substring(5, 8), its
                                // three middle characters.
                                base = base.substring(5, base.length() - 4);
                                cachedFiles.add(base);
                            }
                        }
                        // A full scan replaces the running count, correcting any drift from the
                        // increments and decrements.
                        entryCount = cachedFiles.size();
                        Logger24.dispatch(1987992, 1,
                                ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 2451), (short) (RuntimeKeys.getCachedHash() ^ 1012)),
                                cachedFiles.size());
                        return cachedFiles;
                    }
                }
            case 9:
                synchronized (this) {
                    // The count is computed only once, from another operation's list, and after
                    // that it is kept up to date by the store and delete branches.
                    if (entryCount == -1) {
                        entryCount = ((List) dispatch(109238)).size();
                    }
                    return entryCount;
                }
            case 10:
                // Delete file: stamps lastTouchTime and lowers entryCount before deleting, whether
                // or not the file exists; the boolean result of delete is ignored.
                cacheName = (String) args[0];
                synchronized (this) {
                    lastTouchTime = SystemClock.uptimeMillis();
                    --entryCount;
                    short seed = (short) (SeedTable.initCount() ^ -13192);
                    short step = (short) (SeedTable.initCount() ^ -1679);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                        codes[n] = glyph.fromIndex(glyph.toIndex(codePoint) - (n * step ^ seed));
                        n++;
                    }
                    File cacheFile = new File(cacheDir, new String(codes, 0, n) + cacheName + StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 20415), (short) (KeyMixer.secureNextInt() ^ 2196)));
                    Logger24.dispatch(764617, 1,
                            TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ -26926), (short) (SecureRandomSource.nextSeedInt() ^ -243)), cacheFile.getAbsolutePath());
                    cacheFile.delete();
                }
                break;
            case 11:
                // Each in-memory entry is passed to another operation and then removed through the
                // iterator, which avoids ConcurrentModificationException. If that operation
                // throws, the entries not yet visited stay in the map.
                synchronized (this) {
                    Logger24.dispatch(1070469, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 21131)));
                    Iterator<ResourceContent> it = entries.values().iterator();
                    while (it.hasNext()) {
                        ResourceContent item = it.next();
                        dispatch(349541, item);
                        it.remove();
                    }
                }
                break;
            case 19475:
                // Event branch reached from consume: only a ValueBox2 payload triggers a further
                // operation; any other payload is ignored. This branch takes no lock itself.
                if (args[0] instanceof ValueBox2) {
                    dispatch(786467);
                }
                break;
        }
        return null;
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * cacheDir and entries are assigned first, so the scheduled task and the event bus get an
     * instance whose fields are already set. The task first runs after 60000 ms and then every
     * 60000 ms on the given executor. The instance is then registered on dispatcherA's event bus
     * for ValueBox2 with code 3.
     */
    public FileCache3(File directory, EventDispatcher20 dispatcherA, ScheduledThreadPoolExecutor scheduler) {
        cacheDir = directory;
        entries = new LinkedHashMap();
        scheduler.scheduleAtFixedRate(new IdleTimeoutTask(this, (byte) 0), 60000L, 60000L, TimeUnit.MILLISECONDS);
        dispatcherA.eventBus.dispatch(3, ValueBox2.class, this);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Public operations simply forward to invoke, which holds all branch logic.
        return invoke(opcode, args);
    }

    @Override
    public final void consume(Object payload) {
        // Every event payload goes through one fixed opcode; the receiving branch filters on the
        // payload type.
        invoke(893315, payload);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

}
