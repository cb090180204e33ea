/*
 * A single-method coded dispatch contract whose EMPTY constant is one shared
 * DefaultRequestHandler.
 */
package app.ui;

public interface Dispatcher358 {
    Object dispatch(int op, Object... args);

    Dispatcher358 EMPTY = new DefaultRequestHandler();
}
