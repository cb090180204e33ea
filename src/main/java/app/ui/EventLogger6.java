/*
 * Logging contract with event, detailed event and single-value methods plus a generic coded
 * dispatch.
 */
package app.ui;

public interface EventLogger6 {
    void logEvent(String str, String str2, Object obj);

    void logEventWithDetail(String str, String str2, Object obj);

    void logValue(String str, Object obj);

    Object dispatch(int i, Object... objArr);
}
