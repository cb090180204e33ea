/*
 * Callback interface with a single dispatch method taking a numeric id and arguments.
 */
package app.ui;

public interface SessionListener2 {

    Object dispatch(int id, Object... args);
}
