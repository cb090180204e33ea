/*
 * Single entry point taking an event id and variable arguments.
 */
package app.ui;

public interface Invokable33 {
    Object dispatch(int eventId, Object... data);
}
