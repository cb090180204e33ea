/*
 * Reacts to two outcomes for a SessionController27 host, with behaviour chosen by isRetry. It
 * fetches the host's LoadingView through a static dispatch on every use rather than holding a
 * reference.
 */
package app.ui;

public final class SnackbarPresenter implements Dispatchable733 {
    public final boolean isRetry;
    public final SessionController27 host;
    public final String title;
    public final String message;

    public SnackbarPresenter(boolean isRetry, SessionController27 host, String title, String message) {
        this.isRetry = isRetry;
        this.host = host;
        this.title = title;
        this.message = message;
    }

    private Object handle(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 461: {
                // On retry the view is cleared with showEmpty before the dialog shows title and
                // message; otherwise only a host dispatch runs and the view is untouched.
                if (this.isRetry) {
                    ((LoadingView) SessionController27.dispatchStatic(1223387, this.host)).showEmpty();
                    ((LoadingView) SessionController27.dispatchStatic(1223387, this.host)).showDialog(this.title, this.message);
                } else {
                    SessionController27.dispatchStatic(1114155, this.host);
                }
                return null;
            }
            case 5440: {
                String reason = (String) params[0];
                ((LoadingView) SessionController27.dispatchStatic(1223387, this.host)).showEmpty();
                // showEmpty has already run for both branches; retry then hides progress,
                // otherwise a message is shown.
                if (this.isRetry) {
                    ((LoadingView) SessionController27.dispatchStatic(1223387, this.host)).hideProgress();
                } else {
                    ((LoadingView) SessionController27.dispatchStatic(1223387, this.host)).showMessage("", "");
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return handle(key, objects);
    }
}
