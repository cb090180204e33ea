/*
 * Presenter contract with a name, a token, event tracking, a labeled enable switch and a reset,
 * plus the generic dispatch entry.
 */
package app.ui;

public interface SessionApi extends PresenterContract7 {
    String getName3();
    String getToken();
    void track(String screenName, String eventName, String action);
    void setEnabled4(String label, boolean enabled);
    void reset();

    @Override
    Object dispatch(int methodId, Object... args);
}
