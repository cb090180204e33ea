/*
 * Function1 adapter that takes one string and passes it to an ActionContent callback along with a
 * second, fixed decoded string. invoke and dispatch both enter invokeWithLog by the op's
 * remainder. Case 1 does the work and returns null; case 13106 re-dispatches args[0] and returns
 * Unit.INSTANCE. Any other remainder goes to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class InvokeAdapter4 extends LambdaBase implements Function1 {

    public final ActionContent callback;

    public InvokeAdapter4(ActionContent callback) {
        this.callback = callback;
        // The field is assigned before super(1), so callback already holds its value while
        // LambdaBase's constructor runs.
        super(1);
    }

    private Object invokeWithLog(int op, Object... args) {
        Unit result = null;
        int opIndex = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opIndex) {
            case 1: {
                String message = (String) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x460a);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4075);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                // Decode the parameter name used by the null check
                while (iterator.hasNext()) {
                    int current = iterator.nextChar();
                    CharMapper climit = CharMapper.select(current);
                    codes[index] = climit.fromOffset(climit.offset(current) - (key + index) - shift);
                    index++;
                }
                // A null message fails here, before the callback is reached.
                Preconditions3.checkNotNull(message, new String(codes, 0, index));
                ActionContent action = this.callback;
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x38ea);
                short secondShift = (short) (KeyMixer.secureNextInt() ^ 0x5c9f);
                int[] secondCodes = new int["".length()];
                CharCursor secondIterator = new CharCursor("");
                int secondIndex = 0;
                // Decode the second argument passed to the callback
                while (secondIterator.hasNext()) {
                    int current = secondIterator.nextChar();
                    CharMapper climit = CharMapper.select(current);
                    secondCodes[secondIndex] = climit.fromOffset(secondKey + secondIndex + climit.offset(current) - secondShift);
                    secondIndex++;
                }
                // The callback receives the caller's message first and the decoded text second.
                action.invoke(message, new String(secondCodes, 0, secondIndex));
                break;
            }
            case 13106: {
                this.dispatch(1725835, (String) args[0]);
                result = Unit.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opIndex, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.invokeWithLog(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        // invoke casts nothing itself; a non-String argument fails at the cast in case 1.
        return this.invokeWithLog(581102, p1);
    }
}
