/*
 * Checks one form field value with ValueValidator against a stored position and two stored double
 * values. When the check fails, it sends focus and accessibility focus back to the anchor form's
 * ClearableEditText. handle, reached through dispatch, reduces the opcode modulo a
 * KeyMixer-derived key and passes unmatched remainders to TitledEntry2. The static toRange turns
 * the start and end of a regex group into a range object through IntentLauncher5.
 */
package app.ui;

import java.util.regex.MatchResult;

public class ViewFocusHelper extends TitledEntry2 {

    /**
     * Form whose ClearableEditText gets focus again after a failed check.
     */
    public final FormActivity3 anchor;

    /**
     * Fixed at construction and passed to ValueValidator on every check, together with the two
     * double values.
     */
    public final int position;

    public final double offsetX;

    public final double offsetY;

    public ViewFocusHelper(FormActivity3 formActivity, String label, String value, int position, double offsetX, double offsetY) {
        super(label, value);
        this.anchor = formActivity;
        this.position = position;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    private Object handle(int i, Object... args) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 6:
                {
                    String str = (String) args[0];
                    int position = this.position;
                    double offsetX = this.offsetX;
                    double offsetY = this.offsetY;
                    // The validator's result is unboxed here; a null result throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) ValueValidator.isValueValid(895693, position, str, offsetX, offsetY);
                    if (!booleanValue) {
                        // Move focus and accessibility focus back to the invalid field.
                        ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.anchor)).setFocusable(true);
                        ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.anchor)).requestFocus();
                        ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.anchor)).setImportantForAccessibility(1);
                        ((ClearableEditText) FormActivity3.dispatchStatic(1376368, this.anchor)).sendAccessibilityEvent(8);
                    }
                    // Returns the same result whether it passed or failed; only a failure changes
                    // focus.
                    return booleanValue;
                }
            default:
                return super.dispatch(opcode, args);
        }
    }

    public static Object toRange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                MatchResult matchResult = (MatchResult) args[0];
                int group = (Integer) args[1];
                // start and end return -1 if the group did not take part in the match, and throw
                // IllegalStateException if no match was made; for example, the pattern
                // ([a-z]+)(\d+) on "ab12" gives group 2 the values 2 and 4.
                int start = matchResult.start(group);
                int end = matchResult.end(group);
                return (zqD) IntentLauncher5.createNextRange(633536, start, end);
            }
            default:
                // Unknown remainders return null instead of a range.
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
