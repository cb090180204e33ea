/*
 * Adapts a two-argument call into a forward to an ExtraState: invoke routes both values through
 * dispatch2, which checks that the first string is non-null and passes the pair on. Selectors it
 * does not handle go to LambdaBase.dispatch with the reduced key.
 */
package app.ui;

public final class TwoArgAction extends LambdaBase implements zlD {
    public final ExtraState delegate;

    private Object dispatch2(int n, Object... args) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffb90c);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        chars[i] = charMapper.mapChar(shift + shift + shift + i + charMapper.offset(nextChar));
                        i++;
                    }
                    // The first argument must be non-null, with the message built by the loop
                    // above from a per-call seed; str2 is not checked and may be null.
                    Preconditions3.checkNotNull(str, new String(chars, 0, i));
                    this.delegate.dispatch(174791, str, str2);
                    break;
                }
            case 13107:
                {
                    Object first = args[0];
                    Object second = args[1];
                    // Both arguments are cast to String here, so a non-String value fails with
                    // ClassCastException before anything is forwarded; DefaultLabel.INSTANCE is
                    // returned afterwards.
                    dispatch(1813219, (String) first, (String) second);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public TwoArgAction(ExtraState extraState) {
        super(2);
        this.delegate = extraState;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatch2(n, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return dispatch2(515565, object, object2);
    }
}
