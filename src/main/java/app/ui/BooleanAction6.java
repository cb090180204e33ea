/*
 * Adapts a one-argument callback carrying a Boolean into calls on the dashboard's dialog
 * presenter. invoke and dispatch both go through handleBoolean, which picks a branch from the
 * remainder of the given code against a divisor computed at runtime. One branch unboxes the
 * Boolean and sends one of two codes to the presenter fetched from the dashboard. Another
 * re-dispatches the value and returns DefaultLabel.INSTANCE, and any other remainder is handed to
 * the ArityFunction3 superclass.
 */
package app.ui;

public final class BooleanAction6 extends ArityFunction3 implements UnaryAction {
    /**
     * Fragment whose presenter is looked up again on every call; set once in the constructor.
     */
    public final DashboardFragment dashboard;

    private Object handleBoolean(int startupFlags, Object... args) {
        DefaultLabel result = null;
        int index = startupFlags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                
                Boolean found = (Boolean) args[0];
                // The Boolean is checked before the next line's cast unboxes it into a primitive
                // boolean.
                DelayedAction6.check(found);
                boolean booleanValue = (boolean) found;
                DialogPresenter83 dialogController;
                // Text passed to logMessage when the presenter lookup returns null.
                String tag = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x3f98), (short) (KeyMixer.secureNextInt() ^ 0x315d));
                // Both arms fetch the presenter the same way and differ only in the code they send
                // to it.
                if (booleanValue) {
                    dialogController = (DialogPresenter83) DashboardFragment.dispatchStatic(611878, dashboard);
                    if (dialogController == null) {
                        NamedValue8.logMessage(tag);
                        dialogController = null;
                    }
                    dialogController.dispatch(939391);
                } else {
                    dialogController = (DialogPresenter83) DashboardFragment.dispatchStatic(611878, dashboard);
                    if (dialogController == null) {
                        NamedValue8.logMessage(tag);
                        dialogController = null;
                    }
                    dialogController.dispatch(567997);
                }
                break;
            case 13106:
                
                Boolean value = (Boolean) args[0];
                dispatch(458767, value);
                // This branch returns DefaultLabel.INSTANCE; the other branch handled here returns
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public BooleanAction6(DashboardFragment dashboard) {
        // Passes 1 to ArityFunction3, in step with invoke taking one argument.
        super(1);
        this.dashboard = dashboard;
    }

    @Override
    public Object invoke(Object arg) {
        // A fixed code sends the callback through the same switch that dispatch uses.
        return handleBoolean(1367558, arg);
    }

    @Override
    public Object dispatch(int startupFlags, Object... args) {
        return handleBoolean(startupFlags, args);
    }
}
