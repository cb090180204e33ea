package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class CacheDao {
    public static String decodeCacheKey(String text, short key) {
        return text;
    }
}
