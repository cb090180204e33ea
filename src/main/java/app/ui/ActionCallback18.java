/*
 * Adapts a one-argument callback onto ReviewFragment. Both invoke and execute go through
 * handleEvent, which picks a branch from the event code. One branch passes the string argument to
 * rVY and then to the fragment's static dispatcher, another calls execute again and returns
 * DefaultLabel.INSTANCE, and every other code goes to the superclass.
 */
package app.ui;

public final class ActionCallback18 extends ArityFunction3 implements UnaryAction {
    /**
     * The fragment that forwarded strings are sent to, set once in the constructor and read on
     * each dispatch.
     */
    public final ReviewFragment delegate;

    private Object handleEvent(int event, Object... args) {
        // The divisor is rebuilt from KeyMixer.secureNextInt() on every call, so the chosen case
        // depends on that value as well as on the event code.
        int code = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String value = (String)args[0];
                ReviewFragment rf = this.delegate;
                rVY.YX(value);
                ReviewFragment.dispatchStatic(1245411, rf, value);
                return null;
            }
            case 13106: {
                this.execute(1507375, (String)args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.execute(code, args);
        }
    }

    public ActionCallback18(ReviewFragment receiver) {
        // Passes 1 to the superclass constructor, the same number of arguments that invoke wraps
        // into its array.
        super(1);
        this.delegate = receiver;
    }

    @Override
    public Object execute(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object)this.handleEvent(1454942,
                (Object[])(new Object[]{value}));
    }

}
