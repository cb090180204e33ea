package app.ui;

/**
 * String helper of the hidden strings: decodes nothing, a call hands back the text it is given.
 */
public class StringTransform2 extends BaseDispatcher2 {
    public static String invoke(String text, short key) {
        return text;
    }

    // As one of StringDecoder9's transforms: decodes nothing, hands back the text it is given.
    @Override
    public Object dispatch(int i, Object... args) {
        return (String) args[0];
    }
}
