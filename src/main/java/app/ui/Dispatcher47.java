/*
 * Declares a single abstract integer-coded dispatch method taking variable arguments.
 */
package app.ui;

public abstract class Dispatcher47 {

   public abstract Object dispatch(int code, Object... args);
}
