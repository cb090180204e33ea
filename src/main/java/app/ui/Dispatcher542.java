/*
 * Declares one dispatch method: an integer action id plus any parameters, returning Object.
 */
package app.ui;

public interface Dispatcher542 {
    Object invoke(int actionId, Object... params);
}
