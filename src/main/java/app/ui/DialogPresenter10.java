/*
 * Presenter for a password step that holds a view attached later, a request controller, a dialog
 * host, resources and an event bus it registers with when built. Commands through dispatch attach
 * the view, store a password or a pass-through flag, submit a request behind a progress dialog, or
 * drop every reference. The branch that reads passThrough either notifies the event bus or
 * re-dispatches with the stored password, so the flag and password should be set before it runs.
 * peekField lets other classes read dialogHost and eventBus.
 */
package app.ui;

public class DialogPresenter10 implements TaskHandle2 {

    public ScreenContract10 view;
    public RequestController disposables;
    public DialogPresenter82 dialogHost;
    public ContextHost resources;
    public DialogPresenter3 eventBus;

    public DialogPresenter10(
            RequestController disposables,
            DialogPresenter82 dialogHost,
            ContextHost resources,
            DialogPresenter3 eventBus) {
        this.disposables = disposables;
        this.dialogHost = dialogHost;
        this.resources = resources;
        this.eventBus = eventBus;

        // The event bus receives this presenter while view is still null; the view only arrives
        // through the attach branch.
        this.eventBus.dispatch(939396, this);
    }

    public boolean passThrough;
    public String password;

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9865:
                // Teardown disposes the pending requests and nulls the collaborators, so any later
                // branch that uses them throws NullPointerException.
                view = null;
                disposables.dispose();
                dialogHost = null;
                resources = null;
                eventBus = null;
                return null;
            case 1:
                view = (ScreenContract10) args[0];
                view.setPresenter(this);
                return null;
            case 2: {
                // This local password shadows the field and is not stored in it.
                String password = (String) args[0];
                dialogHost.showCustomProgressDialog
                        (resources.getString(StringIds6.pleaseWait), false);
                disposables.dispatch(131084, (RequestPayload) ButtonPresenter13.dispatchStatic(720920, password),
                        new EndChatPresenter(this, password));
                return null;
            }
            case 13940:
                this.password = (String) args[0];
                return null;
            case 18825:
                if (passThrough) {
                    eventBus.dispatch(284004);
                } else {
                    // Re-dispatches with the password field, which is null unless the storing
                    // branch ran first.
                    dispatch(1398146, password);
                }
                return null;
            case 20483:
                passThrough = (Boolean) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override public void start() {
        dispatch(1351431);
    }

    @Override
    public void eDz() {
        dispatch(1233241);
    }

    public static Object peekField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((DialogPresenter10) args[0]).dialogHost;
            case 4:
                return ((DialogPresenter10) args[0]).eventBus;
            default:
                return null;
        }
    }
}
