/*
 * Single entry point: an int selector and any arguments go in, an Object comes out.
 */
package app.ui;

public interface DateSelectionEvent {
    Object dispatch(int i, Object... args);
}
