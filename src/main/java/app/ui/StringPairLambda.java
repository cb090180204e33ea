/*
 * Two-argument lambda that passes two strings to the captured ListViewModel3 under opcode 1070477.
 */
package app.ui;

public final class StringPairLambda extends LambdaBase implements ActionContent {
    public final ListViewModel3 source;

    public StringPairLambda(ListViewModel3 listViewModel) {
        super(2);
        this.source = listViewModel;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatch(187875, first, second);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Both arguments are cast to String, so non-string input throws ClassCastException.
            case 1:
                String error = (String) args[0];
                String parsed = (String) args[1];
                source.dispatch(1070477, error, parsed);
                return null;
            // Casts both raw arguments, re-dispatches and returns DefaultLabel.INSTANCE.
            case 13107:
                Object first = args[0];
                Object second = args[1];
                dispatch(502459, (String) first, (String) second);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }
}
