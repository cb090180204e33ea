/*
 * Declares one dispatch method that takes a selector and any number of arguments.
 */
package app.ui;

public interface Dispatchable220 {
    Object dispatch(int sel, Object... args);
}
