package app.ui;

public final class Wrapper3 {
    public final String value;

    public Wrapper3(String message) {
        this.value = message;
    }

    public static Object invokeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Wrapper3) args[0]).value;
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
