package app.ui;

public final class ActionCallback24 extends ArityFunction3 implements UnaryAction {
    public final Owner23 owner;

    /**
     * Builds callback with reference to owner controller.
     */
    public ActionCallback24(Owner23 owner) {
        super(1);
        this.owner = owner;
    }

    /**
     * Forwards the argument to the command dispatcher.
     */
    @Override
    public Object invoke(Object selection) {
        return (Object) dispatch(1848170, selection);
    }

    /**
     * Handles this callback's command codes and passes the rest to the superclass.
     */
    private Object dispatchCommand(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ButtonConfig2 config = (ButtonConfig2) args[0];
                Owner23.dispatchStatic(371505, this.owner, true);
                this.owner.dispatch(546256);
                return null;
            case 13106:
                dispatch(1835065, (ButtonConfig2) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCommand(code, args);
    }
}
