/*
 * Unary callback holding a MainViewModel5 owner; one dispatch case re-dispatches a Boolean
 * argument and another hands a boolean to the owner.
 */
package app.ui;

public final class ToggleAction13 extends ArityFunction3 implements UnaryAction {

    public ToggleAction13(MainViewModel5 parent) {
        super(1);
        this.owner = parent;
    }

    private Object handleAction(final int m, Object... various) {
        DefaultLabel o = null;
        // Unmatched remainders go to ArityFunction3's dispatch with the reduced index, not the raw
        // code.
        final int index = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13106:

                // Unboxes the parameter, re-dispatches it and returns DefaultLabel.INSTANCE; the
                // parameter must be a non-null Boolean.
                dispatch(1769527,((Boolean)various[0]).booleanValue());
                o = DefaultLabel.INSTANCE;
                break;
            case 1:

                boolean value = (boolean) various[0];
                owner.dispatch(1572928,Boolean.valueOf(value));
                break;
            default:
                return super.dispatch(index, various);
        }
        return o;
    }

    @Override
    public Object dispatch(int m, Object... various) {
        return handleAction(m, various);
    }

    @Override
    public Object invoke(Object param) {
        return handleAction(1302020, param);
    }
    public final MainViewModel5 owner;
}
