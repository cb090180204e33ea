/*
 * Presenter that registers itself with its view and then drives it. It sets the logo and title,
 * shows a progress dialog while a DialogPresenter60 is handed to the interactor, and routes to
 * accounts, reporting steps to the tracker along the way. handleAction and the static
 * dispatchStatic both reduce opcodes modulo a key mixed with KeyMixer.secureNextInt().
 * dispatchStatic lets other classes read an instance's navigator or view, or trigger an action on
 * that instance.
 */
package app.ui;

public class HostFragment4 implements DispatchTarget25 {
    public LoginView6 view;
    public CancellableTask interactor;
    public ContextHost resources;
    public SettingsReader7 navigator;
    public CommandRouter7 tracker;

    public HostFragment4(LoginView6 view, CancellableTask interactor, ContextHost resources, SettingsReader7 navigator, CommandRouter7 tracker) {
        this.view = view;
        this.interactor = interactor;
        this.resources = resources;
        this.navigator = navigator;
        this.tracker = tracker;
        // The view gets this presenter only after every field above is assigned, so any call back
        // from the view sees a fully set-up presenter.
        view.setPresenter(this);
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                view.setLogo((Integer) ((ParcelSession) FingerprintClickListener.create(1660298)).dispatch(1026765));
                return null;
            case 2:
                String dialCode = (String) args[0];
                // The progress dialog is shown before the interactor call, so it is already
                // visible while the DialogPresenter60 built from this presenter and the dial code
                // is pending.
                view.showCustomProgressDialog(resources.getString(StringIds8.strPleaseWait), false);
                interactor.dispatch(156618, new DialogPresenter60(this, dialCode));
                return null;
            case 18825:
                tracker.dispatch(1682171);
                view.setTitle(resources.getString(StringIds8.success));
                // A non-blank value from view.getSac() leads to one follow-up action that receives
                // that value. A blank value takes the other, argument-free action.
                if (!StringUtils3.isBlank(view.getSac())) {
                    dispatch(65540, view.getSac());
                    return null;
                } else {
                    dispatch(1332607);
                    return null;
                }
            case 19940:
                tracker.dispatch(415108);
                // Both account routes notify the tracker first and then call goToAccounts. One of
                // them also passes a string to the tracker.
                view.goToAccounts();
                return null;
            case 20787:
                String string = (String) args[0];
                tracker.dispatch(873875, string);
                view.goToAccounts();
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        HostFragment4 hostFragment4;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                hostFragment4 = (HostFragment4) args[0];
                return hostFragment4.navigator;
            case 4:
                hostFragment4 = (HostFragment4) args[0];
                return hostFragment4.view;
            case 5:
                ((HostFragment4) args[0]).dispatch(218461);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public void start() {
        // start passes no arguments, and its result is ignored.
        handleAction(1023741);
    }
}
