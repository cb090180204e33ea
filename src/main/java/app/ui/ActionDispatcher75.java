/*
 * Adapts ActionHandler112 callbacks to a static MainScreen call. Both handle and dispatch go
 * through perform, which picks a case from the id reduced modulo a value mixed from
 * KeyMixer.secureNextInt(). Only one case does any work.
 */
package app.ui;

public final class ActionDispatcher75 implements ActionHandler112 {
    private Object perform(int sex, Object... age) {
        switch (sex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                {
                    // The arguments are cast in the order handle passes them, request first and
                    // then the ViewItem, so any other order throws ClassCastException.
                    MainScreen.dispatchStatic(2009947, (Request) age[0], (ViewItem) age[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return perform(i, objArr);
    }

    @Override
    public final void handle(Request request, ViewItem bindingInfo) {
        perform(975046, request, bindingInfo);
    }
}
