/*
 * Adapts dispatch calls to a Callback12 listener: two cases turn their arguments into listener
 * calls, and every other code goes to DelegateBase.invoke.
 */
package app.ui;

public class CallbackBridge16 extends DelegateBase {

    public final Callback12 listener;
    public final ScreenBuilder2 owner40;

    public CallbackBridge16(ScreenBuilder2 screenBuilder, Class clazz, Callback12 callback) {
        super(clazz);
        this.owner40 = screenBuilder;
        this.listener = callback;
    }

    // Handles two operations itself and forwards the rest to the base class
    private Object dispatch(int op, Object ... args) {
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                // The state is read from the holder with a fixed code and cast to StateValue
                // before reaching the listener.
                this.listener.onState((StateValue) (Object) holder.accessState(611689));
                return null;
            }
            case 7: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                Request4 request = (Request4) args[3];
                // Only the second and third strings reach the listener.
                this.listener.onMessage(second, third);
                return null;
            }
        }
        // The reduced code, not the original op, is passed on to the base class.
        return super.invoke(code, args);
    }

    @Override
    public Object invoke(int op, Object ... args) {
        return this.dispatch(op, args);
    }
}
