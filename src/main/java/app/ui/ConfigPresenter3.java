/*
 * Acts as the Callback12 for a settings request: onSuccess and onError both route through handle,
 * which drives a SettingsPresenter19 through its static and instance dispatch. On success without
 * a usable payload, it resets a presenter flag, stops the view's loading state and reports a text.
 * With a payload, it stores it and, unless a presenter check returns true, repeats the request
 * with the stored requestCode and suppressErrors. On error, it informs an Invocable41, stops
 * loading and, unless suppressErrors is set, shows the error.
 */
package app.ui;

public class ConfigPresenter3 implements Callback12 {
    public final SettingsPresenter19 presenter;
    public final int requestCode;
    public final boolean suppressErrors;

    public ConfigPresenter3(SettingsPresenter19 settingspresenter19, int i, boolean flag) {
        presenter = settingspresenter19;
        requestCode = i;
        suppressErrors = flag;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 1:
                Object obj = args[0];
                // A null result, or one whose dispatch yields no ResponseModel3, takes the failure
                // path; the || short-circuits, so the cast is never attempted on null.
                if (obj == null || ((ResponseModel3) ((AccountTextSelection) obj).dispatch(2119063)) == null) {
                    SettingsPresenter19.dispatchStatic(1048632, presenter, false);
                    ((PresenterView) SettingsPresenter19.dispatchStatic(589864, presenter)).setLoading(false);
                    // Passes the text built by ProgressCallback4.decodeText to the presenter
                    // before leaving the case.
                    presenter.dispatch(2051349, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xdff)));
                    break;
                } else {
                    // The payload is stored on the presenter before the check below, so the
                    // repeated request sees it.
                    SettingsPresenter19.dispatchStatic(524329, presenter, obj);
                    // When this presenter check returns false, the same request is issued again
                    // with the requestCode and suppressErrors captured at construction.
                    if (!(boolean) ((Boolean) SettingsPresenter19.dispatchStatic(174783, presenter))) {
                        SettingsPresenter19 settingspresenter19 = presenter;
                        int i2 = requestCode;
                        boolean flag = suppressErrors;
                        settingspresenter19.dispatch(1004918, i2, flag);
                    }

                    break;
                }
            case 319:
                // Re-enters dispatch with the argument cast to AccountTextSelection, so any other
                // type throws ClassCastException here.
                dispatch(1332607, (AccountTextSelection) args[0]);
                break;
            case 3688:
                // e is the error code and string the message, in the order onError receives them.
                String e = (String) args[0];
                String string = (String) args[1];
                ((Invocable41) SettingsPresenter19.dispatchStatic(1048622, presenter)).dispatch(250103, e);
                ((PresenterView) SettingsPresenter19.dispatchStatic(589864, presenter)).setLoading(false);
                ((PresenterView) SettingsPresenter19.dispatchStatic(589864, presenter)).dispatch(1637161, false);
                // With suppressErrors set, loading is stopped but no error is shown.
                if (this.suppressErrors) {
                    return null;
                }

                // All three must hold: at least one of the two FlagConfig checks is true, the
                // PendingNavigation accepts the code e, and the final presenter check is true.
                // Only then are the message and code replaced.
                if ((((Boolean) ((FlagConfig) SettingsPresenter19.dispatchStatic(830168, presenter)).dispatch(1660307)).booleanValue() || ((Boolean) ((FlagConfig) SettingsPresenter19.dispatchStatic(830168, presenter)).dispatch(2097222)).booleanValue()) && ((Boolean) ((PendingNavigation) SettingsPresenter19.dispatchStatic(65555, presenter)).dispatch(1878757, e)).booleanValue() && ((Boolean) SettingsPresenter19.dispatchStatic(1310776, presenter)).booleanValue()) {
                    // The message becomes the re-authentication string resource, and a newly built
                    // code replaces e and is passed to the Invocable41.
                    string = ((ContextHost) SettingsPresenter19.dispatchStatic(961242, presenter)).getString(StringIds5.strReAuthErrorMsg);
                    Invocable41 invocable = (Invocable41) SettingsPresenter19.dispatchStatic(1048622, presenter);
                    e = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4d94));
                    invocable.dispatch(534101, e);
                }

                ((PresenterView) SettingsPresenter19.dispatchStatic(589864, presenter)).dispatch(153242, e, string);
                break;
            default:
                // Unmatched remainders return null with no effect.
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        handle(131395, object);
    }

    @Override
    public void onError(String s, String s1) {
        handle(1205218, s, s1);
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return handle(i, aobj);
    }
}
