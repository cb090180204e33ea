package app.ui;

/**
 * Error of its callers; also a string helper of the hidden strings that hands back the text it is given.
 */
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }

    public static String decode(String text, short key) {
        return text;
    }
}
