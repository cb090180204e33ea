/*
 * Forwards the outcome of a DelegateBase request, bound to a RouteRegistrar, to a Callback12
 * listener. handleEvent reduces the selector modulo a value mixed from KeyMixer.secureNextInt().
 * Remainder 7 passes the second and third strings to onFailure, and remainder 8 reports the state
 * holder's result. Every other remainder goes to DelegateBase.dispatch.
 */
package app.ui;

public class AdapterBinding extends DelegateBase {
    public final RouteRegistrar adapter;
    public final Callback12 listener;

    public AdapterBinding(RouteRegistrar recyclerViewAdapter, Class cls, Callback12 callback12) {
        super(cls);
        this.adapter = recyclerViewAdapter;
        this.listener = callback12;
    }

    private Object handleEvent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.listener.onFailure(str2, str3);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // Success is reported only when the first lookup on the holder is non-null.
                // Otherwise onFailure gets two nulls, so this path makes one callback either way.
                if ((Object) stateHolder56.dispatch(1354453) != null) {
                    this.listener.onResult((Object) stateHolder56.dispatch(1507375));
                    return null;
                }
                this.listener.onFailure(null, null);
                return null;
            default:
                // The superclass receives the reduced remainder, not the original selector.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
