/*
 * Turns a one-argument function call into a success or failure dispatch on the CaptureActivity
 * handler. invoke and dispatch both go through the private handle, and one of its cases dispatches
 * again and then returns UnitResult.INSTANCE.
 */
package app.ui;

public final class ToggleHandler10 extends ArityFunction3 implements UnaryAction {

    public final CaptureActivity handler;

    public ToggleHandler10(CaptureActivity handler) {
        super(1);
        this.handler = handler;
    }

    private Object handle(int frame, Object... frameProps) {
        int index = frame % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Boolean success = (Boolean) frameProps[0];
                // The Boolean is passed to DelayedAction6.check before it is unboxed, and the
                // handler gets one of two dispatch codes depending on its value.
                DelayedAction6.check(success);
                if (success) {
                    handler.dispatch(1245330);
                } else {
                    handler.dispatch(393294);
                }
                return null;
            case 13106:
                this.dispatch(2075371, (Boolean) frameProps[0]);
                return UnitResult.INSTANCE;
            default:
                return super.dispatch(index, frameProps);
        }
    }

    @Override
    public Object invoke(Object p1) {

        return handle(166028, p1);
    }

    @Override
    public Object dispatch(int frame, Object... frameProps) {
        return this.handle(frame, frameProps);
    }
}
