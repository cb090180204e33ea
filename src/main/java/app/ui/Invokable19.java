/*
 * Declares one dispatch method taking an int selector and variable arguments.
 */
package app.ui;

public interface Invokable19 {
  
  Object dispatch(int i, Object... objArr);
}
