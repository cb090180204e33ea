/*
 * Titled entry whose remainder-6 operation asks the held FieldPresenter, through its static
 * dispatch, for a boolean flag stored under a key. Any other operation goes to TitledEntry2.
 */
package app.ui;

public class FlagField extends TitledEntry2 {

    public final FieldPresenter presenter;

    public FlagField(FieldPresenter fieldPresenter, String str) {
        super(str);
        this.presenter = fieldPresenter;
    }

    private Object checkFlag(int operation, Object... args) {
        int cmd = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (cmd == 6) {
            String key = (String) args[0];
            // The cast unboxes the presenter's answer, so a null or non-Boolean result throws
            // here.
            return (boolean) FieldPresenter.dispatchStatic(611712, this.presenter, key);
        }
        return super.dispatch(cmd, args);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return checkFlag(operation, args);
    }
}
