/*
 * A one-argument function object over a PageScreen2, in which dispatch and invoke both pass
 * through route. Route reduces the incoming code modulo a value derived at runtime and switches on
 * the result. Codes that match no case fall through to the ArityFunction3 dispatcher.
 */
package app.ui;

public final class ActionFunction19 extends ArityFunction3 implements UnaryAction {
    public final PageScreen2 store;

    private Object route(int i, Object... args) {
        int caseId = i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (caseId) {
            case 1:
                // Case 1 requires args[0] to be a ButtonConfig2, and the cast throws
                // ClassCastException otherwise. DelayedAction6.check sees the button before the
                // store receives it, together with the store itself.
                ButtonConfig2 button = (ButtonConfig2) args[0];
                ScreenActivity25 fragmentA = store;
                DelayedAction6.check(button);
                fragmentA.dispatch(
                        1114250,
                        button,
                        store
                );
                return null;

            case 13106:
                dispatch(
                        1135993,
                        (ButtonConfig2) args[0]
                );
                // Case 13106 sends the button back through dispatch under another code. It returns
                // the shared DefaultLabel instance instead of that call's result.
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(caseId, args);
        }
    }

    public ActionFunction19(PageScreen2 pageScreen2) {
        // The superclass gets arity 1, which matches the single argument invoke accepts.
        super(1);
        this.store =  pageScreen2;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return route( 690332, obj);
    }
}
