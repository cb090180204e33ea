package app.ui;

/**
 * Writes the fields of one structure or collection of the serialization format, each by its descriptor and index,
 * and ends it with flush. AbstractValueWriter implements it beside SerialEncoder.
 */
public interface FieldWriter {
    SerialEncoder getField(Inlinable descriptor, int index);

    void encodeElement(Inlinable descriptor, int index);

    void setBoolean(Inlinable descriptor, int index, boolean value);

    void setByte(Inlinable descriptor, int index, byte value);

    void setShort(Inlinable descriptor, int index, short value);

    void setChar(Inlinable descriptor, int index, char value);

    void setInt(Inlinable descriptor, int index, int value);

    void setLong(Inlinable descriptor, int index, long value);

    void setFloat(Inlinable descriptor, int index, float value);

    void setDouble(Inlinable descriptor, int index, double value);

    void setString(Inlinable descriptor, int index, String value);

    void setObject(Inlinable descriptor, int index, Codec2 serializer, Object value);

    void setObjectField(Inlinable descriptor, int index, Codec2 serializer, Object value);

    void flush(Inlinable descriptor);

    Object dispatch(int id, Object... args);
}
