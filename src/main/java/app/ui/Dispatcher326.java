/*
 * Callback contract: an action code plus arguments in, any object out.
 */
package app.ui;

public interface Dispatcher326 {
    Object dispatch(int actionId, Object... args);
}
