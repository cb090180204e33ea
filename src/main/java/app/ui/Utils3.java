package app.ui;

public final class Utils3 {
    public Utils3() {
    }

    public Utils3(EmptyStub4 emptyStub4) { this(); }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptArabic(String text, short key) {
        return text;
    }
}
