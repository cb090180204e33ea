/*
 * Callback12 that handles a request result for ContentPresenter5. A non-null success result is
 * parsed as JSON into a ViewItem through a chain of presenter-owned objects. The session is then
 * handed to the presenter, and the item is shown on the presenter's FingerprintView. A null
 * result, a WrappedException4 during that work, or a failure signal all take the same presenter
 * fallback, and any throwable is rethrown unchanged, checked ones included.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import org.json.JSONObject;

public final class ResultHandler111 implements Callback12 {

    public final ContentPresenter5 presenter;

    public final AuthSession3 session;

    /**
     * Static helper that reads a ColorPair7 from a Compose MutableState when the selector is 3;
     * otherwise it returns null.
     */
    public static Object stateValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ColorPair7) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }

    public ResultHandler111(ContentPresenter5 contentPresenter, AuthSession3 localWallet2) {
        this.presenter = contentPresenter;
        this.session = localWallet2;
    }

    private Object dispatchResult(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    Request4 redirectRequest = (Request4) args[0];
                    try {
                        if (redirectRequest != null) {
                            ContentPresenter5 contentPresenter = this.presenter;
                            AuthSession3 localWallet2 = this.session;
                            // Parses the request's text form as JSON and passes it through the
                            // presenter's connection objects to build the item to show.
                            ViewItem item = (ViewItem) ((ViewRegistry) ((ConnectionInfo7) ((ConnectionKey) ContentPresenter5.dispatchStatic(1813242, contentPresenter)).dispatch(961226)).dispatch(1135993)).dispatch(567997, new JSONObject(redirectRequest.toString()));
                            // Runs after the item is built, so an exception while building skips
                            // the session hand-off.
                            ContentPresenter5.dispatchStatic(917560, contentPresenter, localWallet2);
                            FingerprintView fingerprintView = (FingerprintView) ContentPresenter5.dispatchStatic(65563, contentPresenter);
                            DelayedAction6.check(item);
                            fingerprintView.setPresenter6(item);
                            break;
                        } else {
                            // A null request takes the same fallback as a failure.
                            ContentPresenter5.dispatchStatic(611706, this.presenter);
                            break;
                        }
                    } catch (WrappedException4 e) {
                        ContentPresenter5.dispatchStatic(611706, this.presenter);
                        break;
                    }
                case 3688:
                    ContentPresenter5.dispatchStatic(611706, this.presenter);
                    break;
                case 319:
                    // Re-enters dispatch with the argument typed as Request4.
                    dispatch(1616605, (Request4) args[0]);
                    break;
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchResult(2010151, obj);
    }

    @Override
    public void onFailure(String code, String message) {
        // The code and message are passed along, though the fallback case shown does not read
        // them.
        dispatchResult(134764, code, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
