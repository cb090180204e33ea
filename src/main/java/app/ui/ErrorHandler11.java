/*
 * Relays Callback12 outcomes to a FormPresenter7 through its static accessors. onSuccess stores
 * the returned UserProfile9 on the presenter and then runs a follow-up access. onError first hands
 * the first string to an Invocable63 taken from the presenter, then shows a dialog with both
 * strings on the presenter's ScreenView16. The static sharedState returns a ConfigStore3 taken
 * from SingletonClickListener.
 */
package app.ui;

public class ErrorHandler11 implements Callback12 {

    /**
     * Every callback outcome acts on this presenter; it is final and set only by the constructor.
     */
    public final FormPresenter7 host;

    public static Object sharedState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ConfigStore3) SingletonClickListener.sharedInstance(1856912);
            default:
                return null;
        }
    }

    public ErrorHandler11(FormPresenter7 formPresenter) {
        this.host = formPresenter;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Reads args[0] as a UserProfile9 and re-dispatches it under another code.
                dispatch(1900603, (UserProfile9) args[0]);
                return null;
            case 1:
                UserProfile9 userProfile = (UserProfile9) args[0];
                FormPresenter7.dispatchAccessor(852001, this.host, userProfile);
                // Runs only after the profile has been handed to the presenter, so the follow-up
                // sees the new profile.
                FormPresenter7.access(1157846, this.host);
                return null;
            case 3688:
                Invocable63 loadingEnabled = (Invocable63) FormPresenter7.access(349539, this.host);
                // The first string reaches this object before the dialog is shown.
                loadingEnabled.dispatch(1734477, (String) args[0]);
                ScreenView16 screenView = (ScreenView16) FormPresenter7.access(240312, this.host);
                final String str = (String) args[0];
                final String str2 = (String) args[1];
                screenView.showErrorDialog(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(808621, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(746452, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
