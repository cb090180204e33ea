/*
 * Presenter contract that adds a report hook taking one message string.
 */
package app.ui;

public interface Reporter4 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);
    void report(String message);
}
