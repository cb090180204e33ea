/*
 * Screen host contract: a code-keyed dispatch entry point plus finish.
 */
package app.ui;

public interface ScreenHost21 {
    Object dispatch(int i, Object... objArr);

    void finish();
}
