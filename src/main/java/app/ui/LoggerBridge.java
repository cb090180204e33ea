/*
 * Turns success and error callbacks into updates on an AccountPresenter4's view, fetching the
 * AccountView anew for each step through the presenter's static dispatch.
 */
package app.ui;

public class LoggerBridge implements Callback12
{
    public final AccountPresenter4 _target;

    public LoggerBridge(AccountPresenter4 target) {
        _target = target;
    }

    private Object handleImpl(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.value())) {
            // A non-null request goes back to the presenter; null clears the list and hides
            // progress.
            case 1:
                if ((Request4) params[0] != null) {
                    AccountPresenter4.dispatchStatic(1900613, _target);
                    break;
                }
                ((AccountView) AccountPresenter4.dispatchStatic(2031688, _target)).clearItems();
                ((AccountView) AccountPresenter4.dispatchStatic(2031688, _target)).hideProgress();
                break;
            // Re-dispatches the request under another key instead of handling it here.
            case 319:
                dispatch(436921, (Request4) params[0]);
                break;
            // Errors also clear the list before the dialog shows the title and message.
            case 3688: {
                String title = (String) params[0];
                String message = (String) params[1];
                ((AccountView) AccountPresenter4.dispatchStatic(2031688, _target)).clearItems();
                ((AccountView) AccountPresenter4.dispatchStatic(2031688, _target)).showDialog(title, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleImpl(917851, result);
    }

    @Override
    public void onError(String title, String message) {
        handleImpl(1816906, title, message);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return handleImpl(key, params);
    }
}
