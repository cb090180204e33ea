/*
 * Drives a progress dialog presenter's screen from the outcome of a playlist request. On success
 * it passes true to the presenter, sets progress stage 2 with the success tooltip and then passes
 * 4 to the presenter. On error it sets stage 3 with the failure tooltip, refreshes the screen and
 * then passes 5. Both callbacks go through one method that a step code selects.
 */
package app.ui;

public class ProgressController implements Callback12 {

    public final ProgressDialogPresenter owner;

    public ProgressController(ProgressDialogPresenter owner) {
        this.owner = owner;
    }

    private Object runStep(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Casts to Playlist before calling dispatch again, so any other argument type
                // fails here.
                dispatch(1223377, (Playlist) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                ((ScreenCallbacks5) ProgressDialogPresenter.dispatchStatic(1725837, owner)).setProgress(3);
                ((ScreenCallbacks5) ProgressDialogPresenter.dispatchStatic(1725837, owner)).showError(
                    3, ((ContextHost) ProgressDialogPresenter.dispatchStatic(2097218, owner)).getString(StringIds5.failureTooltipMessage));
                ((ScreenCallbacks5) ProgressDialogPresenter.dispatchStatic(1725837, owner)).refresh();
                // Called last, after the screen has been updated and refreshed.
                ProgressDialogPresenter.dispatchStatic(589847, owner, 5);
                return null;
            case 1:
                Playlist playlist = (Playlist) args[0];
                // Unlike the error path, the success path never calls refresh on the screen.
                ProgressDialogPresenter.dispatchStatic(1070458, owner, true);
                ((ScreenCallbacks5) ProgressDialogPresenter.dispatchStatic(1725837, owner)).setProgress(2);
                ((ScreenCallbacks5) ProgressDialogPresenter.dispatchStatic(1725837, owner)).showError(
                    2, ((ContextHost) ProgressDialogPresenter.dispatchStatic(2097218, owner)).getString(StringIds5.successTooltipMessage));
                ProgressDialogPresenter.dispatchStatic(589847, owner, 4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object arg) {
        runStep(1048927, arg);
    }

    @Override
    public void onError(String arg0, String arg1) {
        runStep(1467370, arg0, arg1);
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return runStep(step, args);
    }
}
