/*
 * Declares a view interface that adds a five-string event report to the inherited dispatch method.
 */
package app.ui;

public interface EventSink23 extends BaseView6 {
    void reportEvent(String first, String second, String third, String fourth, String fifth);

    @Override
    Object dispatch(int code, Object... args);
}
