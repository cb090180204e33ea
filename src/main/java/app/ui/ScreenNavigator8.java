/*
 * Screen contract extending ExitView with the dispatch entry and a one-string showMessage method.
 */
package app.ui;

public interface ScreenNavigator8 extends ExitView {
    @Override
    Object dispatch(int opcode, Object... args);

    void showMessage(String str);
}
