/*
 * View contract for showing a text message, adding id-based dispatch to ExitView.
 */
package app.ui;

public interface SubtitleSink extends ExitView {
    void showMessage(String message);

    @Override
    Object dispatch(int i, Object... objArr);
}
