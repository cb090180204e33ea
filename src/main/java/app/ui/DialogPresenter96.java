/*
 * Callback12 that handles request outcomes for a LoginPresenter22. onSuccess and onError route
 * through perform. Its branches fetch the presenter's DialogCallback28 and then either hand it an
 * ObserverAdapter36 or ChangeListener7 through TaskRunner9.deliverIfPresent, or dismiss it and
 * forward a value. Static entry points let other code reach the dismiss branches by passing an
 * instance as the first argument.
 */
package app.ui;

public class DialogPresenter96 implements Callback12 {
    public final LoginPresenter22 dialogHolder;

    public DialogPresenter96(LoginPresenter22 dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    /**
     * A case runs only when the remainder matches. The divisor comes from KeyMixer.secureNextInt()
     * on each call.
     */
    private Object perform(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 value = (Request4)args[0];
                // The dialog is looked up from the holder on every call rather than kept in a
                // field.
                DialogCallback28 dialog = (DialogCallback28)LoginPresenter22.dispatchStatic(1463690, dialogHolder);
                TaskRunner9.deliverIfPresent(1594762, dialog, (new ObserverAdapter36(this)));
                break;
            }
            case 5: {
                String value = (String)args[0];
                DialogCallback28 dialog = (DialogCallback28)args[1];
                ((DialogCallback28)LoginPresenter22.dispatchStatic(1463690, dialogHolder)).dismissDialog();
                ((DialogCallback28)LoginPresenter22.dispatchStatic(1463690, dialogHolder)).perform(957120, value);
                break;
            }
            case 6: {
                DialogCallback28 dialog = (DialogCallback28)args[0];
                ((DialogCallback28)LoginPresenter22.dispatchStatic(1463690, dialogHolder)).dismissDialog();
                break;
            }
            case 3688: {
                String value = (String)args[0];
                String detail = (String)args[1];
                DialogCallback28 dialog = (DialogCallback28)LoginPresenter22.dispatchStatic(1463690, dialogHolder);
                // The error text and this presenter are captured in the ChangeListener7 handed to
                // deliverIfPresent together with the dialog.
                TaskRunner9.deliverIfPresent(1594762, dialog, (new ChangeListener7(this, value)));
                break;
            }
            case 319: {
                Request4 value = (Request4)args[0];
                // Re-enters through dispatch, which calls perform again with a new selector.
                this.dispatch(633535, value);
                break;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((DialogPresenter96)args[0]).dispatch(1114151, (String)args[1], (DialogCallback28)args[2]);
                break;
            }
            case 3: {
                ((DialogPresenter96)args[0]).dispatch(284004, (DialogCallback28)args[1]);
                break;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        this.perform(1070773, value);
    }

    @Override
    public void onError(String value, String detail) {
        this.perform(243994, value, detail);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return perform(code, args);
    }
}
