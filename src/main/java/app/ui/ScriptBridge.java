/*
 * Contract with an initialize step, a call that injects a script string, and the shared dispatch
 * entry.
 */
package app.ui;

public interface ScriptBridge extends PresenterContract7{
    void initialize();

    void injectScript(String str);

    @Override
    Object dispatch(int i, Object... objArr);
}
