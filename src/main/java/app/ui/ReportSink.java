/*
 * Callback contract that receives four-string events on top of BaseView6's message-code dispatch.
 */
package app.ui;

public interface ReportSink extends BaseView6 {
    void sendEvent(String str, String str2, String str3, String str4);

    @Override
    Object dispatch(int i, Object... objArr);
}
