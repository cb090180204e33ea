/*
 * A Callback12 that drives the LoginView6 held by its DateFormPresenter. On success it refreshes
 * the view, then picks one of two view actions by a boolean the view reports. On error it
 * refreshes the view and shows a dialog with the two error strings. The view is fetched again
 * through DateFormPresenter.handleStaticAction for each call.
 */
package app.ui;

public class ProgressPresenter4 implements Callback12 {
    public final DateFormPresenter registry;

    public ProgressPresenter4(DateFormPresenter dateFormPresenter2) {
        this.registry = dateFormPresenter2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                Object obj = objArr[0];
                ((LoginView6) DateFormPresenter.handleStaticAction(1878782, this.registry)).refresh();
                // The boolean the view returns decides which one of the two follow-up dispatches
                // it receives.
                if (((Boolean) ((LoginView6) DateFormPresenter.handleStaticAction(1878782, this.registry)).dispatch(57818)).booleanValue()) {
                    ((LoginView6) DateFormPresenter.handleStaticAction(1878782, this.registry)).dispatch(1577827);
                    break;
                }
                ((LoginView6) DateFormPresenter.handleStaticAction(1878782, this.registry)).dispatch(1317417);
                break;
            // On the error path the view is refreshed first, then showDialog gets the two strings
            // in the order onError received them.
            case 3688:
                ((LoginView6) DateFormPresenter.handleStaticAction(1878782, this.registry)).refresh();
                ((LoginView6) DateFormPresenter.handleStaticAction(1878782, this.registry)).showDialog((String) objArr[0], (String) objArr[1]);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1616923, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1554754, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
