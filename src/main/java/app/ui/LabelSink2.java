/*
 * Extends ExitView with displayMessage and redeclares its dispatch method.
 */
package app.ui;

public interface LabelSink2 extends ExitView {
    void displayMessage(String str);

    @Override
    Object dispatch(int tamperedA, Object... paramVarArgs);
}
