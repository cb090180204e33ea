/*
 * Adapts Callback12 to a DeepLinkPresenter. onResult and onError pass fixed codes to handle, whose
 * cases forward a Directory's flag, re-dispatch a Directory, or send false to the presenter.
 */
package app.ui;

public class ErrorPresenter7 implements Callback12 {
    public final DeepLinkPresenter delegate;

    public ErrorPresenter7(DeepLinkPresenter deepLinkPresenter) {
        this.delegate = deepLinkPresenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Directory directory = (Directory) objArr[0];
                // The Directory's reply to code 131090 is cast to Boolean and unboxed. A null
                // reply throws NullPointerException, and a reply of another type throws
                // ClassCastException.
                this.delegate.dispatch(1551068, ((Boolean) directory.dispatch(131090)).booleanValue());
                break;
            }
            case 319:
                // Casts the first argument to Directory before re-entering dispatch, so a value of
                // another type throws ClassCastException here.
                dispatch(2009833, (Directory) objArr[0]);
                break;
            case 3688:
                this.delegate.dispatch(240308, false);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override  // app.ui.Callback12
    public void onResult(Object result) {
        handle(109549, result);
    }

    @Override  // app.ui.Callback12
    public void onError(String code, String message) {
        handle(418762, code, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
