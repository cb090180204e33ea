/*
 * Adapts a React Native Callback into a one-argument function. invoke feeds its input into
 * handleMessage under a fixed selector, which is reduced by a modulus derived at runtime to choose
 * a case.
 */
package app.ui;

import com.facebook.react.bridge.Callback;

public final class CallbackInvoker14 extends ArityFunction3 implements UnaryAction {
    public final Callback $phoneToUidCallback;

    /**
     * One case casts the first argument to a String and forwards it through dispatch. The other
     * case null-checks it and hands it to the callback as a one-element array. Any unmatched index
     * goes to the superclass.
     */
    private Object handleMessage(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13106: {
                String token = (String) args[0];
                this.dispatch(567997, token);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Object[] params = new Object[1];
                String msg = (String) args[0];
                params[0] = msg;
                FlushRunnable.checkNotNull(msg, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff89b8)));
                $phoneToUidCallback.invoke(params);
                return null;
            }
        }
        return super.dispatch(index, args);
    }

    public CallbackInvoker14(Callback callback) {
        super(1);
        this.$phoneToUidCallback = callback;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleMessage(op, args);
    }

    @Override
    public Object invoke(Object input) {
        return handleMessage(559256, input);
    }
}
