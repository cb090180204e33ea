/*
 * Function of a long that asks AnimationStateHolder's static dispatch to test the value against
 * the stored source and threshold. It returns that Boolean. invoke enters handle, whose boxing
 * case converts any Number to long and reroutes through dispatch. Other codes go to
 * FunctionBase.dispatch.
 */
package app.ui;

public final class LongPredicate extends FunctionBase implements UnaryFunction {
    public final AnimationStateHolder source;
    public final int threshold;

    private java.lang.Object handle(int _op, java.lang.Object... _a) {
        int op = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        java.lang.Boolean result;
        switch (op) {
            case 1: {
                long value = (java.lang.Long) _a[0];
                // Forwards source, threshold and value in that order. The returned Boolean is
                // unboxed, so a null answer would throw.
                result = ((java.lang.Boolean) AnimationStateHolder.dispatchStatic(1070471, source, threshold, value)).booleanValue();
                break;
            }
            case 13106:
                // Any Number is accepted. longValue truncates fractional input, so 3.9 is tested
                // as 3.
                result = (java.lang.Boolean) dispatch(1245223, ((java.lang.Number) _a[0]).longValue());
                break;
            default:
                return super.dispatch(op, _a);
        }
        return result;
    }

    public LongPredicate(AnimationStateHolder source, int threshold) {
        super(1);
        this.source = source;
        this.threshold = threshold;
    }

    @java.lang.Override
    public java.lang.Object dispatch(int _op, java.lang.Object... _a) {
        return handle(_op, _a);
    }

    @java.lang.Override
    public java.lang.Object invoke(java.lang.Object a0) {
        return (java.lang.Object) handle(297104, a0);
    }
}
