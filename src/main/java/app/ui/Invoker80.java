/*
 * Joins Startable7 and ViewController4 into one type and redeclares the dispatch they both carry.
 */
package app.ui;

public interface Invoker80 extends Startable7, ViewController4 {
   @Override
   Object dispatch(int code, Object... args);
}
