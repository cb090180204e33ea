/*
 * Callback that ignores success results and shows error codes and messages in the ChatView held by
 * a ChatPresenter2, when one is attached. onSuccess and onError both route through a selector
 * switch, where one case re-dispatches its Request4 under another selector.
 */
package app.ui;

public class ErrorDialogPresenter6 implements Callback12 {
    public final ChatPresenter2 chatPresenter;

    public ErrorDialogPresenter6(ChatPresenter2 chatPresenter) {
        this.chatPresenter = chatPresenter;
    }

    private Object dispatchDialog(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 1:
                {
                    Request4 errorResponse = (Request4) args[0];
                    // This case only casts its argument to Request4 and otherwise does nothing.
                    break;
                }
            case 319:
                {
                    dispatch(1900603, (Request4) args[0]);
                    break;
                }
            case 3688:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    // The view is fetched once for the null test and again for the call. Nothing
                    // is shown while the presenter has no view.
                    if ((ChatView) ChatPresenter2.dispatchStatic(1507534, chatPresenter) != null) {
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, chatPresenter)).showErrorDialog(errorCode, errorMessage);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatchDialog(1442155, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        dispatchDialog(1576600, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchDialog(selector, args);
    }
}
