package app.ui;

public interface ValueDecoder {
    boolean decodeBoolean();
    byte decodeByte();
    short decodeShort();
    int decodeInt();
    long decodeLong();
    float decodeFloat();
    double decodeDouble();
    char decodeChar();
    String decodeString();
    int decodeEnumIndex(Descriptor enumDescriptor);
    Void decodeNullValue();
    boolean decodeNotNullMark();
    ElementDecoder decodeSerializableValue(Descriptor descriptor);
    ComponentRegistry getSerializersModule();
    Object dispatch(int op, Object... args);

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeValue(String text, short key) {
        return text;
    }

    public static String decodeValue(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
