/*
 * Dispatcher10 contract that also lets callers finish and show a text string.
 */
package app.ui;

public interface Navigator48 extends Dispatcher10 {
    void finish();

    void showText(String str);

    @Override
    Object dispatch(int i, Object... objArr);
}
