/*
 * One-argument function that, when invoked with a Boolean, asks its Dispatcher51 source to run a
 * command; the flag is unboxed but does not change what is sent. One case re-enters dispatch with
 * the flag and returns DefaultLabel.INSTANCE. Other remainders go to ArityFunction3's dispatch.
 */
package app.ui;

public final class ToggleHandler8 extends ArityFunction3 implements UnaryAction {
    public final Dispatcher51 source;

    private Object dispatchToggle(int cmd, Object... args) {
        DefaultLabel defaultLabel = null;

        int code = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ((Boolean) args[0]).booleanValue();
                this.source.dispatch(533938, new Object[0]);
                break;
            }
            case 13106: {
                boolean enabled2 = ((Boolean) args[0]).booleanValue();
                dispatch(1441837, Boolean.valueOf(enabled2));
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return defaultLabel;
    }

    public ToggleHandler8(Dispatcher51 source) {
        super(1);
        this.source = source;
    }

    @Override 
    public Object dispatch(int operationId, Object... args) {
        return dispatchToggle(operationId, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchToggle(56798, p1);
    }
}
