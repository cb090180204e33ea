package app.ui;

/**
 * Writes one value of the serialization format: primitives and strings, null and its not-null mark (encodeUnit),
 * nested values through their serializer (Codec2), and structures or collections through a FieldWriter.
 * AbstractValueWriter implements it.
 */
public interface SerialEncoder {
    FieldWriter beginStructure(Inlinable descriptor);

    FieldWriter beginCollection(Inlinable descriptor, int size);

    void encodeSerializableValue(Codec2 serializer, Object value);

    void encodeNull();

    void encodeUnit();

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeChar(char value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeString(String value);

    Object dispatch(int id, Object... args);
}
