package app.ui;

/**
 * A contract that SessionSetup hand on and call through dispatch.
 */
public interface Form1Binding {
    Object dispatch(int id, Object... args);
}
