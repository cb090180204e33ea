/*
 * Pairs a text-change callback with a dispatch method taking an integer selector and variadic
 * arguments.
 */
package app.ui;

public interface TextChangeHandler {
    void onTextChanged(CharSequence sequence, int i, int i2, int i3);

    Object dispatch(int i, Object... os);
}
