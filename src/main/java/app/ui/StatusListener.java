/*
 * Extends BaseView6 with flushing, categorized event logging with a value, and plain event
 * emission.
 */
package app.ui;

public interface StatusListener extends BaseView6 {

    @Override
    Object dispatch(int actionCode, Object... args);

    void flush();

    void logEvent(String category, String event, int value);

    void emit(String event);
}
