package app.ui;

public interface ChatContract extends Dispatcher591 {

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeNumericString(String text, short key) {
        return text;
    }
}
