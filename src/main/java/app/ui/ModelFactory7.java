/*
 * Shared singleton factory that returns an AppTypography2 built with null for every argument
 * except 1023, the second-to-last. Both invoke and dispatch go through createModel, and codes it
 * does not handle go to LambdaBase.dispatch.
 */
package app.ui;

public final class ModelFactory7 extends LambdaBase implements Invokable3 {

    public static final ModelFactory7 INSTANCE = new ModelFactory7();

    // Routes an operation code to its handler; unknown codes go to the superclass.
    private Object createModel(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13105: {
                // Calls dispatch again, which comes back into createModel with a new code, then
                // casts the result.
                return (AppTypography2) dispatch(1288915);
            }
            case 1: {
                return new AppTypography2(
                        null, null, null, null, null, null,
                        null, null, null, null, 1023, null);
            }
        }
        return super.dispatch(op, args);
    }

    public ModelFactory7() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createModel(code, args);
    }

    @Override
    public Object invoke() {
        return createModel(1935553);
    }
}
