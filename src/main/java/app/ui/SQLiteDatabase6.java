package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class SQLiteDatabase6 {
    public static String install(String text, short key) {
        return text;
    }
}
