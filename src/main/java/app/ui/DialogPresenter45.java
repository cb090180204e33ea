/*
 * Reacts to an asynchronous result on behalf of a BackupPresenter, and reaches the presenter's
 * form, dispatcher and context through BackupPresenter.dispatchStatic. onSuccess, onError and
 * dispatch all go into handleDialog, which takes the opcode modulo a value from
 * KeyMixer.secureNextInt() and picks a branch from the remainder. The success and error branches
 * pass a new sink to ResultDispatcher15.deliverIfPresent and then send an int to a
 * Dispatchable587. Other branches dismiss the form's dialog, and one of them also hides loading,
 * notifies a change and shows a warning. dispatchDialog lets static callers pass the instance as
 * args[0].
 */
package app.ui;

public class DialogPresenter45 implements Callback12 {
    public final BackupPresenter state;

    public DialogPresenter45(BackupPresenter presenter) {
        this.state = presenter;
    }

    /**
     * A remainder with no case returns null and does nothing, so an opcode that doesn't reduce to
     * a listed value is silently ignored.
     */
    private Object handleDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultItem4 item = (ResultItem4) args[0];
                // Delivers through a ResultSink2 bound to this callback, then sends the
                // presenter's current Integer to its Dispatchable587.
                ResultDispatcher15.deliverIfPresent(1594762, (FormEvents) BackupPresenter.dispatchStatic(1092324, this.state), new ResultSink2(this));
                ((Dispatchable587) BackupPresenter.dispatchStatic(371403, this.state)).dispatch(1889538, ((Integer) BackupPresenter.dispatchStatic(808322, this.state)).intValue());
                return null;
            }
            case 3688: {
                String message = (String) args[0];
                String detail = (String) args[1];
                // Follows the success path, but uses an EventSink21 and always sends 0 as the
                // value.
                ResultDispatcher15.deliverIfPresent(1594762, (FormEvents) BackupPresenter.dispatchStatic(1092324, this.state), new EventSink21(this));
                ((Dispatchable587) BackupPresenter.dispatchStatic(371403, this.state)).dispatch(1190466, 0);
                return null;
            }
            case 6: {
                FormEvents events = (FormEvents) args[0];
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.state)).dismissDialog();
                return null;
            }
            case 319:
                // Goes back in through dispatch, so the new opcode passes through the same modulus
                // step.
                dispatch(1835065, (ResultItem4) (Object) args[0]);
                return null;
            // Order of steps: dismiss the dialog, hide loading, notify the change, then set the
            // warning from the context's errorMessage string.
            case 5: {
                FormEvents events = (FormEvents) args[0];
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.state)).dismissDialog();
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.state)).setLoadingVisible(false);
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.state)).notifyChanged();
                ((FormEvents) BackupPresenter.dispatchStatic(1092324, this.state)).setWarningText(((ContextHost) BackupPresenter.dispatchStatic(174791, this.state)).getString(AppStrings.errorMessage));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args[0] must be a DialogPresenter45 and args[1] a FormEvents, or the cast throws
     * ClassCastException.
     */
    public static Object dispatchDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((DialogPresenter45) args[0]).handleDialog(152928, (FormEvents) args[1]);
                return null;
            case 3:
                ((DialogPresenter45) args[0]).handleDialog(2031683, (FormEvents) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleDialog(262471, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleDialog(2079058, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDialog(i, objArr);
    }
}
