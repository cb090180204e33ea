/*
 * Holds one item's text, ColorTransition style and selected flag. dispatch reads or writes one of
 * them according to the reduced key. Setters return null, and unknown keys also return null, so a
 * null result does not show which case ran.
 */
package app.ui;

public class ItemState6 {
    public String text;
    public ColorTransition style;
    public boolean selected;

    private Object handleState(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return text;

            case 2:
                return style;

            case 3:
                return selected;

            case 4:
                text = (String) args[0];
                return null;

            case 5:
                // A null argument makes this unboxing throw NullPointerException.
                selected = (Boolean) args[0];
                return null;

            case 6:
                style = (ColorTransition) args[0];
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleState(key, args);
    }
}
