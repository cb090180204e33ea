/*
 * Routes integer-coded calls to a Callback12. One case forwards an error built from the second and
 * third arguments. Another reads a StateHolder56 and reports either an error with two nulls or a
 * success carrying its MutableText. Any other code is passed on to DelegateBase.
 */
package app.ui;

public class BindingHandler2 extends DelegateBase {
    public final NavigationHandler adapter;
    public final Callback12 binder;

    public BindingHandler2(NavigationHandler navigationHandler, Class cls, Callback12 callback12) {
        super(cls);
        this.adapter = navigationHandler;
        this.binder = callback12;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        // The selector is reduced modulo a divisor made by XOR-ing a constant with
        // KeyMixer.secureNextInt(), and only the reduced value reaches the superclass.
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                this.binder.onError((String) objArr[1], (String) objArr[2]);
                return null;
            case 8:
                StateHolder56 holder = (StateHolder56) objArr[0];
                // A null from the holder's first query means there is nothing to deliver, so
                // onError gets two nulls instead of onSuccess being called.
                if (holder.dispatch(1288915) == null) {
                    this.binder.onError(null, null);
                    return null;
                }
                this.binder.onSuccess((MutableText) holder.dispatch(1551067));
                return null;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }
}
