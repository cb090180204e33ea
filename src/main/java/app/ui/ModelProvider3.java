/*
 * Shared Invokable3 producing FlagValue2 objects. One branch builds a new FlagValue2(false, 1,
 * null), another gets its value by re-dispatching on itself, and unmatched codes go to
 * LambdaBase.dispatch.
 */
package app.ui;

public final class ModelProvider3 extends LambdaBase implements Invokable3 {
    public static final ModelProvider3 instance = new ModelProvider3();

    private Object handleCall(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return new FlagValue2(false, 1, null);
            case 13105: {
                // The cast assumes the nested dispatch lands on a branch that returns a
                // FlagValue2; a null result passes the cast unchanged.
                return (FlagValue2) this.dispatch(327691);
            }
            default:
                return super.dispatch(key, args);
        }
    }

    public ModelProvider3() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    @Override
    public Object invoke() {
        return this.handleCall(1717093);
    }
}
