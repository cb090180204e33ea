package app.ui;

public class ScreenState4 {
    public TokenReader2 model;
    public DiagnosticPrinter router;

    public ScreenState4() {
    }

    public ScreenState4(EmptyHolder135 emptyHolder135) {
        this();
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeChecked(String text, short key1, short key2) {
        return text;
    }
}
