package app.ui;

public final class Helper3 {
    public Helper3() {
    }

    public Helper3(EmptyStub4 stub) {
        this();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
