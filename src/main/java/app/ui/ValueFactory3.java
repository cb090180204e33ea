/*
 * Singleton factory whose invoke result comes from a keyed dispatcher. One case builds a
 * BorderSpec with 0.0F, two false flags, 7 and null, another re-enters dispatch to obtain one, and
 * other remainders go to LambdaBase.
 */
package app.ui;

public final class ValueFactory3 extends LambdaBase implements Invokable3 {

    public static final ValueFactory3 INSTANCE = new ValueFactory3();

    private Object createValue(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        BorderSpec controller = null;
        switch (op) {
            case 1:
                controller = new BorderSpec(0.0F, false, false, 7, null);
                break;
            case 13105:
                controller = (BorderSpec) dispatch(327691);
                break;
            default:
                // The reduced value, not the original key, is what LambdaBase receives.
                return super.dispatch(op, args);
        }
        return controller;
    }

    public ValueFactory3() {
        super(0);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return createValue(key, args);
    }

    @Override
    public Object invoke() {
        return createValue(144181);
    }
}
