/*
 * Dismisses a date picker dialog when its button is clicked, after first passing the owning
 * payment card activity to one of that activity's static dispatch cases. A separate static entry
 * builds a presenter from five arguments and attaches it to the binding. Both entries pick their
 * action by reducing the selector with a modulus derived at runtime.
 */
package app.ui;

import android.view.View;

public class ClickDismissListener4 implements View.OnClickListener {
    public final PaymentCardActivity owner;
    public final DatePickerDialog2 dialog;

    public static Object createPresenter(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ScreenContract16 binding = (ScreenContract16) params[0];
                ParcelRecord3 service = (ParcelRecord3) params[1];
                EventDispatcher8 navigation = (EventDispatcher8) params[2];
                boolean isPrimary = (Boolean) params[3];
                String moduleId = (String) params[4];
                // params must hold these five values in this order. Fewer values throw
                // ArrayIndexOutOfBoundsException, and a wrong type fails its cast. The binding
                // receives the presenter before it is returned.
                PresenterBinder16 presenter = new PresenterBinder16(binding, service, navigation, isPrimary, moduleId);
                binding.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    public ClickDismissListener4(PaymentCardActivity owner2, DatePickerDialog2 dialog2) {
        this.owner = owner2;
        this.dialog = dialog2;
    }

    private Object handleClick(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View btn = (View) params[0];
                PaymentCardActivity.dispatchStatic(1376372, this.owner);
                this.dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View btn) {
        handleClick(1959896, btn);
    }

    public Object dispatch(int request, Object... args) {
        return handleClick(request, args);
    }
}
