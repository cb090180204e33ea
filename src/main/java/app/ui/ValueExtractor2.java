/*
 * Single-argument function that returns a ValueHolder9's string value. invoke forwards to
 * dispatch. One remainder null-checks the holder and reads getValue, another re-enters dispatch
 * with a different code, and other remainders go to LambdaBase.
 */
package app.ui;

public final class ValueExtractor2 extends LambdaBase implements UnaryAction {
    public static final ValueExtractor2 INSTANCE = new ValueExtractor2();

    public ValueExtractor2() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String value;
        switch (op) {
            case 1:
                {
                    ValueHolder9 valueHolder9 = (ValueHolder9) args[0];
                    Preconditions3.checkNotNull(valueHolder9, ManageSpaceDialog.decodeString("", (short) (KeyMixer.secureNextInt() ^ 19621)));
                    value = valueHolder9.getValue();
                    break;
                }
            case 13106:
                value = (String) dispatch(1878757, (ValueHolder9) args[0]);
                break;
            default:
                return super.dispatch(op, args);
        }
        return value;
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(2044784, o);
    }
}
