/*
 * Keeps the state of one named entry whose data is split into a fixed number of numbered files,
 * each with a matching temporary file, plus one long per slot in offsets. The constructor builds
 * every file path from the name and from directories and counts that source supplies. Source is
 * also the monitor that the snapshot case checks for when DebugFlags2 is enabled. All other access
 * goes through dispatch, which picks a case from an integer code. Each case either reads or writes
 * one field, or runs an operation: parsing offsets from strings, writing them to a sink, opening
 * one file, or building an EntrySnapshot over all of them.
 */
package app.ui;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChunkedFileSet {
    public final String name;
    /**
     * While this is non-null, or while closed is true, the snapshot case returns null unless
     * source reports read-only mode.
     */
    public ResourceSlots listener;
    public final ObjectLock source;
    /**
     * Filled in place by the parse case and cloned when a snapshot is taken, so later writes to
     * this array do not reach the copy a snapshot holds.
     */
    public final long[] offsets;
    public final List<File> files;
    public final List<File> tempFiles;
    /**
     * Snapshots are refused while this is false.
     */
    public boolean ready;
    /**
     * Raised by one each time a file is opened and wrapped in a CountedCloseable; read-only mode
     * skips the count.
     */
    public int openCount;
    public long version;
    public boolean closed;

    public ChunkedFileSet(ObjectLock source, String name) {
        // Builds the message given to the null check on name.
        final short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x1B2B);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int pos = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            array[pos] = select.mapChar((seed ^ pos) + select.offset(nextChar));
            ++pos;
        }
        Preconditions3.checkNotNull(name, new String(array, 0, pos));
        this.source = source;
        this.name = name;
        // One offset slot per count that source reports; the write case walks all of them.
        this.offsets = new long[((Integer)source.dispatch(21855))];
        this.files = new ArrayList<File>();
        this.tempFiles = new ArrayList<File>();
        // The builder holds the name plus a dot, and length marks where each index is appended and
        // where the builder is cut back after each pass.
        final StringBuilder sb = new StringBuilder(name);
        sb.append('.');
        final int length = sb.length();
        final int count = ((Integer)source.dispatch(152931));
        // For name "log" and a count of 2, this yields clean files "log.0" and "log.1" in one
        // directory, and temp files in a second directory whose names are those plus a built
        // suffix.
        for (int i = 0; i < count; ++i) {
            sb.append(i);
            this.files.add(new File((File)this.source.dispatch(371389), sb.toString()));
            final short suffixSeed = (short)(RandomSource4.nextInt() ^ 0xFFFFECF2);
            final int[] suffix = new int["".length()];
            final CharCursor suffixCursor = new CharCursor("");
            int suffixPos = 0;
            while (suffixCursor.hasNext()) {
                final int nextChar = suffixCursor.nextChar();
                final CharMapper select = CharMapper.select(nextChar);
                suffix[suffixPos] = select.mapChar(suffixSeed + suffixSeed + suffixPos + select.offset(nextChar));
                ++suffixPos;
            }
            sb.append(new String(suffix, 0, suffixPos));
            // The temp name extends the clean name still in the builder, so the clean and temp
            // files of one index share a stem.
            this.tempFiles.add(new File((File)this.source.dispatch(2031685), sb.toString()));
            // Cutting back to the saved length keeps the indexes from piling up; without it the
            // second name would still start with the first index and its suffix.
            sb.setLength(length);
        }
    }

    public Object dispatch(final int n, final Object... array) {
        try {
            // The case is chosen by the remainder of n over a value derived from RandomSource3; an
            // unmatched code falls through and returns null.
            switch (n % (0xC2241A58 ^ RandomSource3.nextInt())) {
                case 8: {
                    return this.version;
                }
                case 10: {
                    // Always throws: an IOException whose message ends with the given list.
                    final List list = (List)array[0];
                    throw new IOException(ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFFC8E6)) + list);
                }
                case 4: {
                    return this.name;
                }
                case 11: {
                    // Opens the file at the given index through a helper from source; an index
                    // outside files makes List.get throw, and the catch below passes that on.
                    final int intValue = (int)array[0];
                    final ByteSource byteSource = (ByteSource)((ActionDispatcher66)this.source.dispatch(262160)).dispatch(570012, (File)this.files.get(intValue));
                    // In read-only mode the raw source is returned and openCount stays unchanged;
                    // otherwise the count is raised before the source is wrapped in a
                    // CountedCloseable that is given both source and this object.
                    if ((boolean)ObjectLock.isReadOnly(2009856, this.source)) {
                        return byteSource;
                    }
                    ++this.openCount;
                    return new CountedCloseable(byteSource, this.source, this);
                }
                case 3: {
                    return this.tempFiles;
                }
                case 18: {
                    // When DebugFlags2 is enabled the caller must hold the monitor of source;
                    // otherwise an AssertionError names the current thread and source.
                    if (DebugFlags2.ENABLED && !Thread.holdsLock(this.source)) {
                        throw new AssertionError((Object)(TextDecoder2.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC93C), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8D60)) + (Object)Thread.currentThread().getName() + ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x75FB), (short)(MersenneRandom.nextInt() ^ 0xB82)) + (Object)this.source));
                    }
                    if (!this.ready) {
                        return null;
                    }
                    // Outside read-only mode, a set listener or a closed entry blocks the
                    // snapshot.
                    if (!(boolean)ObjectLock.isReadOnly(2009856, this.source) && (this.listener != null || this.closed)) {
                        return null;
                    }
                    final ArrayList sources = new ArrayList();
                    // Cloned so the snapshot keeps these values even if the parse case overwrites
                    // offsets later.
                    final long[] offsetsCopy = this.offsets.clone();
                    try {
                        // the dispatch calls may throw this without declaring it
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        // Opens one source for each slot that source counts, and keeps each one in
                        // sources so that a failure part way through can close it.
                        for (int sourceCount = ((Integer)this.source.dispatch(655389)), i = 0; i < sourceCount; ++i) {
                            sources.add((ByteSource)this.dispatch(939389, i));
                        }
                        return new EntrySnapshot(this.source, this.name, this.version, sources, offsetsCopy);
                    }
                    catch (FileNotFoundException ex) {
                        // A missing file aborts the snapshot, and every source opened so far is
                        // closed quietly.
                        final Iterator<ByteSource> iterator = (Iterator<ByteSource>)sources.iterator();
                        while (iterator.hasNext()) {
                            DebugFlags2.closeQuietly(1813232, iterator.next());
                        }
                        // Then source is called with this entry, and any IOException from that
                        // call is dropped, so the caller sees only null.
                        try {
                            // the dispatch call may throw this without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            ((Boolean)this.source.dispatch(655398, this)).booleanValue();
                        }
                        catch (IOException ignored) {}
                        return null;
                    }
                }
                case 19: {
                    final ChannelSink channelSink = (ChannelSink)array[0];
                    final short seed = (short)(MersenneRandom.nextInt() ^ 0x4609);
                    final short step = (short)(MersenneRandom.nextInt() ^ 0x18E);
                    final int[] message = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        message[pos] = select.mapChar(select.offset(nextChar) - (pos * step ^ seed));
                        ++pos;
                    }
                    Preconditions3.checkNotNull(channelSink, new String(message, 0, pos));
                    final long[] offsets = this.offsets;
                    // Writes every offset in array order, each one after a call on the sink with
                    // 32.
                    for (int count = offsets.length, i = 0; i < count; ++i) {
                        ((ChannelSink)channelSink.dispatch(1509234, 32)).dispatch(176042, offsets[i]);
                    }
                    break;
                }
                case 7: {
                    return this.ready;
                }
                case 9: {
                    return this.closed;
                }
                case 13:
                    // Parses one decimal long per string into offsets; the list must have exactly
                    // as many elements as source reports.
                    final List list = (List)array[0];
                    Preconditions3.checkNotNull(list, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xFFFFF185), (short)(SeedTable.initCount() ^ 0xFFFFD6EA)));
                    if (list.size() != (int)this.source.dispatch(1245231)) {
                        // UnreachableException is thrown only if this reporting call returns
                        // normally.
                        this.dispatch(43702, list);
                        throw new UnreachableException();
                    }
                    try {
                        for (int size = list.size(), i = 0; i < size; ++i) {
                            // Writes in place, so a bad element such as "12x" at index 2 leaves
                            // indexes 0 and 1 already overwritten when the error is reported.
                            this.offsets[i] = Long.parseLong((String)list.get(i));
                        }
                        break;
                    }
                    catch (NumberFormatException ex) {
                        this.dispatch(21856, list);
                        throw new UnreachableException();
                    }
                case 5: {
                    return this.offsets;
                }
                case 2: {
                    return this.listener;
                }
                case 6: {
                    return this.openCount;
                }
                // Setter cases like this one take the new value from the first argument; an
                // argument of the wrong type fails the cast.
                case 14: {
                    this.openCount = (Integer)array[0];
                    break;
                }
                case 1: {
                    return this.files;
                }
                case 15: {
                    this.ready = (Boolean)array[0];
                    break;
                }
                case 16: {
                    this.version = (Long)array[0];
                    break;
                }
                case 17: {
                    this.closed = (Boolean)array[0];
                    break;
                }
                case 12: {
                    this.listener = (ResourceSlots)array[0];
                    break;
                }
            }
            return null;
        }
        catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves this method with its type unchanged by
            // way of rethrow.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
