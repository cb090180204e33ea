/*
 * Two-argument callback bound to a SessionViewModel12 and a name. Given a value and an id, it
 * makes two static calls on SessionViewModel12: the first passes false, true, the value and the
 * id, and the second passes the bound name and the value. invoke reaches this work through
 * dispatch, where case 13107 re-enters and then returns DefaultLabel.INSTANCE; other remainders go
 * to LambdaBase.
 */
package app.ui;

public final class StringPairAction4 extends app.ui.LambdaBase implements app.ui.ActionContent {
    public final app.ui.SessionViewModel12 owner;
    public final java.lang.String name;

    @Override
    public Object dispatch(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                final java.lang.String v = (String) (args[0]);

                final java.lang.String id = (java.lang.String) (args[1]);
                // The two calls run in this order, so the name-based call sees any state the first
                // call has already changed.
                app.ui.SessionViewModel12.staticDispatch(1594793, owner, false, true, v, id, null, 17, null);
                app.ui.SessionViewModel12.staticDispatch(1944326, owner, name, v);
                break;
            }
            case 13107: {
                dispatch(21847, (java.lang.String) args[0], (java.lang.String) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public StringPairAction4(app.ui.SessionViewModel12 sessionViewModel12, java.lang.String name) {
        // Arity 2 matches the value and id arguments.
        super(2);
        this.owner = sessionViewModel12;
        this.name = name;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch(297105, o, o1);
    }
}
