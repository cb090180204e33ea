/*
 * Session callback contract that adds state clearing, progress, message, error and item notices to
 * PresenterContract7.
 */
package app.ui;

public interface SessionCallback5 extends PresenterContract7 {
    void clearState();

    @Override
    Object dispatch(int opcode, Object... args);

    void notifyItem(String str, int i);

    void onMessage(String str);

    void setProgress(int i);

    void showError(String str);
}
