/*
 * Holds a file, a StreamHandle, optional actions and limits, and a buffer size, and produces a
 * FileTreeIterator over itself on request. The mask constructor fills in defaults. The
 * two-argument constructor goes through it, so bufferSize becomes Integer.MAX_VALUE and the
 * optional parts stay null. readField exposes each field by code.
 */
package app.ui;

import java.io.File;
import java.util.Iterator;

/**
 * Iterable view over the files of a directory tree.
 */
public final class FileIterable implements ItemSource {
    public final File file;
    public final StreamHandle codec;
    public final UnaryAction writer;
    public final UnaryAction reader;
    public final ActionContent limits;
    public final int bufferSize;

    public FileIterable(File file, StreamHandle codec, UnaryAction writer, UnaryAction reader, ActionContent limits, int bufferSize) {
        this.file = file;
        this.codec = codec;
        this.writer = writer;
        this.reader = reader;
        this.limits = limits;
        this.bufferSize = bufferSize;
    }

    // Applies defaults for the arguments flagged in the mask.
    public FileIterable(File file, StreamHandle codec, UnaryAction writer, UnaryAction reader, ActionContent limits, int bufferSize, int mask, EmptyStub marker) {
        // Bit 2 replaces codec with StreamHandle.DEFAULT and bit 0x20 replaces bufferSize with
        // Integer.MAX_VALUE; writer, reader and limits pass through unchanged whatever the mask
        // is.
        this(file, (mask & 2) != 0 ? StreamHandle.DEFAULT : codec, writer, reader, limits, (mask & 0x20) != 0 ? Integer.MAX_VALUE : bufferSize);
    }

    public FileIterable(File file, StreamHandle codec) {
        // Mask 32 is 0x20 with bit 2 clear, so codec is kept and bufferSize becomes
        // Integer.MAX_VALUE; the null checks below run only after the fields are already assigned.
        this(file, codec, null, null, null, 0, 32, null);
        short s = (short) (KeyMixer.secureNextInt() ^ 0x3817);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec charCodec = CharCodec.of(ch);
            iArr[i] = charCodec.fromCode(s + i + charCodec.toCode(ch));
            i++;
        }
        FlushRunnable.checkNotNull(file, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(codec, StringDecoder.decode("", (short) (SaltSource.value() ^ 0xffffce1a)));
    }

    @Override
    public Iterator iterator() {
        // Returns null instead of an iterator when the code misses case 13461; each hit creates a
        // new FileTreeIterator.
        return (Iterator) createIterator(1979601);
    }

    public static Object readField(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                obj = ((FileIterable) objArr[0]).codec;
                break;
            case 5:
                // bufferSize comes back boxed as an Integer.
                obj = ((FileIterable) objArr[0]).bufferSize;
                break;
            case 6:
                obj = ((FileIterable) objArr[0]).writer;
                break;
            case 7:
                obj = ((FileIterable) objArr[0]).limits;
                break;
            case 8:
                obj = ((FileIterable) objArr[0]).reader;
                break;
            case 9:
                obj = ((FileIterable) objArr[0]).file;
                break;
            default:
                return null;
        }
        return obj;
    }

    private Object createIterator(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13461:
                return new FileTreeIterator(this);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createIterator(i, objArr);
    }
}
