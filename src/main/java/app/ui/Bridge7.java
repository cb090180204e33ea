/*
 * Joins the Startable7 and ViewController4 contracts and redeclares their keyed dispatch entry
 * point.
 */
package app.ui;

public interface Bridge7 extends Startable7, ViewController4 {
    // function
    @Override
    Object dispatch(int i, Object... varargs);
}
