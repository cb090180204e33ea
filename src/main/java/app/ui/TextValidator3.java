/*
 * Validates text for one tagged field of a MainViewModel8, on top of the title and subtitle kept
 * by TitledEntry2. isValid asks the parent whether a mode flag is set. If it is, an empty string
 * passes without a check; otherwise the parent's check for this tag decides. The static pair of
 * and wrapBoolean boxes a boolean into a BooleanHolder6.
 */
package app.ui;

public final class TextValidator3 extends TitledEntry2 {
    public final MainViewModel8 parent;
    public final String tag;

    public TextValidator3(MainViewModel8 parent, String tag, String title, String subtitle) {
        super(title, subtitle);
        this.parent = parent;
        this.tag = tag;
    }

    public static BooleanHolder6 of(boolean v) {
        // This returns null when the op does not reduce to the boxing branch, because
        // wrapBoolean's default yields null.
        return (BooleanHolder6) wrapBoolean(43700, v);
    }

    public static Object wrapBoolean(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                boolean v = (Boolean) args[0];
                return new BooleanHolder6(v);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return isValid(op, args);
    }

    private Object isValid(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6: {
                CharSequence s = (String) args[0];
                boolean res;
                // The parent's flag is read on every call, so the rule can change between calls.
                if ((Boolean) parent.dispatch(873861)) {
                    // An empty value counts as valid here.
                    res = true;
                    // Null is not treated as empty: a null s still goes to the parent check, so
                    // only a zero-length string skips it. For example, "" gives true, while "a" or
                    // null take the parent's answer.
                    if (!(s != null && s.length() == 0)) {
                        res = (Boolean) parent.dispatch(852060, tag, s);
                    }
                } else {
                    // Without the flag, every value, empty or not, goes to the parent check.
                    res = (Boolean) parent.dispatch(852060, tag, s);
                }
                return res;
            }
            default:
                // The superclass gets the reduced index, not op.
                return super.dispatch(index, args);
        }
    }
}
