/*
 * Titled entry whose own case asks the form activity's dispatchable for a boolean keyed by a
 * string argument; other codes fall through to TitledEntry2.
 */
package app.ui;

public class ToggleQuery extends TitledEntry2 {
    public final FormActivity10 source;

    public ToggleQuery(FormActivity10 activity, String title, String subtitle) {
        super(title, subtitle);
        this.source = activity;
    }

    private Object dispatch(int switchingLimit, Object... args) {
        switch (switchingLimit % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // The Boolean is unboxed and boxed again, so a null answer throws here instead of
                // being returned.
                return Boolean.valueOf(((Boolean) ((Dispatchable308) FormActivity10.dispatchStatic(437006, this.source)).invoke(708809, (String) args[0])).booleanValue());
            default:
                // Unmatched remainders go to the superclass with the same code and arguments, so
                // inherited cases stay reachable.
                return super.invoke(switchingLimit, args);
        }
    }

    @Override // app.ui.TitledEntry2
    public Object invoke(int switchingLimit, Object... args) {
        return dispatch(switchingLimit, args);
    }
}
