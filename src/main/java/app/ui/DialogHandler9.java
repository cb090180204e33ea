/*
 * Turns dispatched request outcomes into error or success callbacks on a Callback12, and passes
 * any unmatched code on to BaseHandler8.
 */
package app.ui;

public class DialogHandler9 extends BaseHandler8 {
    public final NavigationBinder outcomeSource;
    public final Callback12 applyState;
    public DialogHandler9(NavigationBinder oState,Class generic,Callback12 apply) {
        super(generic);
        this.outcomeSource =oState;
        this.applyState = apply;
    }
    @Override
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a value built from KeyMixer.secureNextInt(), so the case that
        // runs depends on that value as well as on the code. The reduced code, not the original,
        // is what goes to the superclass.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String t = (String)args[0];
                String le = (String)args[1];
                String body = (String)args[2];
                Request4 r = (Request4)args[3];
                // Only the second and third arguments reach the callback, as the error pair.
                applyState.onError(le, body); break;
            case 8:
                Event22 v1 = (Event22)args[0];
                // A null event, or a null state under this key, counts as failure and calls
                // onError with two nulls instead of passing a model.
                if (v1 == null || (Object)v1.accessState(1572913) == null) {
                    applyState.onError(null,null);
                } else {
                    DialogModel m = (DialogModel)(Object)v1.accessState(2075371);
                    applyState.onSuccess(m);
                }
                break;
            default:return super.dispatch(reduced, args);
        }
        return null;
    }
}
