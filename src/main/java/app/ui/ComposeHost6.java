/*
 * Joins Startable7 and ViewController4 and redeclares the dispatch method it inherits.
 */
package app.ui;

public interface ComposeHost6 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... objArr);
}
