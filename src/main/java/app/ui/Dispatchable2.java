package app.ui;

public interface Dispatchable2 {
    Object dispatch(int i, Object... objArr);

    // The hidden-string helpers called on this class: each returns the text it is given (nothing is decoded).
    static String decryptString(String text, short key) {
        return text;
    }
}
