package app.ui;

/**
 * A contract that BrowserScreen hand on and call through dispatch.
 */
public interface Dispatchable646 {
    Object invoke2(int id, Object... args);
}
