/*
 * Handles two callbacks for a ScreenPresenter34 by reading its fields through
 * ScreenPresenter34.fieldOf. One callback dismisses the loading view's dialog and starts a
 * BaseController2 call that reports back through a ReportingListener holding this presenter and
 * the given card info. The other shows an error dialog with a title and message. dispatch always
 * returns null.
 */
package app.ui;

public class DialogPresenter107 implements Dispatcher481 {
    public final ScreenPresenter34 screenPresenter;

    public DialogPresenter107(final ScreenPresenter34 screenPresenter) {
        this.screenPresenter = screenPresenter;
    }

    @Override
    public Object dispatch(final int methodId, final Object... args) {
        Object ret = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6086:
                final CardInfoHolder cardInfoHolder = (CardInfoHolder) args[0];
                ((LoadingView21) ScreenPresenter34.fieldOf(1987989, screenPresenter))
                        .dismissDialog();
                ((BaseController2) ScreenPresenter34.fieldOf(327692, screenPresenter))
                        .dispatch(1245230, null, new ReportingListener(this, cardInfoHolder));
                break;
            case 8544:
                final String title = (String) args[0];
                final String msg = (String) args[1];
                ((LoadingView21) ScreenPresenter34.fieldOf(1987989, screenPresenter)).showErrorDialog(title, msg);
                break;
        }
        return ret;
    }
}
