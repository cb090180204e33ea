/*
 * Executor4 wrapper that passes a name, an OutputStream, a HashMap and a StreamCopier to
 * Preconditions3 null checks. It then hands all four, unchanged and in the same order, to a
 * delegate Executor4. The constructor sends the delegate through the same kind of check before
 * storing it.
 */
package app.ui;

import java.io.OutputStream;
import java.util.HashMap;

public final class StreamExporter implements Executor4 {

    /**
     * Shared instance, created with a null argument when the class loads.
     */
    public static final SingletonProvider13 Companion = new SingletonProvider13(null);

    public static final int STABLE_FLAGS = 8;

    public final Executor4 delegate;

    private Object export(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21290:
                String name = (String) objArr[0];
                OutputStream stream = (OutputStream) objArr[1];
                HashMap map = (HashMap) objArr[2];
                StreamCopier copier = (StreamCopier) objArr[3];
                // The arguments are checked one after another, and the delegate runs only after
                // all four checks return.
                Preconditions3.checkNotNull(name, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x41d1), (short) (KeyMixer.secureNextInt() ^ 0x76c0)));
                // Decode the parameter name for the stream check
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff60c);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd913);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each char offset has key plus its position subtracted, then key2 subtracted,
                    // before being mapped back.
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - key2);
                    count++;
                }
                Preconditions3.checkNotNull(stream, new String(chars, 0, count));
                Preconditions3.checkNotNull(map, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffab2e), (short) (SeedTable.initCount() ^ 0xffff839f)));
                Preconditions3.checkNotNull(copier, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x6c0)));
                // The delegate's result is dropped and null is returned.
                this.delegate.dispatch(1069898, name, stream, map, copier);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return export(i, objArr);
    }

    public StreamExporter(Executor4 delegate) {
        // Decode the parameter name used by the null check
        short key = (short) (MersenneRandom.nextInt() ^ 0x10d8);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x88b);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Both keys and the position are added to each char offset.
            chars[count] = mapper.mapChar(key + count + mapper.offset(ch) + key2);
            count++;
        }
        Preconditions3.checkNotNull(delegate, new String(chars, 0, count));
        // Assigned only after the check call returns.
        this.delegate = delegate;
    }
}
