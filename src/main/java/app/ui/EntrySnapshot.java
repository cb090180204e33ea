/*
 * Holds a read-only snapshot of one keyed entry: its store, key, sequence number, list of byte
 * sources and array of lengths. The constructor rejects a null key, source list or lengths array
 * before any field is set. handleSnapshot serves dispatch and close(). Its cases look the entry up
 * again in the store, return one source by index, or release every source.
 */
package app.ui;

import java.io.Closeable;
import java.util.List;

public final class EntrySnapshot implements Closeable {

    public final ObjectLock store;
    public final String key;
    public final long sequenceNumber;
    public final List sources;
    public final long[] lengths;

    /**
     * All null checks come before the assignments, so a failed check throws before any field is
     * written; each check's message is a string built from a literal.
     */
    public EntrySnapshot(ObjectLock store, String str, long j, List list, long[] jArr) {
        short nextInt = (short) (RandomSource.cachedInt() ^ 0xffffac78);
        short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffff9800);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            iArr[i] = mapper.mapChar((mapper.offset(codePoint) - (nextInt + i)) - nextInt2);
            i++;
        }
        FlushRunnable.checkNotNull(str, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(list, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6450), (short) (MersenneRandom.nextInt() ^ 0xea2)));
        short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffd8f5);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int codePoint2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(codePoint2);
            int offset = mapper2.offset(codePoint2);
            short[] sArr = DecodeTable.table;
            iArr2[i2] = mapper2.mapChar(offset - (sArr[i2 % sArr.length] ^ (nextInt3 + i2)));
            i2++;
        }
        FlushRunnable.checkNotNull(jArr, new String(iArr2, 0, i2));
        this.store = store;
        this.key = str;
        this.sequenceNumber = j;
        this.sources = list;
        this.lengths = jArr;
    }

    private Object handleSnapshot(int i, Object... objArr) {
        Object obj = null;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // The store is queried with the key and the boxed sequence number, and the result
                // is cast to ResourceSlots.
                obj = (ResourceSlots) this.store.dispatch(830152, this.key, Long.valueOf(this.sequenceNumber));
                break;
            case 2:
                // The index comes from objArr[0]; List.get throws IndexOutOfBoundsException
                // outside 0..size-1.
                obj = (ByteSource) this.sources.get(((Integer) objArr[0]).intValue());
                break;
            case 9135:
                // Each source is released in list order through DebugFlags2; an empty list
                // releases nothing.
                for (Object source : this.sources) {
                    DebugFlags2.release(1813232, (ByteSource) source);
                }
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleSnapshot(i, objArr);
    }

    @Override
    public void close() {
        // close() sends one fixed command with no arguments and ignores the result.
        handleSnapshot(1844199, new Object[0]);
    }
}
