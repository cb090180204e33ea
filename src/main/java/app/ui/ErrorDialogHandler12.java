package app.ui;

/**
 * Callback12 for an ItemPresenter14 host. On success it hides the loading dialog and hands the
 * KeyHolder result, with the host's Haptics, to the host's Dispatcher470. On error it hides the
 * loading dialog and shows a one-button dialog built from string resources. Each host member is
 * fetched anew through ItemPresenter14.dispatchStatic under its own code.
 */
public class ErrorDialogHandler12 implements Callback12
{
    public final ItemPresenter14 host;

    public ErrorDialogHandler12(ItemPresenter14 executor)
    {
        this.host = executor;
    }

    private Object invoke(int message, Object... args)
    {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            default:
                return null;
            case 1: {
                KeyHolder data = (KeyHolder) args[0];
                ((LoadingView3) ItemPresenter14.dispatchStatic(1769553, this.host)).hideLoadingDialog();
                ((Dispatcher470) ItemPresenter14.dispatchStatic(1900627, this.host)).invoke(654111, (Haptics) ItemPresenter14.dispatchStatic(589866, this.host), data);
                break;
            }

            case 319: {
                // This branch re-enters dispatch with the same KeyHolder under another code.
                this.dispatch(1747681, (KeyHolder) args[0]);
                break;
            }

            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                ((LoadingView3) ItemPresenter14.dispatchStatic(1769553, this.host)).hideLoadingDialog();
                ((LoadingView3) ItemPresenter14.dispatchStatic(1769553, this.host)).showOneButtonDialog(((ContextHost) ItemPresenter14.dispatchStatic(458792, this.host)).getString(ErrorMessages.genericTitleId), ((ContextHost) ItemPresenter14.dispatchStatic(458792, this.host)).getString(ErrorMessages.genericMessageId), ((ContextHost) ItemPresenter14.dispatchStatic(458792, this.host)).getString(StringIds8.closeTitle));
                break;
            }
        }

        return null;
    }

    @Override
    public void onSuccess(Object result)
    {
        this.invoke(1682461, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage)
    {
        this.invoke(768298, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int message, Object... args)
    {
        return invoke(message, args);
    }
}
