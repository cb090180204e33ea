/*
 * Adapts operation-code calls to a Callback. dispatch forwards to handleAction, which reduces the
 * code modulo a value derived from KeyMixer. It then reports either a pair of strings or a child
 * list holder to handler, or passes the reduced code to DelegateBase. source is stored but not
 * read here.
 */
package app.ui;

public class CallbackDelegate extends DelegateBase {
    public final Callback handler;
    public final AccessibilityHost source;

    // Selects the action from the operation code; unknown codes go to the base class.
    private Object handleAction(int i, Object... args) {
        // The reduced value, not the original code, is what the base class receives in the default
        // branch.
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                // args must hold at least four elements of these types, or the casts throw. Only
                // args[1] and args[2] reach onResult.
                Request request = (Request) args[3];
                this.handler.onResult(str2, str3);
                return null;
            case 8:
                StateHolder state = (StateHolder) args[0];
                // state.dispatch is called twice with different codes. A null from the first
                // reports (null, null) instead of a holder.
                if (state.dispatch(1288915) == null) {
                    this.handler.onResult(null, null);
                    return null;
                }
                this.handler.onHolder((ChildListHolder) state.dispatch(2009833));
                return null;
            default:
                return super.dispatch(i2, args);
        }
    }

    public CallbackDelegate(AccessibilityHost source, Class<?> clazz, Callback handler) {
        super(clazz);
        this.source = source;
        this.handler = handler;
    }

    @Override // app.ui.DelegateBase
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }
}
