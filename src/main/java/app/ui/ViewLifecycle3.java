/*
 * A lifecycle contract with an opcode dispatch plus pause and release callbacks for implementers.
 */
package app.ui;

public interface ViewLifecycle3 {
    Object dispatch(int opcode, Object... args);

    void onPause9();

    void onRelease();
}
