/*
 * Contract for an object that handles coded dispatch calls and routes on three strings.
 */
package app.ui;

public interface Router4 {
    Object dispatch(int code, Object... args);

    void route(String first, String second, String third);
}
