/*
 * Mutable holder of one StyledRadioButton, with a static accessor that reads or writes that field
 * by case number.
 */
package app.ui;

public class StateHolder43 {
    public StateHolder43() {
    }

    public StateHolder43(ConstructorMarker marker) {
        this();
    }

    public static Object accessValue(int opId, Object... args) {
        StyledRadioButton result = null;
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((StateHolder43) args[0]).value;
                break;

            case 2:
                ((StateHolder43) args[0]).value = (StyledRadioButton) args[1];
                break;

            default:
                // Unmatched cases return null, which cannot be told apart from reading an unset
                // value.
                return null;
        }
        return result;
    }

    public StyledRadioButton value;
}
