/*
 * Serves as a Callback12 for a MainPresenter13. Success and error callbacks both go through one
 * switch, which reaches the presenter's collaborators through MainPresenter13.routeStatic. On
 * error it calls showProgress, then showErrorDialog with the two strings. On success it calls
 * showProgress, updates SessionState23 with a flag and a string read from the Track, then asks
 * ActivityNavigator29 to act on that Track.
 */
package app.ui;

import java.util.List;

public class ErrorReporterPresenter implements Callback12 {

    public final MainPresenter13 model;

    public ErrorReporterPresenter(MainPresenter13 model) {
        this.model = model;
    }

    private Object dispatchPresenter(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch with a different id and the list, so this case does no work
                // itself.
                dispatch(1419991, (List) os[0]);
                return null;
            case 3688: {
                String s = (String) os[0];
                String s2 = (String) os[1];
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, model)).showProgress();
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, model)).showErrorDialog(s, s2);
                return null;
            }
            case 1: {
                // The list may be null; the boolean passed to the navigator is then false and the
                // extra routeStatic check is skipped.
                List list = (List) os[0];
                ((ErrorDialogView6) MainPresenter13.routeStatic(1682175, model)).showProgress();
                ((SessionState23) MainPresenter13.routeStatic(1660328, model)).dispatch(1267099, true);
                ((SessionState23) MainPresenter13.routeStatic(1660328, model)).dispatch(327727, (String) ((Track) MainPresenter13.routeStatic(830177, model)).dispatch(1267098));
                ((ActivityNavigator29) MainPresenter13.routeStatic(1704019, model)).dispatch(1376309, ((Track) MainPresenter13.routeStatic(830177, model)), list != null && ((Boolean) MainPresenter13.routeStatic(2097250, model, ((Track) MainPresenter13.routeStatic(830177, model)), list)).booleanValue());
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // The success value travels as the single vararg element, and the case that reads it casts
        // it to List.
        dispatchPresenter(1201849, obj);
    }

    @Override
    public void onError(String s, String s2) {
        dispatchPresenter(440608, s, s2);
    }

    @Override
    public Object dispatch(int n, Object... os) {
        return dispatchPresenter(n, os);
    }
}
