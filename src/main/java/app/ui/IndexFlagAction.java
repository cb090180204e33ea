/*
 * Two-argument function object that unboxes an int and a boolean and, through a second pass of its
 * own dispatch, forwards them to a ScreenViewModel6, returning DefaultLabel.INSTANCE from invoke.
 */
package app.ui;

public final class IndexFlagAction extends ArityFunction3 implements ActionContent {
    public final ScreenViewModel6 flagSource;

    public IndexFlagAction(ScreenViewModel6 screenViewModel6) {
        // Passes 2 to ArityFunction3, matching the two arguments that invoke accepts.
        super(2);
        this.flagSource = screenViewModel6;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        return dispatchInvoke(318951, arg0, arg1);
    }

    /** Opcodes: 13107 (invoke entry), 1 (call target) */
    private Object dispatchInvoke(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13107: {
                // invoke entry: unboxes the arguments
                Object listener = args[0];
                Object handlerTag = args[1];
                // arg0 must be a Number and arg1 a Boolean; null or another type throws. Example:
                // a Long 7 becomes the int 7 through intValue.
                int clickTarget = ((Number) listener).intValue();
                boolean isExisting = (Boolean) handlerTag;
                dispatch(1791373, clickTarget, isExisting);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                // call target -- pure delegation
                int clickTarget = (Integer) args[0];
                boolean isExisting = (Boolean) args[1];
                // Forwards the index and the flag to flagSource in the same order; this case
                // returns null.
                flagSource.dispatch(568012, clickTarget, isExisting);
                break;
            }
            default:
                // Remainders without a case go to ArityFunction3.dispatch with the reduced code,
                // not the original opcode.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInvoke(selector, args);
    }
}
