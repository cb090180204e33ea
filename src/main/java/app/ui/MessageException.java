/*
 * Extends TitledEntry2 with a FieldPresenter reference. One dispatch case asks a static
 * FieldPresenter query about a string argument and returns its boolean, and every other selector
 * goes to the superclass.
 */
package app.ui;

public class MessageException extends TitledEntry2 {
    public final FieldPresenter owner;

    public MessageException(FieldPresenter owner, String message) {
        super(message);
        this.owner=owner;
    }

    private Object runAction(int action, Object... args) {
        int selector = action % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (selector) {
            case 6:
                return ((Boolean) FieldPresenter.dispatchStatic(873866, owner, (String) args[0])).booleanValue();
            default:
                // Passes the already reduced selector, not the original action code, to the parent
                // dispatch.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }
}
