/*
 * Click or dispatch target that holds an activity pair. One branch of its dispatcher asks the
 * dialog activity to close the application.
 */
package app.ui;

public class ApplicationCloser2 implements Dispatcher657 {
    public final HomeFlowActivity bridge;
    public final BaseActivity8 dialog;
    public ApplicationCloser2(HomeFlowActivity homeActivity, BaseActivity8 activity) {
        bridge = homeActivity;
        dialog = activity;
    }

    /**
     * The remainder of code modulo a runtime divisor picks the branch. One branch calls
     * closeApplication and another does nothing. Every path returns null.
     */
    private Object handleClose(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15235:
                break;
            case 21218:
                dialog.closeApplication();
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleClose(code, args);
    }
}
