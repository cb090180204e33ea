/*
 * A single shared one-argument action. invoke passes its argument with a fixed code to
 * performForward. The matching case dispatches again with the argument cast to PageArgs and
 * returns DefaultLabel.INSTANCE. The case that then receives the PageArgs only casts it.
 */
package app.ui;

public final class ForwardAction extends ArityFunction3 implements UnaryAction {

    public static final ForwardAction INSTANCE = new ForwardAction();

    // Unhandled codes go to the superclass in their reduced form.
    private Object performForward(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                PageArgs pageArgs = (PageArgs) args[0];
                return null;
            case 13106:
                dispatch(1092301, (PageArgs) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ForwardAction() {
        // The value passed to the superclass is the arity, one argument.
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return performForward(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return performForward(1564172, obj);
    }
}
