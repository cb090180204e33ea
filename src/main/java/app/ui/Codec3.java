/*
 * Declares opcode dispatch, decoding from a ValueDecoder and a descriptor accessor.
 */
package app.ui;

public interface Codec3 {

  Object dispatch(int opcode, Object... args);

  Object deserialize(ValueDecoder decoder);

  Inlinable getDescriptor();
}
