package app.ui;

public final class TextHolder16 {
    public final String text;

    public TextHolder16(String text) {
        this.text = text;
    }

    public static Object readText(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((TextHolder16) args[0]).text;
        }
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key) {
        return text;
    }
}
