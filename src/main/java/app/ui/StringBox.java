/*
 * getText returns the text of a StringBox passed as obj[0] when the reduced selector matches its
 * case, and null otherwise.
 */
package app.ui;

// Simple wrapper holding a single string value.
public final class StringBox {
    public final String text;

    public StringBox(String text) {
        this.text = text;
    }

    public static Object getText(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            StringBox box = (StringBox) obj[0];
            return box.text;
        }
        return null;
    }
}
