package app.ui;

/**
 * A contract that DialogDismissListener hand on and call through dispatch.
 */
public interface DimenProvider {
    Object dispatch(int id, Object... args);
}
