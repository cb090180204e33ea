/*
 * Validator entry with a title that checks an input string by fetching a matcher from its IconHost
 * registry and returning that matcher's boolean verdict. Other remainders go to TitledEntry2 with
 * the reduced selector.
 */
package app.ui;

public class StringValidator extends TitledEntry2 {
    public final IconHost registry;

    public StringValidator(IconHost registry, String title) {
        super(title);
        this.registry = registry;
    }

    private Object handleCheck(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                String input = (String) args[0];
                Destroyable29 matcher = (Destroyable29) IconHost.dispatchFromOwner(2009921, this.registry);
                // The (boolean) cast unboxes, so a null verdict from the matcher throws
                // NullPointerException.
                return (boolean) matcher.dispatch(2043953, input);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleCheck(selector, args);
    }
}
