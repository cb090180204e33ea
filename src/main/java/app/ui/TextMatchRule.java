/*
 * TitledEntry rule whose check passes two values to the FormActivity's CacheHandle and returns its
 * Boolean answer. The values are the activity's current edit text and the string supplied to the
 * check. The constructor's string goes to TitledEntry, and unmatched remainders defer to it as
 * well.
 */
package app.ui;

public class TextMatchRule extends TitledEntry {
    public final FormActivity form;

    private Object checkPermission(int n, Object ... objectArray) {
        int reduced = n % (0xc2241a58 ^ KeyMixer.libCodeId());
        switch (reduced) {
            case 6: {
                String string = (String)objectArray[0];
                // The text is read at check time, so it reflects the field's latest content; the
                // handle's reply must be a non-null Boolean because it is unboxed.
                return ((Boolean)((CacheHandle)FormActivity.dispatchStatic(1835152, this.form)).dispatch(1287606, ((ClearableEditText)FormActivity.dispatchStatic(677313, this.form)).getTextValue(), string)).booleanValue();
            }
        }
        return super.dispatch(reduced, objectArray);
    }

    public TextMatchRule(FormActivity formActivity, String string) {
        super(string);
        this.form = formActivity;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.checkPermission(n, objectArray);
    }
}
