package app.ui;

public final class Defaults26 {

    public Defaults26() {
    }

    public Defaults26(ConstructorMarker marker) {
        this();
    }

    // The hidden-string helpers called on this class: each returns the text it is given (nothing is decoded).
    public static String decodeString(String text, short key) {
        return text;
    }
}
