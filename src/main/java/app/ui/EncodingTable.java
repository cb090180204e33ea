package app.ui;

/**
 * A contract that ProxyAuthenticator2 hand on and call through dispatch.
 */
public interface EncodingTable {
    Object dispatch(int id, Object... args);
}
