/*
 * Presenter contract that adds a single string callback and opcode-based dispatch.
 */
package app.ui;

public interface StringSink4 extends PresenterContract7 {
    void classifyPython(String callbackName);

    @Override
    Object dispatch(int opcode, Object... args);
}
