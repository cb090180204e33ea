/*
 * One-argument function acting on a MainActivity94; it passes arity 1 to ArityFunction3. invoke
 * goes through dispatch. The matched branch checks the ViewRegistry argument with
 * DelayedAction6.check, then passes it to ScreenActivity25.dispatchView along with the activity,
 * null, 2 and null. Keys that match no case go to the superclass.
 */
package app.ui;

public final class JbCallback
extends ArityFunction3
implements UnaryAction {
    public final MainActivity94 scope;

    public JbCallback(MainActivity94 mainActivity94) {
        super(1);
        this.scope = mainActivity94;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default: {
                return super.dispatch(reduced, args);
            }
            case 13106: {
                this.dispatch(1004917, (ViewRegistry)args[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1:
        }
        ViewRegistry viewRegistry = (ViewRegistry)args[0];
        MainActivity94 mainActivity94 = this.scope;
        DelayedAction6.check(viewRegistry);
        ScreenActivity25.dispatchView(961363, mainActivity94, viewRegistry, null, 2, null);
        return null;
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatch(1979246, object);
    }
}
