/*
 * Joins Startable7 and ViewController4 and redeclares the dispatch method they provide.
 */
package app.ui;

public interface Router19 extends Startable7, ViewController4 {

    @Override
    Object dispatch(int i, Object... objArr);
}
