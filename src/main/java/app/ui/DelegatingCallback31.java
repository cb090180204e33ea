/*
 * Turns dispatched operations into calls on a Callback12 and hands every other operation to
 * DelegateBase. The opcode is first reduced modulo a KeyMixer-mixed key, and the remainder picks
 * the case.
 */
package app.ui;

public class DelegatingCallback31 extends DelegateBase {
    public final ActionDispatcher47 sink;
    public final Callback12 callback;

    public DelegatingCallback31(ActionDispatcher47 actionDispatcher47, Class<?> cls, Callback12 callback) {
        super(cls);
        this.sink = actionDispatcher47;
        this.callback = callback;
    }

    private Object dispatchCallbackOp(int operation, Object... args) {
        int code = operation % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (code) {
            case 7:
                String str = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                RequestToken token = (RequestToken) args[3];
                // Only the second and third strings reach the callback; the first string and the
                // RequestToken are cast but not passed on.
                this.callback.acceptStrings(first, second);
                return null;
            case 8:
                Event22 event = (Event22) args[0];
                // The Event22 yields its RemoteConfig9 through its own dispatch.
                this.callback.acceptConfig((RemoteConfig9) event.dispatch(895687));
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchCallbackOp(opCode, args);
    }
}
