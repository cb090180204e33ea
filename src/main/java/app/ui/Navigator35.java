/*
 * Declares showing a screen by its string id, on top of Startable7 and the shared code dispatch.
 */
package app.ui;

public interface Navigator35 extends Startable7 {

    void showScreen(String screenId);

    @Override
    Object dispatch(int i, Object... objArr);
}
