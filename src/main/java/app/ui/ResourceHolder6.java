/*
 * Owns one lazily opened BinaryReader over a file plus an optional extra Closeable, shared between
 * a read path and a close path that both lock on the instance. The read case gets a FileSystem
 * through invoke and asks it for a ByteSource for the stored FilePath. It then converts that
 * source with RequestFactory9 and caches the resulting reader for later calls. close sets the
 * closed flag and closes the cached reader and the resource through BitmapUtils. A separate guard
 * case throws IllegalStateException once the flag is set.
 */
package app.ui;

import java.io.Closeable;

public final class ResourceHolder6 extends CloseableDispatcher2 {
    public final FileSystem provider;
    public final String key;
    public final FilePath factory;
    public final Closeable resource;
    public final ComponentBase callback;
    /**
     * Null until the read case first opens a reader, then reused by later reads.
     */
    public BinaryReader cachedValue;

    /**
     * Set only by the close case. Once it is true, the guard case throws.
     */
    public boolean closed;

    public ResourceHolder6(FilePath frameDataFile, FileSystem fileSystem, String str, Closeable closeable, ComponentBase encryptionContext) {
        super(null);
        this.factory = frameDataFile;
        this.provider = fileSystem;
        this.key = str;
        this.resource = closeable;
        this.callback = encryptionContext;
    }

    private Object dispatchOp(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // While the holder is open, the guard breaks out and returns null.
                if (!this.closed) {
                    break;
                }
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffaf8e);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int value = mapper.offset(nextChar);
                    short[] keys = KeyTable.values;
                    // + binds tighter than ^, so the KeyTable entry is XORed with seed + seed +
                    // index before the offset is added.
                    codePoints[index] = mapper.mapChar((keys[index % keys.length] ^ seed + seed + index) + value);
                    index++;
                }
                String message = new String(codePoints, 0, index).toString();
                throw new IllegalStateException(message);
            }
            case 2:
                result = key;
                break;
            case 3:
                result = provider;
                break;
            case 4:
                result = callback;
                break;
            case 5:
                // Op 939379 runs under the lock before the cache is read. Filling cachedValue
                // inside the same lock stops two threads from both opening a reader.
                synchronized (this) {
                    invoke(939379);
                    result = cachedValue;
                    if (result == null) {
                        BinaryReader binaryReader = (BinaryReader) RequestFactory9.convertSourceInternal(349540,
                                (ByteSource) ((FileSystem) invoke(349539)).dispatch(152939, factory));
                        result = binaryReader;
                        cachedValue = binaryReader;
                    }
                    break;
                }
            case 9135:
                synchronized (this) {
                    // The flag is set before anything is closed, under the same lock the read case
                    // takes.
                    closed = true;
                    BinaryReader binaryReader = cachedValue;
                    if (binaryReader != null) {
                        // The null checks skip a reader that was never opened and an absent
                        // resource.
                        BitmapUtils.dispatchStatic(1551070, binaryReader);
                    }
                    Closeable closeable = this.resource;
                    if (closeable != null) {
                        BitmapUtils.dispatchStatic(1551070, closeable);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override
    public void close() {
        // close goes through the op-coded switch like every other operation.
        dispatchOp(402363);
    }
}
