/*
 * Wraps another Dispatcher12 and forwards two kinds of write request to it after checking their
 * arguments. One kind carries a name, a file and a callback; the other carries a name, an output
 * stream and a copier. The delegate must be non-null at construction. Requests enter through
 * dispatch, where writeData reduces the id modulo a divisor derived from DispatchKey to choose a
 * case. Unmatched ids do nothing, and every path returns null.
 */
package app.ui;

import java.io.File;
import java.io.OutputStream;

public final class FileWriterWrapper implements Dispatcher12 {
    /**
     * A shared ComposeHost3 constructed with a null argument, created once when the class loads.
     */
    public static final ComposeHost3 DEFAULT = new ComposeHost3(null);
    public static final int STABILITY;
    public final Dispatcher12 delegate;

    static {
        STABILITY = 8;
    }

    public FileWriterWrapper(Dispatcher12 delegate) {
        short key = (short) (SeedSource.get() ^ 0xffffea7c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            chars[i] = mapper.charOf((key ^ i) + mapper.codeOf(ch));
            i++;
        }
        // The delegate check runs before assignment, so every later forward uses a delegate that
        // has passed the check.
        Preconditions3.checkNotNull(delegate, new String(chars, 0, i));
        this.delegate = delegate;
    }

    private Object writeData(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            // File-target request: the file and callback are null-checked but the name is not. All
            // three are then passed to the delegate under a fixed id.
            case 9501: {
                String name = (String) args[0];
                File file = (File) args[1];
                StreamToFile callback = (StreamToFile) args[2];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9dfb);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    chars[i1] = mapper.charOf(key + key + i1 + mapper.codeOf(ch));
                    i1++;
                }
                Preconditions3.checkNotNull(file, new String(chars, 0, i1));
                Preconditions3.checkNotNull(callback, MaskDecoder.decode("", (short) (DispatchKey.value() ^ 0x67f4)));
                this.delegate.dispatch(839649, name, file, callback);
                break;
            }
            // Stream-target request: only the output stream is checked, while the name and copier
            // pass through unchecked to the delegate.
            case 15307: {
                String name = (String) args[0];
                OutputStream outputStream = (OutputStream) args[1];
                StreamCopier4 copier = (StreamCopier4) args[2];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff694);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe76);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = ShortKeys.TABLE;
                    // The table entry wraps by position, and the position is scaled by step before
                    // being combined with the doubled key.
                    chars[i1] = mapper.charOf((table[i1 % table.length] ^ key + key + i1 * step) + code);
                    i1++;
                }
                Preconditions3.checkNotNull(outputStream, new String(chars, 0, i1));
                this.delegate.dispatch(1500835, name, outputStream, copier);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return writeData(id, args);
    }
}
