/*
 * Contract for a screen that can be closed with finish and takes coded dispatch calls.
 */
package app.ui;

public interface ScreenController11 {
    void finish();

    Object dispatch(int code, Object... args);
}
