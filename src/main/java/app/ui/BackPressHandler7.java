/*
 * Declares a handler that adds a back-press callback to a code-based dispatch method.
 */
package app.ui;

public interface BackPressHandler7 extends Startable7, ViewController4 {
    @Override
    public abstract Object dispatch(int i, Object... objArr);

    public abstract void onBackPressed();
}
