/*
 * Adapts a one-argument Boolean callback to an ActionContent sink. invoke goes through handle. One
 * branch re-dispatches the flag and returns DefaultLabel.INSTANCE. Another calls the sink with the
 * stored id and the flag. Any other selector falls through to ArityFunction's dispatch.
 */
package app.ui;

public final class LambdaFunction extends ArityFunction implements UnaryAction {
    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                sink.invoke(id, ((Boolean) objArr[0]).booleanValue());
                return null;
            case 13106:
                dispatch(895687, Boolean.valueOf(((Boolean) objArr[0]).booleanValue()));
                return DefaultLabel.INSTANCE;
            default:
                // The reduced selector, not the original code, is what the superclass receives.
                return super.dispatch(selector, objArr);
        }
    }

    public final ActionContent sink;
    public final int id;

    public LambdaFunction(ActionContent action, int i) {
        // Arity 1 matches the single Boolean that invoke unboxes.
        super(1);
        this.sink = action;
        this.id = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1870016, obj);
    }
}
