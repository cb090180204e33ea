/*
 * Wraps a ContentViewModel14 as an action that takes no argument. invoke enters handle at the
 * 13105 branch, which dispatches again into the branch that calls the view model's static
 * dispatcher. It then returns the shared DefaultLabel instance.
 */
package app.ui;

public final class DismissAction extends LambdaBase implements Action6 {
    public final ContentViewModel14 viewModel;

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ContentViewModel14.dispatchStatic(1004956, this.viewModel);
                return null;
            case 13105:
                // Re-enters with the code that reduces to case 1.
                dispatch(415075);
                return DefaultLabel.instance;
            default:
                // Codes this class does not handle pass to LambdaBase in their reduced form.
                return super.dispatch(i1, objArr);
        }
    }

    public DismissAction(ContentViewModel14 contentViewModel14) {
        super(0);
        this.viewModel = contentViewModel14;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(1214635);
    }
}
