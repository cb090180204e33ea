/*
 * Turns Callback12 results into actions on a ReaderController. onSuccess, onError and dispatch
 * each forward to handleImpl, which reduces the code modulo a KeyMixer-derived value. One case
 * wraps a Request4 and a decoded field name in a ResponseParser35 and hands it, with retryEnabled,
 * to the repository through ReaderController.accessField. Another case fetches a ScreenView20 from
 * the repository and shows an error dialog with the given title and message. Unmatched remainders
 * do nothing, and every path returns null.
 */
package app.ui;

public class ErrorDialogPresenter14 implements Callback12 {
    public final ReaderController repository;
    public final boolean retryEnabled;

    public ErrorDialogPresenter14(ReaderController repository, boolean retryEnabled) {
        this.repository = repository;
        this.retryEnabled = retryEnabled;
    }

    @Override
    public void onSuccess(Object result) {
        handleImpl(1_529_539, result);
    }

    @Override
    public void onError(String errorTitle, String errorMessage) {
        handleImpl(1_117_834, errorTitle, errorMessage);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return handleImpl(flags, args);
    }

    private Object handleImpl(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                // The field name is decoded at runtime with two shorts derived from
                // RandomSource.cachedInt.
                String fieldName = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFF_FC7B), (short) (RandomSource.cachedInt() ^ 0xFFFF_B387));
                ResponseParser35 setPresenterRequest = new ResponseParser35(request, fieldName);
                ReaderController.accessField(240_330, this.repository, setPresenterRequest, this.retryEnabled);
                break;
            case 319:
                // Re-enters through dispatch with a different code, casting the single argument to
                // Request4.
                dispatch(415_075, (Request4) args[0]);
                break;
            case 3688:
                String errorTitle = (String) args[0];
                String errorMessage = (String) args[1];
                ((ScreenView20) ReaderController.accessField(109_250, this.repository)).showErrorDialog(errorTitle, errorMessage);
                break;
        }
        return null;
    }
}
