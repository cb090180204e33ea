/*
 * Reads a text from an EventHandler9 when it is a Track and returns an empty string for any other
 * source; a code that matches no case returns null.
 */
package app.ui;

public final class TextHelper7 {

    public  static Object extractText(int code, Object... objectArray) {

        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3: {
                EventHandler9 source = (EventHandler9) objectArray[0];

                return source instanceof Track ? (String) ((Track) source).dispatch(1572939) : "";
            }
        }

        return null;
    }

    public TextHelper7() {

    }

    /**
     * Delegates to the no-argument constructor; the marker is ignored.
     */
    public TextHelper7(ConstructorMarker marker) {
        this();
    }
}
