/*
 * Forwards error and result callbacks to a delegate, but only while a check on the primary screen
 * returns false. onError and onSuccess pass a code and their arguments into dispatchCore, whose
 * switch picks a branch from that code. One branch casts its argument to StringsHolder and
 * re-dispatches it. Before an error is forwarded, name and value are both null-checked with
 * messages built by keyed character loops.
 */
package app.ui;

public final class ForwardingHandler13 implements Callback12 {
    public final ContentScreen primary;
    public final Callback12 delegate;

    public ForwardingHandler13(ContentScreen primary, Callback12 delegate) {
        this.primary = primary;
        this.delegate = delegate;
    }

    /**
     * The branch comes from the opcode modulo a divisor built by XORing a constant with
     * KeyMixer.secureNextInt(). Unmatched remainders return null, and every handled branch also
     * ends by returning null.
     */
    private Object dispatchCore(int opcode, Object... args) {
        switch (+ opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 3688: {
                String name = (String)(Object)args[0];
                String value = (String)(Object)args[1];
                // The null-check message for name is built one character at a time: each mapped
                // offset is lowered by key XOR the character's position, then mapped back.
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffefe9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                    count += 1;
                }
                FlushRunnable.checkNotNull(name, new String(chars, 0, count));
                short key1 = (short)(MersenneRandom.nextInt() ^ 0x167);
                short key2 = (short)(MersenneRandom.nextInt() ^ 0x75dd);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count2 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[count2] = mapper.mapChar((count2 * key2 ^ key1) + mapper.offset(ch));
                    count2 += 1;
                }
                FlushRunnable.checkNotNull(value, new String(chars1, 0, count2));
                // The delegate hears of the error only when composeListItem on the primary screen
                // yields false. A true result drops the error without any further call.
                if (!((Boolean)ContentScreen.composeListItem(1485532, primary))) {
                    delegate.onError(name, value);
                }
                break;
            }
            case 319: {
                // Casting to StringsHolder before re-entering dispatch means an argument of
                // another type fails here with ClassCastException.
                dispatch(1725835, (StringsHolder)(Object)args[0]);
                break;
            }
            case 1: {
                StringsHolder x = (StringsHolder)(Object)args[0];
                // This is the same screen check as in the error branch, so results are suppressed
                // under the same condition as errors.
                if (!((Boolean)ContentScreen.composeListItem(1485532, primary))) {
                    delegate.onResult(x);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void onError(String name, String value) {
        dispatchCore(1816906, name, value);
    }

    @Override
    public void onSuccess(Object x) {
        dispatchCore(371701, x);
    }

    @Override
    public Object dispatch(int active, Object... args) {
        return dispatchCore(active, args);
    }
}
