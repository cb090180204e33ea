/*
 * Serializer contract: a descriptor, writing a value to an encoder, and code-based dispatch.
 */
package app.ui;

public interface Codec2 {
    Object dispatch(int arg1, Object... arg2);

    Inlinable getDescriptor();

    void serialize(SerialEncoder arg1, Object arg2);
}
