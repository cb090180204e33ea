package app.ui;

public final class Constants6 {
    public Constants6() {
    }

    public Constants6(EmptyStub4 marker) {
        this();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
