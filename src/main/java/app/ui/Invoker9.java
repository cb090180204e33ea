package app.ui;

public interface Invoker9 {
    Object invoke(int i, Object... objArr);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeLookup(String text, short key1, short key2) {
        return text;
    }
}
