/*
 * Callback12 that reports the outcome of an AuthPresenter6 request back to that presenter. On
 * success, it empties the presenter's ScreenView18 and hands the presenter the tag, the
 * AuthResponse and the ConfigRegistry. On error, it empties the view, dispatches a fixed code to
 * the presenter's PageState2, and then shows the title and message.
 */
package app.ui;

public class MessageSender2 implements Callback12 {

    public final AuthPresenter6 host;
    public final String tag;
    public final ConfigRegistry listener;

    public MessageSender2(
            AuthPresenter6 host,
            String tag,
            ConfigRegistry listener
    ) {
        this.host = host;
        this.tag = tag;
        this.listener = listener;
    }

    private Object dispatchAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                // Casts the response to AuthResponse before forwarding, so a success value of any
                // other type fails here with ClassCastException.
                AuthResponse response = (AuthResponse) (args[0]);

                dispatch(2140909, response);

                return null;
            }

            // The view is emptied first, then the page state is updated, and the message is shown
            // last.
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];

                ((ScreenView18) (AuthPresenter6.dispatchStatic(
                        1660311,
                        this.host
                ))).showEmpty();

                ((PageState2) (AuthPresenter6.dispatchStatic(
                        109243,
                        this.host
                ))).dispatch(939379);

                ((ScreenView18) (AuthPresenter6.dispatchStatic(
                        1660311,
                        this.host
                ))).showMessage(title, message);

                return null;
            }

            // The view is emptied before the presenter processes the response, which arrives
            // together with the tag and listener given at construction.
            case 1: {
                AuthResponse response = (AuthResponse) args[0];

                ((ScreenView18) (AuthPresenter6.dispatchStatic(
                        1660311,
                        this.host
                ))).showEmpty();

                AuthPresenter6.dispatchStatic(
                        131093,
                        this.host,
                        this.tag,
                        response,
                        this.listener
                );

                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void onError(String title, String message) {
        dispatchAction(200302, title, message);
    }

    @Override
    public void onSuccess(Object response) {
        dispatchAction(1201849, response);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }
}
