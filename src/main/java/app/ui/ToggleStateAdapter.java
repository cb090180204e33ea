/*
 * Wraps a reference to a LibraryViewModel method as a two-argument callable. The constructor
 * passes arity 2, the owner, the LibraryViewModel class and two decoded strings to the superclass.
 * Both invoke and dispatch go to dispatchInternal, where the reduced code picks one of three
 * paths. The first null-checks a ToggleableState and forwards it with an int to the receiver. The
 * second converts raw arguments and re-dispatches, and the third defers to the superclass.
 */
package app.ui;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleStateAdapter extends DefaultFunctionReference implements TwoArgFunction {

    private Object dispatchInternal(int code, Object... params) {
        // Stays null on the forwarding branch; only the conversion branch returns
        // DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1: {
                ToggleableState state = (ToggleableState) params[0];
                // This branch needs a boxed Integer, unlike the conversion branch, which accepts
                // any Number.
                int value = (Integer) params[1];
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x419d);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1cf7);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // key1 plus the index is subtracted from the offset, then key2 is subtracted.
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key1 + index) - key2);
                    index++;
                }
                // The check runs before the receiver call, so a null state throws without reaching
                // the view model.
                Preconditions3.checkNotNull(state, new String(codePoints, 0, index));
                ((LibraryViewModel) this.receiver).dispatch(218477, state, value);
                break;
            }
            case 13107: {
                Object first = params[0];
                Object second = params[1];
                // Accepts any Number for the second argument and narrows it with intValue, so a
                // Long of 5 arrives as int 5. The first argument is cast to ToggleableState.
                this.dispatch(1135993, (ToggleableState) first, ((Number) second).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders go to the superclass as the reduced code, not the original
                // one.
                return super.dispatch(reducedCode, params);
        }
        return result;
    }

    // Decodes the referenced method's name.
    private static String decodeSignature() {
        short key1 = (short) (RandomSource4.nextInt() ^ 0xffffb7ae);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9198);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Adds key1, the index, the offset and key2 to form each code point.
            codePoints[index] = mapper.mapChar(key1 + index + mapper.offset(ch) + key2);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    public ToggleStateAdapter(Object owner) {
        // Both strings are decoded before the superclass constructor runs. The first comes from
        // decodeSignature and the second from DualKeyDecoder with two runtime keys.
        super(2, owner, LibraryViewModel.class, ToggleStateAdapter.decodeSignature(),
                DualKeyDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xffffa256), (short) (RandomSource.cachedInt() ^ 0xffffb986)), 0);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Passes both arguments unconverted; the branch reached inside dispatchInternal decides
        // which casts apply.
        return this.dispatchInternal(2175861, p1, p2);
    }
}
