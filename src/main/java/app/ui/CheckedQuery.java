/*
 * Extends TitledEntry2 with one case. That case looks up a target held by the FormActivity14 and
 * returns its boolean answer for the given string. Every other code goes to the superclass.
 */
package app.ui;

public class CheckedQuery extends TitledEntry2 {
    public final FormActivity14 activity;

    public CheckedQuery(FormActivity14 f, String str) {
        super(str);
        activity = f;
    }

    private Object handle(int action, Object... args) {
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 6: {
                String string1 = (String) args[0];
                DispatchTarget93 target =
                        (DispatchTarget93) FormActivity14.getFieldByIndex(1769751, activity);
                // The target's reply is unboxed, so a null reply throws instead of returning
                // false.
                return ((Boolean)
                        target.dispatch(1051427, string1)).booleanValue();
            }
            default:
                // The superclass receives the reduced key, not the original action code.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int action,
                           Object... args) {
        return handle(action, args);
    }
}
