/*
 * Turns a Boolean response into an action on the owning PagePresenter6. onSuccess, onFailure and
 * dispatch route tokens to onResult. There, one branch calls PagePresenter6.dispatchStatic on the
 * owner only for Boolean.TRUE, another re-dispatches the value with a new token, and one does
 * nothing.
 */
package app.ui;

public class ToggleResultCallback implements ResponseCallback14 {
    public final PagePresenter6 owner;

    public ToggleResultCallback(PagePresenter6 owner) {
        this.owner = owner;
    }

    private Object onResult(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Boolean enabled = (Boolean) args[0];
                // Boolean.TRUE.equals treats null and false alike, so neither one reaches the
                // owner.
                if (Boolean.TRUE.equals(enabled)) {
                    PagePresenter6.dispatchStatic(196640, this.owner);
                }
                break;
            }
            case 2621:
                break;
            case 16150:
                this.dispatch(65539, (Boolean) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        this.onResult(1086604, value);
    }

    @Override
    public void onFailure() {
        // Passes no arguments, so onResult sees an empty array.
        this.onResult(2077991);
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return this.onResult(token, args);
    }
}
