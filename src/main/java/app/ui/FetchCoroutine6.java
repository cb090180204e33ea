/*
 * Two-argument suspend function over a Context and a name. create makes a fresh instance with the
 * same context and name and a new completion, and invoke creates one and runs its first step. On
 * label 0, invokeSuspend passes the incoming result to ResultChecks, calls MessageHelper3 with
 * context, name, false, 2 and null, and returns DefaultLabel.INSTANCE. Any other label throws
 * IllegalStateException.
 */
package app.ui;

import android.content.Context;

public final class FetchCoroutine6 extends ArityFunction implements TwoArgFunction {
    /**
     * Starts at 0, the only state invokeSuspend completes; nothing in this class changes it.
     */
    public int label;
    public final Context context;
    public final String name;

    public FetchCoroutine6(Context context, String name, ResultContinuation6 completion) {
        // Arity 2 and the completion go to the superclass.
        super(2, completion);
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return dispatchCoroutine(371388, $result);
    }

    @Override
    public Object dispatch(int b, Object... params) {
        return dispatchCoroutine(b, params);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchCoroutine(851996, value, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCoroutine(2154015, p1, p2);
    }

    private Object dispatchCoroutine(int key, Object... params) {
        Object obj;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 6: {
                Object $result = params[0];
                CoroutineMarkers.suspended();
                if (this.label == 0) {
                    // The incoming result is checked before the message call runs.
                    ResultChecks.dispatchStatic(742766, $result);
                    MessageHelper3.dispatch(2053525, context, name, false, 2, null);
                    obj = DefaultLabel.INSTANCE;
                    break;
                }
                // Decodes the obfuscated message text
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff8f07);
                // In Java + binds tighter than ^, so each shift below is table[index % length] ^
                // (seed + index); at index 2, for example, the table entry is XORed with seed + 2,
                // and that shift is subtracted from the code point's value.
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    decoded[index] = codec.fromValue(value - (table[index % table.length] ^ seed + index));
                    index++;
                }
                String message = new String(decoded, 0, index);
                // Reached only when invokeSuspend runs with a label other than 0.
                throw new IllegalStateException(message);
            }
            case 2: {
                // The new instance copies context and name, takes this completion, and starts at
                // label 0.
                ResultContinuation6 $completion = (ResultContinuation6) params[1];
                obj = new FetchCoroutine6(context, name, $completion);
                break;
            }
            case 13107: {
                Object p1 = params[0];
                Object p2 = params[1];
                // Both arguments are cast and re-dispatched to the create-and-run case.
                obj = dispatch(1922449, (ScopedDispatcher3) p1, (ResultContinuation6) p2);
                break;
            }
            case 1: {
                // Each call builds a fresh instance and runs it with DefaultLabel as the result,
                // so this instance's own label is left as it is.
                obj = ((FetchCoroutine6) create((ScopedDispatcher3) params[0], (ResultContinuation6) params[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            }
            default: {
                obj = super.dispatch(cc, params);
                break;
            }
        }

        return obj;
    }

}
