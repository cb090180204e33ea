/*
 * Screen contract that combines two base interfaces with a selector-based dispatch and back-press
 * handling.
 */
package app.ui;

public interface NavigableScreen extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onBackPressed();
}
