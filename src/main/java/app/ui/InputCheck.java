/*
 * Provides a TitledEntry2 check whose case 6 takes the current text of the form's
 * KeyAwareEditText, trims it, and returns the boolean from a ManagedComponent4 obtained from the
 * same form. The text passed in params is read but not used for the result, and all other cases go
 * to the superclass.
 */
package app.ui;

public class InputCheck extends TitledEntry2 {
    public final BookingFormFragment inputLayout;

    public InputCheck(BookingFormFragment keyAwareEditText, String buttons) {
        super(buttons);
        inputLayout = keyAwareEditText;
    }

    @Override
    public Object invoke(int operation, Object... params) {
        int index = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                String textToVerify = (String) params[0];
                return (boolean) ((ManagedComponent4) BookingFormFragment.dispatchStatic(198, inputLayout))
                        .invoke(1690762, ((KeyAwareEditText) BookingFormFragment.dispatchStatic(830342, inputLayout)).getText().toString().trim());
            default:
                return super.invoke(index, params);
        }
    }
}
