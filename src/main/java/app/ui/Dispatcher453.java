/*
 * Declares a dispatch entry point keyed by an int code and a way to register a Marker67 listener.
 */
package app.ui;

public interface Dispatcher453 {
    Object dispatch(int action, Object... inputs);

    void addEventListener(Marker67 event);
}
