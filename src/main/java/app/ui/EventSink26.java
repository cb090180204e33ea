/*
 * Accepts op-code dispatch and category/action events that carry a ServerRequest detail.
 */
package app.ui;

public interface EventSink26 {
    Object dispatch(int op, Object... args);

    void emit(String category, String action, ServerRequest detail);
}
