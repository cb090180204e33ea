/*
 * Event sink that takes a string with a Request4, plus numeric-id dispatch.
 */
package app.ui;

public interface FragmentCommands {
    void onEvent(String json, Request4 request);
    Object dispatch(int i, Object... args);
}
