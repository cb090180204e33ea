/*
 * Callback that relays sign-in results and errors to the Presenter13 held by a SignInPresenter13.
 * onResult and onError both go through handle. A result refreshes the presenter and then binds the
 * ViewItem to it. An error refreshes it and then shows a dialog with the given title and message,
 * plus an OK label read from the owner's ContextHost.
 */
package app.ui;

public class MessageHandler9 implements Callback12 {
    public final SignInPresenter13 dialogs;

    public MessageHandler9(SignInPresenter13 signInPresenter13) {
        this.dialogs = signInPresenter13;
    }

    @Override
    public void onResult(Object obj) {
        handle(1158157, obj);
    }

    @Override
    public void onError(String title, String message) {
        handle(287686, title, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewItem viewItem = (ViewItem) args[0];
                ((Presenter13) SignInPresenter13.staticDispatch(393245, this.dialogs)).refresh();
                ((Presenter13) SignInPresenter13.staticDispatch(393245, this.dialogs)).bindModel(viewItem);
                return null;
            case 319:
                // Re-enters dispatch with another code; a result object that is not a ViewItem
                // throws ClassCastException here.
                dispatch(349537, (ViewItem) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                ((Presenter13) SignInPresenter13.staticDispatch(393245, this.dialogs)).refresh();
                ((Presenter13) SignInPresenter13.staticDispatch(393245, this.dialogs)).showDialog(title, message, ((ContextHost) SignInPresenter13.staticDispatch(961239, this.dialogs)).getString(StringIds8.okTitle));
                return null;
            default:
                return null;
        }
    }
}
