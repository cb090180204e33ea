/*
 * Callback contract for a result, a named event and generic dispatch.
 */
package app.ui;

public interface ViewCallback4 {

    void onResult(Object document);

    void onEvent(String eventAction, String eventLabel);

    Object dispatch(int action, Object... varargs);
}
