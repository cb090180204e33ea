/*
 * View contract for reloading, sending a named event value, setting a title, and dispatching calls
 * by code.
 */
package app.ui;

public interface CommandSink3 extends BaseView6 {
    void reload();

    void sendEvent(String name, String value);

    void setTitle11(String title);

    @Override
    Object callByCode(int methodId, Object... args);
}
