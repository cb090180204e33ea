/*
 * Narrows Startable7 by redeclaring its coded dispatch method, which takes an operation code and
 * variable arguments.
 */
package app.ui;

public interface Dispatchable231 extends Startable7 {
   @Override
   Object dispatch(int code, Object... args);
}
