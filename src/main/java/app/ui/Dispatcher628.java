/*
 * Redeclares Startable7's invoke, which takes an int command plus varargs.
 */
package app.ui;

public interface Dispatcher628 extends Startable7 {
   @Override
   Object invoke(int command, Object... args);
}
