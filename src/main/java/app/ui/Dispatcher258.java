package app.ui;

public interface Dispatcher258 {
    Object dispatch(int selector, Object... args);

    // The hidden-string helpers called on this class: each returns the text it is given (nothing is decoded).
    static String decodeString(String text, short key) {
        return text;
    }
}
