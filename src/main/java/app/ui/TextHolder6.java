/*
 * Mutable holder of one string that is read and replaced through selector dispatch; one case
 * instead clears the static Presenter16.sink.
 */
package app.ui;

public final class TextHolder6 {
    /**
     * Starts non-null, but case 3 can later store null.
     */
    public String text = "";

    private Object fetch(int SelectorId, Object... __arr) {
        switch (SelectorId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Touches only the shared static sink, not this instance's text.
                Presenter16.sink = null;
                return null;
            case 2:
                return text;
            case 3:
                // Replaces text with the first argument cast to String; a null argument is stored
                // as it is.
                text = (String) __arr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int SelectorId, Object... __arr) {
        return fetch(SelectorId, __arr);
    }
}
