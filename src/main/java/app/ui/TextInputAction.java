/*
 * Wraps a DashboardActivity2 as a one-argument action that takes a string. invoke enters handle at
 * the 13106 branch, which dispatches again into the branch that passes the string and the activity
 * to the activity's static dispatcher. It then returns the shared DefaultLabel instance.
 */
package app.ui;

public final class TextInputAction extends LambdaBase implements UnaryAction {
    public final DashboardActivity2 viewModel;

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                String str = (String) objArr[0];
                DashboardActivity2 dashboardActivity2 = this.viewModel;
                // InputCheck checks the string before the activity receives it.
                InputCheck.check(str);
                DashboardActivity2.dispatchStatic(1944362, dashboardActivity2, str);
                return null;
            }
            case 13106:
                // Re-enters with the code that reduces to case 1.
                dispatch(1267069, (String) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Codes this class does not handle pass to LambdaBase in their reduced form.
                return super.dispatch(i1, objArr);
        }
    }

    public TextInputAction(DashboardActivity2 dashboardActivity2) {
        super(1);
        this.viewModel = dashboardActivity2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(755870, obj);
    }
}
