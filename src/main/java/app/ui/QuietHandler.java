/*
 * Handles results for a DeepLinkPresenter by dropping them: each case only casts its arguments and
 * returns null, and the stored presenter is never read here.
 */
package app.ui;

public class QuietHandler implements Callback12 {
    public final DeepLinkPresenter store;

    public QuietHandler(DeepLinkPresenter store) {
        this.store = store;
    }

    @Override
    public void onSuccess(Object item) {
        perform(306163, item);
    }

    @Override
    public void onError(String message, String title) {
        perform(659068, message, title);
    }

    @Override
    public Object perform(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Results are ignored; only the argument types are checked.
                Request4 request = (Request4) args[0];
                return null;
            }
            case 319:
                // Casts the item to Request4 and re-enters perform with another code, so a wrong
                // type throws ClassCastException.
                perform(43693, (Request4) args[0]);
                return null;
            case 3688: {
                String message = (String) args[0];
                String title = (String) args[1];
                return null;
            }
            default:
                return null;
        }
    }
}
