package app.ui;

/**
 * A contract that OfflineManager hand on and call through dispatch.
 */
public interface EncryptionInfo {
    Object dispatch(int id, Object... args);
}
