/*
 * Registers named callbacks with a CallbackForwarder10, wrapping each one in a TokenProcessor14
 * that also keeps a reference to this holder. A static helper reads one of two Boolean states from
 * a given holder through its dispatch. registry is public and not final, so registration uses
 * whichever forwarder it holds at call time.
 */
package app.ui;

public class ListenerHolder2 extends BaseTask15 {
    public CallbackForwarder10 registry;

    /**
     * objArr[0] must be a ListenerHolder2. The Boolean result is unboxed, so a null answer throws
     * NullPointerException; other remainders return null.
     */
    public static Object checkFlag$Impl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) ((ListenerHolder2) objArr[0]).dispatch(961234)).booleanValue();
            case 4:
                return ((Boolean) ((ListenerHolder2) objArr[0]).dispatch(1354462)).booleanValue();
            default:
                return null;
        }
    }

    public ListenerHolder2(CallbackForwarder10 callbackForwarder10) {
        this.registry = callbackForwarder10;
    }

    private Object registerListener(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                String str = (String) objArr[0];
                Callback12 templateEngine15 = (Callback12) objArr[1];
                // The forwarder receives the wrapper, not the raw callback.
                this.registry.dispatch(839632, str, new TokenProcessor14(this, templateEngine15));
                return null;
            case 9:
                // Goes back through dispatch with the same name and callback, and returns null.
                dispatch(1922449, (String) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int i, Object... objArr) {
        return registerListener(i, objArr);
    }
}
