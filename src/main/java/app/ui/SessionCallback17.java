/*
 * One-argument function, arity 1 given to ArityFunction3, that takes a Boolean. Through its
 * dispatch it triggers a static ListViewModel3 action on session. invoke routes the argument
 * through dispatchCallback, and codes this class does not handle fall through to the superclass
 * dispatch.
 */
package app.ui;

public final class SessionCallback17 extends ArityFunction3 implements UnaryAction {

    public final ListViewModel3 session;

    public SessionCallback17(ListViewModel3 session) {
        super(1);

        this.session = session;
    }

    private Object dispatchCallback(int __op, Object...__args) {
        DefaultLabel result = null;
        int op = __op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op) {
            case 1:
                boolean value = (Boolean) __args[0];

                ListViewModel3.dispatchStatic(1507469, session);
                break;
            case 13106:
                Boolean callbackValue = (Boolean) __args[0];

                // Unboxing throws NullPointerException if the Boolean is null; afterwards the
                // result is DefaultLabel.INSTANCE.
                this.dispatch(436921, callbackValue.booleanValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes not matched here are handled by ArityFunction3's dispatch.
                return super.dispatch(op, __args);
        }
        return result;
    }

    @Override
    public Object dispatch(int __op, Object... __args) {
        return this.dispatchCallback(__op, __args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) this.dispatchCallback(122336, p1);
    }

}
