/*
 * One-argument action that relays a boolean flag to a MainViewModel5 through coded dispatch.
 * invoke sends a fixed code into handleFlag. Remainder 13106 re-dispatches the flag and returns
 * the shared DefaultLabel, and remainder 1 forwards the flag to the source.
 */
package app.ui;

public final class FlagAction extends ArityFunction3 implements UnaryAction {
    public final MainViewModel5 source;

    public FlagAction(MainViewModel5 source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object invoke(Object o) {
        return handleFlag(1586018, o);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleFlag(i, args);
    }

    private Object handleFlag(int i, Object... args) {
        DefaultLabel label = null;
        int what = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (what) {
            case 1: {
                // args[0] must be a non-null Boolean, or the unboxing throws.
                boolean enabled = (Boolean) args[0];
                this.source.dispatch(720936, enabled);
                break;
            }
            case 13106:
                dispatch(546151, ((Boolean) args[0]).booleanValue());
                label = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced remainder, not the original code.
                return super.dispatch(what, args);
        }
        return label;
    }
}
