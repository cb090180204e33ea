/*
 * Declares the UI events a presenter receives, some without arguments and some carrying a code,
 * file path, title or type name.
 */
package app.ui;

public interface ActionListener6 extends PresenterContract7 {

    void onAction();

    void onRetry();

    void onVerify(String code);

    void onLoadTop();

    void onZoomYes(String filePath);

    void onUnwind();

    void onNotifyYes(String title);

    void onEnd();

    void onLoadPage();

    void onKeyBack(String typeName);

    void onStartSession();

    void onGotoYes(String typeName);

    void onQuickReply(String typeName);

    void onBind(String typeName);

    void onOpenYes(String typeName);

    void onBindDone();

    /**
     * Redeclares the numeric command entry point from PresenterContract7, with arguments passed as
     * varargs.
     */
    @Override
    Object invoke(int p0, Object... p1);
}
