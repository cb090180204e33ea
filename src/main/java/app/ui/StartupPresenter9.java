/*
 * Presenter behind a ScreenListener3 that answers start and screen-ready events by sending codes
 * to its collaborators. start and onScreenReady each route one fixed code, and route picks a
 * branch from that code's remainder. One branch sends a single code to the view. Another reads a
 * flag from preferences, chooses between two view codes, then finishes the view. A third notifies
 * the dialog and shows error and warning texts fetched from resources on the form.
 */
package app.ui;

public class StartupPresenter9 implements ScreenListener3
{


    public FormView form;
    public Dispatchable599 view;
    public final ClientWrapper3 preferences;
    public final Dispatchable474 dialog;
    public final DialogController42 resources;

    public StartupPresenter9(final FormView form, final Dispatchable599 view, final ClientWrapper3 preferences, final Dispatchable474 dialog, final DialogController42 resources) {
        super();
        this.view = view;
        this.form = form;
        this.preferences = preferences;
        this.dialog = dialog;
        this.resources = resources;
    }

    private Object route(final int n, final Object... array) {
        // The divisor is KeyMixer.secureNextInt() XOR a constant; remainders outside the three
        // cases return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4968: {
                this.view.dispatch(1255179);
                break;
            }
            case 7266: {
                // The result is unboxed to boolean, so a null answer from preferences throws
                // NullPointerException.
                if ((boolean)this.preferences.dispatch(1441837)) {
                    this.view.dispatch(740517);
                } else {
                    this.view.dispatch(1598673);
                }
                // finish runs on both paths, after whichever view code was sent.
                this.view.finish();
                break;
            }
            case 18825: {
                this.dialog.dispatch(402688);
                // The dialog is notified first, then both texts are fetched as Strings and shown
                // in this order.
                this.form.showError((String)this.resources.dispatch(262164));
                this.form.showWarning((String)this.resources.dispatch(174779));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.route(n, array);
    }

    @Override
    public void onScreenReady() {
        this.route(1274334, new Object[0]);
    }

    @Override
    public void start() {
        this.route(259131, new Object[0]);
    }
}
