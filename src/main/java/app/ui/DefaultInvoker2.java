/*
 * A zero-argument action bound to a HomeViewModel2. invoke enters handle with its own code. One
 * branch calls the view model's dispatch; another re-dispatches through this object and then
 * returns DefaultLabel.INSTANCE. Codes with no branch fall through to ArityFunction3.dispatch.
 */
package app.ui;

public final class DefaultInvoker2 extends ArityFunction3 implements Action6 {
    public final HomeViewModel2 delegate;

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object handle(int i, Object... args) {
        Object obj = null;
        // The reduced key, not the original i, is handed to the superclass on the default path.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.delegate.dispatch(1223410);
                break;
            case 13105:
                // Goes back through the overridable dispatch rather than calling handle directly,
                // so the second step can land in the view-model branch or in the superclass.
                dispatch(1157839);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return obj;
    }

    public DefaultInvoker2(HomeViewModel2 homeViewModel2) {
        super(0);
        this.delegate = homeViewModel2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1127251);
    }
}
