/*
 * Callback that reports a result to a ScreenController51 under a fixed tag, with onSuccess and
 * onError both routing through dispatch. A non-null ViewItem is handed to the controller's
 * ComposeScreen3. A null result, or an error, instead goes to a static ScreenController51 call
 * along with the tag.
 */
package app.ui;

public final class ResultCallback11 implements Callback12 {
    public final ScreenController51 target;
    public final String tag;

    private Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewItem viewItem = (ViewItem) args[0];
                DefaultLabel defaultLabel = null;
                // A null ViewItem leaves defaultLabel null, which selects the fallback call below.
                if (viewItem != null) {
                    ((ComposeScreen3) this.target.dispatchCall(633536)).dispatchCall(1703990, viewItem);
                    defaultLabel = DefaultLabel.INSTANCE;
                }
                // The fallback passes the tag with two null strings and 6 as an extra int
                // argument.
                if (defaultLabel == null) {
                    ScreenController51.dispatchStatic(764620, this.target, this.tag, (String) null, (String) null, 6, (Object) null);
                    return null;
                }
                return null;
            case 319:
                dispatchCall(1725835, (ViewItem) args[0]);
                return null;
            case 3688:
                // The error code and message pass through unchanged together with the tag.
                ScreenController51.dispatchStatic(196623, this.target, this.tag, (String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(int index, Object... args) {
        return dispatch(index, args);
    }

    public ResultCallback11(ScreenController51 screenController51, String tag) {
        this.target = screenController51;
        this.tag = tag;
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(830467, result);
    }

    @Override
    public void onError(String code, String message) {
        dispatch(396916, code, message);
    }
}
