/*
 * Declares a generic dispatch entry point and an error callback that carries a title and a
 * message.
 */
package app.ui;

public interface ResultListener4 {
    Object dispatch(int id, Object... args);

    void onError(String title, String message);
}
