/*
 * Entry row that validates the amount typed into an IdentityFragment: the trimmed text of the
 * fragment's KeyAwareEditText is checked by its AmountPresenter2, the presenter then gets a second
 * call, and a failed check announces an error string for accessibility. Unhandled selector
 * residues go to TitledEntry2.
 */
package app.ui;

public class FormRow extends TitledEntry2 {

    public final IdentityFragment fragment;

    public FormRow(IdentityFragment identityFragment, String first, String second) {super(first, second);
        this.fragment = identityFragment;
    }

    private Object dispatchValidate(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String input = (String) args[0];
                AmountPresenter2 presenter = (AmountPresenter2) IdentityFragment.handleStaticEvent(1638663, fragment);
                KeyAwareEditText keyAwareEditText = (KeyAwareEditText) IdentityFragment.handleStaticEvent(1726046, fragment);
                // Surrounding whitespace is trimmed before validation, so " 12 " is checked as
                // "12".
                String text = keyAwareEditText.getText().toString().trim();
                boolean valid = (Boolean) presenter.dispatch(1223417, text);
                ((AmountPresenter2) IdentityFragment.handleStaticEvent(1638663, fragment)).dispatch(764616);
                // Only a failed check is announced, through the fragment's image view, so screen
                // readers hear the error text.
                if (!valid) {
                    AccessibleImageView accessibleImageView2 = (AccessibleImageView) IdentityFragment.handleStaticEvent(568203, fragment);
                    String string = fragment.getString(ResourceIdComparator.contentDescriptionReferenceError1);
                    accessibleImageView2.announceForAccessibility(string);
                }
                return valid;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int message, Object... rawArgs) {
        return dispatchValidate(message, rawArgs);
    }
}
