/*
 * Implements Callback12 for a ListPresenter49 host, and both success and error dismiss the host's
 * dialog first. On success it pulls a PresenterCallback, a Document flag and a text from the host
 * through ListPresenter49.dispatchStatic and reports the flag and text to that callback; on error
 * it shows problemType and message in an error dialog.
 */
package app.ui;

/**
 * Dismisses the host's dialog and either reports the login result or shows
 * the error.
 */
public class LoginErrorHandler implements Callback12
{
    public final ListPresenter49 host;

    public LoginErrorHandler(ListPresenter49 userPresenter10)
    {
        this.host = userPresenter10;
    }

    private Object handleEvent(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileData8 protocolLoginResponse = (ProfileData8) args[0];
                // Dismissal comes before the callback, so the dialog is gone even if a later step
                // throws.
                host.view.dismissDialog();
                PresenterCallback cb = (PresenterCallback) ListPresenter49
                        .dispatchStatic(720940, host);
                // The flag comes from dispatching on the host's Document; a null result there
                // fails when unboxed.
                boolean flag = (Boolean) ((Document) ListPresenter49
                        .dispatchStatic(2031699, host)).dispatch(284038);
                String text = (String) ListPresenter49
                        .dispatchStatic(174797, host);
                cb.dispatch(712991, flag, text);
                return null;
            }
            case 319: {
                ProfileData8 protocolLoginResponse = (ProfileData8) args[0];
                // Re-enters the dispatcher with the response, so this case only forwards to
                // whichever case that id selects.
                dispatch(830149, protocolLoginResponse);
                return null;
            }
            case 3688: {
                String problemType = (String) args[0];
                String message = (String) args[1];
                host.view.dismissDialog();
                host.view.showErrorDialog(problemType, message);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object generalClientResponse)
    {
        handleEvent(87703, generalClientResponse);
    }

    @Override
    public void onError(String problemType, String message)
    {
        handleEvent(1227064, problemType, message);
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        return handleEvent(methodId, args);
    }

}
