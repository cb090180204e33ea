/*
 * Shared one-argument function that returns its String argument unchanged after a not-null check
 * with a decoded message; another case redispatches its argument to that checking path.
 */
package app.ui;

public final class StringTransformer2 extends LambdaBase implements UnaryAction {
    public static final StringTransformer2 instance = new StringTransformer2();

    private Object handleInternal(int i, Object... objects) {
        Object obj = null;
        int mod = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (mod) {
            case 1: {
                String str = (String) objects[0];
                Preconditions3.checkNotNull(str, SingleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5539)));
                obj = str;
            }
            break;
            case 13106: {
                // A non-String argument throws ClassCastException at this cast, before the
                // redispatch.
                obj = (String) dispatch(895687, (String) (Object) objects[0]);
            }
            break;
            default:
                return super.dispatch(mod, objects);

        }

        return obj;
    }


    public StringTransformer2() {
        // Arity 1 matches the single-argument invoke.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... values) {
        return handleInternal(i, values);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleInternal(1629710, obj);
    }
}
