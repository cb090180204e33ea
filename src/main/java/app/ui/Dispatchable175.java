/*
 * Declares one dispatch method taking an int selector and variable arguments.
 */
package app.ui;

public interface Dispatchable175 {
  
  Object dispatch(int i, Object... objArr);
}
