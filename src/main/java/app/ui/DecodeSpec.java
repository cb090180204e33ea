package app.ui;

/**
 * A contract that ByteDecoder hand on and call through dispatch.
 */
public interface DecodeSpec {
    Object dispatch(int id, Object... args);
}
