/*
 * Forwards outcomes from a NavigationBinder's delegate to a Callback12 as onError calls; other
 * selectors go to DelegateBase.
 */
package app.ui;

public class ResultForwarder51 extends DelegateBase {
    public final NavigationBinder source;
    public final Callback12 callback;

    public ResultForwarder51(NavigationBinder navigationBinder, Class cls, Callback12 callback) {
        super(cls);
        this.source = navigationBinder;
        this.callback = callback;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String str = (String) objArr[0];
                String first = (String) objArr[1];
                String second = (String) objArr[2];
                Request4 responseMeta = (Request4) objArr[3];
                // Of the four arguments, only the second and third reach the callback; the first
                // string and the Request4 are not passed on.
                this.callback.onError(first, second);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                // A missing holder, or a null result from one state lookup, sends onError(null,
                // null); only otherwise is the ErrorInfo5 read through a different selector and
                // passed on.
                if (stateHolder56 == null || stateHolder56.accessState(2009833) == null) {
                    this.callback.onError(null, null);
                    return null;
                }
                this.callback.onError((ErrorInfo5) stateHolder56.accessState(1092301));
                return null;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
