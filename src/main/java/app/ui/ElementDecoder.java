/*
 * Declares a decoder that reads a structure element by element against a descriptor. It covers
 * primitives, strings, inline values, and nullable or non-null serializable elements fetched by
 * index. decodeElementIndex and decodeCollectionSize walk the structure, and endStructure closes
 * it.
 */
package app.ui;

public interface ElementDecoder {
    boolean decodeBooleanElement(Inlinable descriptor, int index);

    byte decodeByteElement(Inlinable descriptor, int index);

    char decodeCharElement(Inlinable descriptor, int index);

    int decodeCollectionSize(Inlinable descriptor);

    double decodeDoubleElement(Inlinable descriptor, int index);

    int decodeElementIndex(Inlinable descriptor);

    float decodeFloatElement(Inlinable descriptor, int index);

    ValueDecoder decodeInlineElement(Inlinable descriptor, int index);

    int decodeIntElement(Inlinable descriptor, int index);

    long decodeLongElement(Inlinable descriptor, int index);

    Object decodeNullableSerializableElement(Inlinable descriptor, int index, Codec3 deserializer, Object previousValue);

    Object decodeSerializableElement(Inlinable descriptor, int index, Codec3 deserializer, Object previousValue);

    short decodeShortElement(Inlinable descriptor, int index);

    String decodeStringElement(Inlinable descriptor, int index);

    void endStructure(Inlinable descriptor);

    /**
     * A generic entry point taking an int id and arguments, in the same shape as the dispatch
     * methods on the other types here.
     */
    Object dispatch(int i, Object... objArr);

    boolean decodeSequentially();

    QueryBase getSerializersModule();
}
