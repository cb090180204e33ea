/*
 * Adds a no-argument refresh to ViewController4 and declares its keyed dispatch again.
 */
package app.ui;

public interface Refreshable10 extends ViewController4 {

    void refresh();

    @Override
    Object dispatch(int i, Object... objArr);
}
