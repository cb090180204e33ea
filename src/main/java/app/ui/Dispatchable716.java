package app.ui;

/**
 * Selector-based dispatch entry point.
 */
public interface Dispatchable716 {

    Object invokeSwitch(int selector, Object... arguments);

}
