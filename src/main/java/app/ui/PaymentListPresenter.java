/*
 * Receives the outcome of a list load and updates the presenter's screen view. On success it hides
 * progress and shows items built from the list, the view's resources and a boolean feature flag.
 * On failure it hides progress and shows an error dialog with the given title and text. Unmatched
 * opcodes return null.
 */
package app.ui;

import java.util.List;

public class PaymentListPresenter implements Dispatchable294 {
    public final ItemPresenter13 presenter;

    public PaymentListPresenter(final ItemPresenter13 itemPresenter13) {
        presenter = itemPresenter13;
    }

    private Object handleResult(int i, Object... array) {
        // The view is read again from the presenter on every call instead of being kept in a
        // local.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7687:
                final List list = (List) array[0];
                ((ScreenView31) ItemPresenter13.readField(2119064, presenter)).hideProgress();
                ((ScreenView31) ItemPresenter13.readField(2119064, presenter)).showItems((List) BoolOrdering.buildItems(1987988, (List) AccountListPresenterBridge.resolveList(1572917, list), ((ScreenView31) ItemPresenter13.readField(2119064, presenter)).getResources2(), ((Boolean) ((Features13) ItemPresenter13.readField(458767, presenter)).dispatch(1070561)).booleanValue()));
                return null;
            case 2517:
                String title = (String) array[0];
                String bottomText = (String) array[1];
                ((ScreenView31) ItemPresenter13.readField(2119064, presenter)).hideProgress();
                ((ScreenView31) ItemPresenter13.readField(2119064, presenter)).showErrorDialog(title, bottomText);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... array) {
        return handleResult(n, array);
    }
}
