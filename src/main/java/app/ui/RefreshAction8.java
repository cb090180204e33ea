/*
 * Message sender bound to a countdown view that, on progress and on completion, updates the
 * PermissionActivity's progress tracker and shows its retry button. onProgress and onDone pass
 * fixed codes to dispatch, and unmatched remainders go to MessageSender21.
 */
package app.ui;

public class RefreshAction8 extends MessageSender21 {
    public final PermissionActivity presenter;

    public RefreshAction8(PermissionActivity presenter, CountdownView countdownView) {
        super(countdownView);
        this.presenter = presenter;
    }

    private Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            // The tracker is fetched through PermissionActivity's static accessor on each call
            // rather than held in a field.
            case 6439:
                ((Integer) objArr[0]).intValue();
                ((ProgressTracker) PermissionActivity.access(1223445, this.presenter)).call(1359164);
                this.presenter.showRetryButton();
                return null;
            // Completion marks the tracker complete, then shows the retry button, the same final
            // step as the progress case.
            case 7641:
                ((ProgressTracker) PermissionActivity.access(1223445, this.presenter)).complete();
                this.presenter.showRetryButton();
                return null;
            default:
                return super.call(op, objArr);
        }
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onProgress(int i) {
        dispatch(902125, Integer.valueOf(i));
    }

    @Override
    public void onDone() {
        dispatch(1405785, new Object[0]);
    }
}
