/*
 * Extends ValueProvider by forwarding two calls to a parent ValueProvider: one passes three
 * strings and a Request4, the other a StateHolder56. Every other remainder goes to the superclass.
 */
package app.ui;

public class ScopedDispatcher extends ValueProvider {
    public final RemoteBridge scope;
    public final ValueProvider parent;

    public ScopedDispatcher(RemoteBridge scope, ValueProvider parent) {
        this.scope = scope;
        this.parent = parent;
    }

    private Object dispatchRoute(int i, Object... obj) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                String str = (String) obj[0];
                String str2 = (String) obj[1];
                String str3 = (String) obj[2];
                // Casts the fourth argument to Request4, so a caller must supply it in that
                // position.
                this.parent.dispatch(1682149, str, str2, str3, (Request4) obj[3]);
                return null;
            case 8:
                this.parent.dispatch(305852, (StateHolder56) obj[0]);
                return null;
            default:
                // Passes the reduced remainder, not the original i, to the superclass.
                return super.dispatch(i1, obj);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRoute(i, objArr);
    }
}
