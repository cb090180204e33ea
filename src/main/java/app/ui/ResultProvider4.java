/*
 * Zero-argument lambda singleton (LambdaBase gets arity 0) whose invoke returns a TargetForwarder.
 * The value either comes straight from ColorScheme10.getInstance or is obtained by re-dispatching
 * through this object. Unmatched codes fall back to LambdaBase.
 */
package app.ui;

public final class ResultProvider4 extends LambdaBase implements Invokable3 {

    /**
     * Holds no state of its own, so this one shared object serves all callers.
     */
    public static final ResultProvider4 INSTANCE = new ResultProvider4();

    public ResultProvider4() {
        super(0);
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                return (TargetForwarder) ColorScheme10.getInstance(830158);
            case 13105:
                return (TargetForwarder) dispatch(283999);
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(690331, new Object[0]);
    }
}
