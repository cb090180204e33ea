/*
 * Listener with a generic dispatch entry and two callbacks, each receiving two strings and the
 * related ServerRequest.
 */
package app.ui;

public interface ErrorListener6 {
    Object dispatch(int id, Object... args);

    void onError(String first, String second, ServerRequest serverRequest);

    void onFatal(String first, String second, ServerRequest serverRequest);
}
