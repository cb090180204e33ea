/*
 * Immutable wrapper of one string, read through the static textOf. textOf returns the holder's
 * text for case 1 and null for any other code.
 */
package app.ui;

public final class TextHolder3 {

    public final String text;

    public TextHolder3(String text) {
        this.text = text;
    }

    public static Object textOf(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                TextHolder3 content = (TextHolder3) args[0];
                return content.text;
        }
        return null;
    }
}
