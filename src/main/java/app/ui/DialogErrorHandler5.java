/*
 * Callback that brings asynchronous results back to a fragment's DialogView17. onSuccess and
 * onFailure pass fixed codes into handleEvent. On failure it refreshes the view, shows an error
 * dialog with the key and message, then hides progress. On success it refreshes the view and
 * passes a string from the PairHolder2 response back to the fragment through
 * ContentPresenter12.accessByTag.
 */
package app.ui;

public class DialogErrorHandler5 implements Callback12 {
    public final ContentPresenter12 fragment;

    public DialogErrorHandler5(ContentPresenter12 fragment) {
        this.fragment = fragment;
    }

    private Object handleEvent(final int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch with the first argument cast to PairHolder2; any other type
                // throws ClassCastException at this cast.
                dispatch(43693, (PairHolder2)(Object)args[0]);
                break;
            case 3688:
                String key = (String) args[0];
                String localizedMessage = (String) args[1];

                // The view is fetched again before each of the three calls rather than reused, so
                // each step acts on whatever the fragment returns at that moment.
                DialogView17 dialogView17 = (DialogView17) ContentPresenter12.accessByTag(371390, fragment);
                dialogView17.refresh();
                dialogView17 = (DialogView17) ContentPresenter12.accessByTag(371390, fragment);
                dialogView17.showErrorDialog(key, localizedMessage);
                dialogView17 = (DialogView17) ContentPresenter12.accessByTag(371390, fragment);
                dialogView17.hideProgress();
                return null;
            case 1:
                PairHolder2 response = (PairHolder2) args[0];
                DialogView17 viewInterface = (DialogView17) ContentPresenter12.accessByTag(371390, fragment);
                viewInterface.refresh();

                // The response supplies a string through its own dispatch, and the fragment
                // consumes it through a separate accessor code.
                ContentPresenter12.accessByTag(1441845, fragment, (String) response.dispatch(1725835));
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(final Object result) {
        handleEvent(1682461, result);
    }

    @Override
    public void onFailure(final String error, final String message) {
        handleEvent(1532908, error, message);
    }

    @Override
    public Object dispatch(final int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
