/*
 * Accepts a new title through setTitle8, with a generic dispatch entry point.
 */
package app.ui;

public interface TextSink6 {
    void setTitle8(String newTitle);

    Object dispatch(int code, Object... args);
}
