/*
 * Single contract: handle a request chosen by integer id, with arguments.
 */
package app.ui;

public interface Dispatcher741 {
    Object dispatch(int methodId, Object... args);
}
