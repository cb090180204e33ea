package ax;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class MemberState {
    public static String decodeWithLength(String text, short key) {
        return text;
    }
}
