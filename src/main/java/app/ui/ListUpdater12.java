package app.ui;

import java.util.List;

/**
 * Two-argument function that takes two lists and rebuilds the Section2 held by a ContentViewModel3
 * using the second list. It reads the current section through dispatch and derives a new one
 * through Section2.dispatchStatic, passing four nulls, the entries list and mask 15. It then hands
 * that section to ContentViewModel3.dispatchStatic. Remainders it does not handle go to
 * ArityFunction3.dispatch.
 */
public final class ListUpdater12 extends ArityFunction3 implements ActionContent {
    public final ContentViewModel3 state;

    public ListUpdater12(ContentViewModel3 state) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.state = state;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Both lists are null-checked, with decoded messages, before the section is rebuilt.
            case 1: {
                List elements = (List) args[0];
                List entries = (List) args[1];
                FlushRunnable.checkNotNull(elements, ProgressCallback4.decode("", (short) (SeedTable.initCount() ^ 0xffffc0f7)));
                short seed = (short) (MersenneRandom.nextInt() ^ 0x4229);
                // decode the obfuscated parameter name
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + count));
                    count++;
                }
                FlushRunnable.checkNotNull(entries, new String(chars, 0, count));
                // The section is read from state at call time, so the new one derives from
                // whatever state holds then.
                ContentViewModel3 contentViewModel3 = state;
                ContentViewModel3.dispatchStatic(53, contentViewModel3,
                        (Section2) Section2.dispatchStatic(1136002, (Section2) contentViewModel3.dispatch(1092315), null, null, null, null, entries, 15, null));
                break;
            }

            // Runs the update through dispatch and returns DefaultLabel.INSTANCE as the function
            // result.
            case 13107: {
                Object elements = args[0];
                Object entries = args[1];
                dispatch(1485529, (List) elements, (List) entries);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object elements, Object elements2) {
        return handle(1411251, elements, elements2);
    }
}
