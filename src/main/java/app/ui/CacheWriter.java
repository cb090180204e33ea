/*
 * Callback12 that settles a LoginController request. Both outcomes first call onCode(0) on the
 * ActionSink8 that the store returns. On success the LabelHolder7 then goes back to the store; on
 * failure the title and content are shown through that same sink. onSuccess and onError only
 * forward into dispatch, where case 319 re-dispatches the payload into case 1.
 */
package app.ui;

public class CacheWriter implements Callback12 {
    public final LoginController store;

    public CacheWriter(LoginController store) {
        this.store = store;
    }

    @Override
    public void onSuccess(Object title) {
        dispatch(1988305, title);
    }

    @Override
    public void onError(String title, String content) {
        dispatch(1816906, title, content);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                LabelHolder7 title = (LabelHolder7) args[0];
                ((app.ui.ActionSink8) LoginController.dispatchStatic(611705, this.store)).onCode(0);
                LoginController.dispatchStatic(917551, this.store, title);
                return null;
            }
            case 319: {
                LabelHolder7 title = (LabelHolder7) args[0];
                this.dispatch(633535, title);
                return null;
            }
            // The sink is fetched from the store anew for each of its two calls rather than held
            // in a field.
            case 3688: {
                String title = (String) args[0];
                String content = (String) args[1];
                ((app.ui.ActionSink8) LoginController.dispatchStatic(611705, this.store)).onCode(0);
                ((app.ui.ActionSink8) LoginController.dispatchStatic(611705, this.store)).showMessage(title, content);
                return null;
            }
            default:
        }
        return null;
    }
}
