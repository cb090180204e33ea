/*
 * Turns a two-argument function call into a Store19 accessor call. The call carries the bound
 * Store19, the bound UnaryAction and a string built from the cursor's text. invoke feeds its two
 * arguments into registerPair. The wrapper case re-dispatches to the working case and returns
 * DefaultLabel.INSTANCE, and other ids fall to LambdaBase.
 */
package app.ui;

public final class PairInvoker extends LambdaBase implements TwoArgFunction {
    public final Store19 first;
    public final UnaryAction second;

    private Object registerPair(int methodId, Object... args) {
        DefaultLabel result = null;
        int operationId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operationId) {
            case 1:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    Store19 store = this.first;
                    UnaryAction function = this.second;
                    short mask = (short) (KeyScrambler.seed() ^ 0x60d5);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        // Each code point is shifted up by mask + i, so the first character uses
                        // mask and each later one adds one more per position.
                        chars[i] = mapper.mapChar(mask + i + offset);
                        i++;
                    }
                    Store19.dispatchAccessor(305859, store, function, new String(chars, 0, i));
                    break;
                }
            case 13107:
                // Both arguments must be Strings, since anything else fails the cast here.
                dispatch(917533, (String) args[0], (String) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(operationId, args);
        }
        return result;
    }

    public PairInvoker(Store19 store, UnaryAction function) {
        super(2);
        this.first = store;
        this.second = function;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return registerPair(methodId, args);
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        return registerPair(78645, obj1, obj2);
    }
}
