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
}
