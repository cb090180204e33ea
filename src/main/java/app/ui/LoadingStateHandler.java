/*
 * Reacts to countdown progress and completion for a loading screen by reaching into
 * LoadingActivity through presenter.owner.activity. One branch performs a single field access.
 * Another accesses a field, dismisses the dialog, shows the CountdownView and hides the
 * RelativeLayout. Remaining codes go to MessageSender21.
 */
package app.ui;

import android.widget.RelativeLayout;

public class LoadingStateHandler extends MessageSender21 {
    public final DownloadTask5 presenter;

    public LoadingStateHandler(DownloadTask5 loadingPresenter, CountdownView view) {
        super(view);
        this.presenter = loadingPresenter;
    }

    private Object dispatchState(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6439:
                ((Integer) args[0]).intValue();
                LoadingActivity.accessField(655446, this.presenter.owner.activity);
                break;
            case 7641:
                LoadingActivity.accessField(786521, this.presenter.owner.activity);
                // The dialog is dismissed before the views are swapped.
                this.presenter.owner.activity.dismissDialog();
                ((CountdownView) LoadingActivity.accessField(1245283, this.presenter.owner.activity)).setVisibility(0);
                ((RelativeLayout) LoadingActivity.accessField(2097279, this.presenter.owner.activity)).setVisibility(8);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchState(code, args);
    }

    @Override
    public void onProgress(int i) {
        dispatchState(1557505, i);
    }

    @Override
    public void onDone() {
        dispatchState(204255);
    }
}
