/*
 * Interface that narrows Startable7 to its single code-and-arguments dispatch method.
 */
package app.ui;

public interface Dispatchable317 extends Startable7 {
   @Override
   Object dispatch(int arg, Object... args);
}
