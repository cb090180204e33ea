/*
 * Narrows Dispatcher159 to its one dispatch method taking an action code and arguments.
 */
package app.ui;

public interface Dispatchable652 extends Dispatcher159 {
   @Override
   Object dispatch(int action, Object... args);
}
