/*
 * Adapts DialogHost8 calls into calls on an AuthView9 obtained from MainPresenter23 for the held
 * presenter. Every interface method passes a fixed code to dispatchDialog, whose remainder against
 * a divisor computed from KeyMixer selects back navigation, an error dialog or finishing the flow.
 */
package app.ui;

public class DialogPresenter65 implements DialogHost8 {

    public final MainPresenter23 holder;

    public DialogPresenter65(MainPresenter23 holder) {
        this.holder = holder;
    }

    private Object dispatchDialog(int what, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (what % key) {
            // The view is fetched from the holder on each call rather than cached, so it always
            // follows whatever the holder returns at that moment.
            case 6638:
                ((AuthView9) MainPresenter23.dispatchStatic(349585, holder)).onBackPressed();
                return null;
            case 18668:
                // Title and message are forwarded unchanged to the view's error dialog.
                String title = (String) args[0];
                String message = (String) args[1];
                ((AuthView9) MainPresenter23.dispatchStatic(349585, holder)).showErrorDialog(title, message);
                return null;
            case 18719:
                ((AuthView9) MainPresenter23.dispatchStatic(349585, holder)).finishFlow();
                return null;
        }
        // Unmatched codes do nothing and return null.
        return null;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return dispatchDialog(what, args);
    }

    @Override
    public void release() {
        dispatchDialog(203252);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchDialog(1810040, title, message);
    }

    @Override
    public void showProgressDialog() {
        dispatchDialog(2159627);
    }
}
