package app.ui;

public interface ActionHandler3 extends Dispatchable {

    @Override
    Object dispatch(int opcode, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
