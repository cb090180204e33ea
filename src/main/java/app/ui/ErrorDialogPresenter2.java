/*
 * Callback that updates a login presenter's error view when a request finishes. Both outcomes hide
 * the progress indicator. The error path shows a dialog with the given title and message. The
 * other path first sets a presenter field to false, and then the view's own boolean answer chooses
 * one of two follow-up actions. Every call goes through one private dispatcher keyed by a runtime
 * value, and the view is read again from the presenter each time it is used.
 */
package app.ui;

public class ErrorDialogPresenter2 implements Callback12 {
    public final LoginPresenter74 presenter;

    public ErrorDialogPresenter2(LoginPresenter74 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchInternal(int action, Object... extras) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:

                Request4 request = (Request4) extras[0];

                // Writes false into a presenter field through its static accessor before the view
                // is touched.
                LoginPresenter74.fieldAccessor(873850, presenter, false);
                ((ErrorView4) LoginPresenter74.fieldAccessor(480617, presenter)).hideProgress();

                // The view's boolean reply decides which of the two follow-up codes it receives.
                if ((Boolean) ((ErrorView4) LoginPresenter74.fieldAccessor(480617, presenter))
                        .dispatch(57818)) {
                    ((ErrorView4) LoginPresenter74.fieldAccessor(480617, presenter))
                            .dispatch(99656);
                } else {
                    ((ErrorView4) LoginPresenter74.fieldAccessor(480617, presenter))
                            .dispatch(132137);
                }

                return null;

            case 3688:

                // The title and message arrive in the same order onError passes them.
                String title = (String) extras[0];
                String message = (String) extras[1];

                ((ErrorView4) LoginPresenter74.fieldAccessor(480617, presenter)).hideProgress();
                ((ErrorView4) LoginPresenter74.fieldAccessor(480617, presenter))
                        .showErrorDialog(title, message);

                return null;

            case 319:
                // Dispatches again with a new code and the request as the only extra.
                dispatch(
                        633535,
                        (Request4) extras[0]
                );
                return null;

            default:
                // Unknown codes do nothing and return null.
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... extras) {
        return dispatchInternal(action, extras);
    }

    @Override
    public void onError(String title, String message) {
        dispatchInternal(1336294, title, message);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInternal(262471, result);
    }
}
