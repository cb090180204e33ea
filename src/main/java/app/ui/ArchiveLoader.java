/*
 * Loads an archive's directory into an ArchiveFileSystem. Case 2 of loadArchive opens the file
 * through the FileStore and scans backward for an end record. It may replace that record with an
 * extended one found through a locator, then reads every directory entry, keeps those the
 * predicate accepts and indexes them with EntryIndex. Each opened input is passed to Closeables
 * together with the throwable that ended its block, or null on success. An instance is a Runnable
 * holding a DeviceInfo4 and an Application, which runLoad may hand to DeviceInfo4.getInstance.
 */
package app.ui;

import android.app.Application;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ArchiveLoader implements Runnable {
    public final DeviceInfo4 loader;
    public final Application application;

    /**
     * Expects objArr to hold a FilePath, a FileStore and a UnaryAction predicate, in that order.
     * Returns the built ArchiveFileSystem, or null when the code selects no case; every throwable
     * leaves through rethrow.
     */
    public static Object loadArchive(int i, Object... objArr) throws IOException {
        try {
            // The code is reduced modulo a value mixed from 0xc2241a58 and
            // KeyMixer.secureNextInt(), and only a remainder of 2 does any work.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    FilePath filePath = (FilePath) objArr[0];
                    FileStore fileStore = (FileStore) objArr[1];
                    UnaryAction predicate = (UnaryAction) objArr[2];
                    // All three arguments are null-checked before the file is opened, so a missing
                    // argument never leaves an open file behind.
                    FlushRunnable.checkNotNull(filePath, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x15a7)));
                    FlushRunnable.checkNotNull(fileStore, TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x7b0d)));
                    short mixed = (short) (KeyMixer.secureNextInt() ^ 0x7510);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (mixed + mixed + mixed + i2));
                        i2++;
                    }
                    FlushRunnable.checkNotNull(predicate, new String(iArr, 0, i2));
                    // openFile is owned by this method: every later path, success or failure, ends
                    // by handing it to Closeables.
                    OpenFile openFile = (OpenFile) fileStore.dispatch(1310774, filePath);
                    ArchiveFileSystem result;
                    try {
                        // The scan starts 22 bytes below the value the open file returns, and a
                        // negative start throws an IOException. For a value of 100 the start is 78
                        // and the stop is max(78 - 65536, 0) = 0, so offsets 78 down to 0 are
                        // tried. For 1000000 the scan covers 999978 down to 934442.
                        long scanOffset = (Long) openFile.dispatch(2162760) - 22;
                        long entryIndex = 0L;
                        if (scanOffset < 0L) {
                            StringBuilder builder = new StringBuilder();
                            String prefix = LabelDecoder.decode("", (short) (MaskSource.current() ^ 0xffffbf0c));
                            throw new IOException(builder.append(prefix).append(((Long) openFile.dispatch(371388)).longValue()).toString());
                        }
                        // Scan backwards for the end-of-directory record
                        long stopOffset = Math.max(scanOffset - 65536L, 0L);
                        EndRecord record = null;
                        String comment = null;
                        boolean found = false;
                        do {
                            // Each probe wraps a fresh buffered input at the current offset. The
                            // finally closes it on every pass, including the one that finds the
                            // record.
                            BufferedInput input = (BufferedInput) SourceBuffers.dispatchStatic(349540, (ByteSource) openFile.dispatch(1966147, scanOffset));
                            try {
                                // On a 101010256 signature the record is read, then a comment
                                // string whose length is an int taken from that record. The break
                                // waits until after the finally, so the input is closed first.
                                if (((Integer) input.dispatch(396845)).intValue() == 101010256) {
                                    record = (EndRecord) RecordReader.dispatchStatic(131079, input);
                                    comment = (String) input.dispatch(1770788, (long) ((Integer) record.dispatch(895688)).intValue());
                                    found = true;
                                }
                            } finally {
                                input.close();
                            }
                            if (found) {
                                break;
                            }
                            // Steps back one byte, so a match can start at any offset within the
                            // window.
                            scanOffset += -1L;
                        } while (scanOffset >= stopOffset);
                        // Reaching the stop offset without a match fails the load with an
                        // IOException.
                        if (!found) {
                            short seed = (short) (SeedSource.current() ^ 0x7bc6);
                            int[] iArr2 = new int["".length()];
                            CharCursor charCursor2 = new CharCursor("");
                            int i3 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                CharMapper charMapper2 = CharMapper.select(nextChar2);
                                iArr2[i3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (seed + i3));
                                i3++;
                            }
                            throw new IOException(new String(iArr2, 0, i3));
                        }
                        // An extended record locator may precede the end record
                        long locatorOffset = scanOffset - 20;
                        // The locator is probed only when its offset is positive, so an end record
                        // at offset 20 or lower skips the extended path entirely.
                        if (locatorOffset > 0L) {
                            BufferedInput locator = (BufferedInput) SourceBuffers.dispatchStatic(349540, (ByteSource) openFile.dispatch(415081, locatorOffset));
                            try {
                                // A 117853008 signature means a locator was found. It supplies
                                // diskNumber and the offset of the extended record, and any int
                                // other than 1 from code 1205147, or a non-zero diskNumber, aborts
                                // with an IOException.
                                if (((Integer) locator.dispatch(1991603)).intValue() == 117853008) {
                                    int diskNumber = (Integer) locator.dispatch(1904219);
                                    long recordOffset = (Long) locator.dispatch(735139);
                                    if (((Integer) locator.dispatch(1205147)).intValue() != 1 || diskNumber != 0) {
                                        throw new IOException(MessageDecoder.decode("", (short) (MaskSource.current() ^ 0xffffd526)));
                                    }
                                    BufferedInput extended = (BufferedInput) SourceBuffers.dispatchStatic(349540, (ByteSource) openFile.dispatch(65545, recordOffset));
                                    try {
                                        int signature = (Integer) extended.dispatch(1860527);
                                        // A wrong signature at the extended record's offset throws
                                        // an IOException that carries both the expected and the
                                        // found values, each formatted through NumberText.
                                        if (signature != 101075792) {
                                            StringBuilder builder = new StringBuilder();
                                            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x383d);
                                            short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6e45);
                                            int[] iArr3 = new int["".length()];
                                            CharCursor charCursor3 = new CharCursor("");
                                            int i4 = 0;
                                            while (charCursor3.hasNext()) {
                                                int nextChar3 = charCursor3.nextChar();
                                                CharMapper charMapper3 = CharMapper.select(nextChar3);
                                                iArr3[i4] = charMapper3.mapChar(charMapper3.offset(nextChar3) - (cachedHash + i4) + cachedHash2);
                                                i4++;
                                            }
                                            String expected = new String(iArr3, 0, i4);
                                            StringBuilder builder2 = builder.append(expected)
                                                    .append((String) NumberText.dispatchStatic(895689, Integer.valueOf(101075792)));
                                            String separator = StringUnpacker.unpack("", (short) (SeedSource.current() ^ 0x1740));
                                            throw new IOException(builder2.append(separator)
                                                    .append((String) NumberText.dispatchStatic(895689, Integer.valueOf(signature))).toString());
                                        }
                                        // The extended record and the earlier record are merged by
                                        // ExtendedRecordReader, and all later reads use the
                                        // result.
                                        record = (EndRecord) ExtendedRecordReader.dispatchStatic(305849, extended, record);
                                        DefaultLabel unit = DefaultLabel.INSTANCE;
                                    } catch (Throwable failure) {
                                        // Closing follows one pattern: on failure the throwable is
                                        // passed to Closeables and then rethrown, and on success
                                        // null is passed.
                                        Closeables.dispatchStatic(1245225, extended, failure);
                                        throw failure;
                                    }
                                    Closeables.dispatchStatic(1245225, extended, null);
                                }
                                DefaultLabel unit = DefaultLabel.INSTANCE;
                            } catch (Throwable failure) {
                                Closeables.dispatchStatic(1245225, locator, failure);
                                throw failure;
                            }
                            Closeables.dispatchStatic(1245225, locator, null);
                        }
                        // Read the directory entries accepted by the predicate
                        Collection collection = new ArrayList<>();
                        // The directory is read sequentially, starting at an offset taken from the
                        // record.
                        BufferedInput directory = (BufferedInput) SourceBuffers.dispatchStatic(349540, (ByteSource) openFile.dispatch(1463689, ((Long) record.dispatch(131077)).longValue()));
                        try {
                            // The loop runs entryCount times. A count of zero yields an empty
                            // collection, so EntryIndex receives no entries.
                            long entryCount = (Long) record.dispatch(1485531);
                            for (; entryIndex < entryCount; entryIndex += 1L) {
                                ArchiveEntry entry = (ArchiveEntry) RecordReader.dispatchStatic(1551070, directory);
                                // An entry whose value from code 502464 is not below the record's
                                // value from code 2140909 aborts the whole load; no partial result
                                // is returned.
                                if ((Long) entry.dispatch(502464) >= (Long) record.dispatch(2140909)) {
                                    short noise = (short) (ShiftSource.current() ^ 0xffffa68d);
                                    short noise2 = (short) (ShiftSource.current() ^ 0xffffc288);
                                    int[] iArr4 = new int["".length()];
                                    CharCursor charCursor4 = new CharCursor("");
                                    int i5 = 0;
                                    while (charCursor4.hasNext()) {
                                        int nextChar4 = charCursor4.nextChar();
                                        CharMapper charMapper4 = CharMapper.select(nextChar4);
                                        iArr4[i5] = charMapper4.mapChar((i5 * noise2 ^ noise) + charMapper4.offset(nextChar4));
                                        i5++;
                                    }
                                    throw new IOException(new String(iArr4, 0, i5));
                                }
                                // Rejected entries are still read by RecordReader, so the
                                // directory position stays aligned for the next entry.
                                if ((Boolean) predicate.invoke(entry)) {
                                    collection.add(entry);
                                }
                            }
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                        } catch (Throwable failure) {
                            Closeables.dispatchStatic(1245225, directory, failure);
                            throw failure;
                        }
                        Closeables.dispatchStatic(1245225, directory, null);
                        // EntryIndex turns the accepted entries into the map, and the comment read
                        // with the end record travels with it.
                        Map map = (Map) EntryIndex.dispatchStatic(1704005, collection);
                        result = new ArchiveFileSystem(filePath, fileStore, map, comment);
                    } catch (Throwable failure) {
                        Closeables.dispatchStatic(1245225, openFile, failure);
                        throw failure;
                    }
                    Closeables.dispatchStatic(1245225, openFile, null);
                    return result;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, so a checked IOException reaches callers as
            // itself rather than wrapped.
            throw rethrow(thrown);
        }
    }

    public ArchiveLoader(DeviceInfo4 deviceInfo4, Application application) {
        this.loader = deviceInfo4;
        this.application = application;
    }

    /**
     * Only a remainder of 17650 calls DeviceInfo4.getInstance with the stored fields; every path
     * returns null.
     */
    private Object runLoad(int i, Object... objArr) {
        int intValue = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (intValue == 17650) {
            DeviceInfo4.getInstance(2162759, this.loader, this.application);
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runLoad(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes a fixed code and no arguments.
        runLoad(1743484);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
