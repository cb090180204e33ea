/*
 * Declares a sink for string values keyed either by a string or by an index, and inherits its
 * dispatch method from BaseView6.
 */
package app.ui;

public interface MessageSink3 extends BaseView6 {
    @Override
    Object dispatch(int key, Object... args);

    void putText(String key, String value);

    void putLabel(String key, String value);

    void putIndexed(int index, String value);
}
