/*
 * Adapts ScreenActivity to ActionHost3 by turning the interface's dismiss and show-progress calls
 * into coded requests, whose branches call the activity's dismissDialog or showProgressDialog.
 */
package app.ui;

public final class ProgressDialogHelper implements ActionHost3 {
    public final ScreenActivity activity;

    /**
     * Stores the activity that every routed branch acts on.
     */
    public ProgressDialogHelper(ScreenActivity screenActivity) {
        this.activity = screenActivity;
    }

    private Object dispatchProgress(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9657:
                activity.dismissDialog();
                return null;
            case 18653: {
                String str = (String) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                activity.showProgressDialog();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchProgress(i, objArr);
    }

    @Override
    public void dismissDialog() {
        dispatchProgress(228117);
    }

    @Override
    public void showCustomProgressDialog(String str, boolean z) {
        dispatchProgress(2115869, str, z);
    }
}
