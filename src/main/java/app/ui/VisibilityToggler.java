/*
 * MessageSender21 subclass that updates a UrlLoaderActivity as callbacks arrive. onProgress and
 * onDone route through a mode switch to two cases. Both reset state, run one activity handler,
 * then set load state and progress visibility to opposite values: 8 and 0 in one case, 0 and 8 in
 * the other. Codes with no match go to the superclass.
 */
package app.ui;

public final class VisibilityToggler extends MessageSender21 {
    public final UrlLoaderActivity view;

    public VisibilityToggler(CountdownView countdownView, UrlLoaderActivity activity) {
        super(countdownView);
        this.view = activity;
    }

    @Override // app.ui.MessageSender21
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        int mode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 6439:
                int intValue = ((Integer) objArr[0]).intValue();
                this.view.resetState();
                UrlLoaderActivity.dispatchStatic(917680, this.view);
                this.view.setLoadState(8);
                this.view.setProgressVisibility(0);
                return null;
            case 7641:
                // Only this case passes true to an extra activity handler, and it does so before
                // the reset.
                UrlLoaderActivity.dispatchStatic(1310910, this.view, true);
                this.view.resetState();
                UrlLoaderActivity.dispatchStatic(917680, this.view);
                this.view.setLoadState(0);
                this.view.setProgressVisibility(8);
                return null;
            default:
                return super.dispatch(mode, objArr);
        }
    }

    @Override // app.ui.MessageSender21
    public void onProgress(int i) {
        dispatch2(1295353, i);
    }

    @Override // app.ui.MessageSender21
    public void onDone() {
        dispatch2(1536861, new Object[0]);
    }
}
