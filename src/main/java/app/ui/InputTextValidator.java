/*
 * Titled entry that checks a booking form by passing the current input text to a component taken
 * from the owning fragment. Every other action is left to TitledEntry2.
 */
package app.ui;

public class InputTextValidator extends TitledEntry2 {
    public final BookingFormFragment owner;

    public InputTextValidator(BookingFormFragment bookingFormFragment, String title) {
        super(title);
        this.owner = bookingFormFragment;
    }

    private Object dispatchValidation(int id, Object... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 6:
                // The passed value is not used; the check reads the field's live text, trimmed, so
                // "  abc " is validated as "abc".
                String value = (String) args[0];
                // Validates the trimmed content of the form's input field
                return ((Boolean) ((ManagedComponent4) BookingFormFragment.dispatchStatic(198, this.owner))
                        .dispatch(1837071, ((TextInputView) BookingFormFragment.dispatchStatic(699267, this.owner)).getText().toString().trim())).booleanValue();

            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchValidation(id, args);
    }
}
