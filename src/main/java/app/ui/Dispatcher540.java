/*
 * Combines Startable10 and ViewController4 and redeclares the dispatch method it inherits from
 * them.
 */
package app.ui;

public interface Dispatcher540 extends Startable10, ViewController4 {
   @Override
   Object dispatch(int key, Object... args);
}
