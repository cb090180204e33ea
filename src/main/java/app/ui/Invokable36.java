/*
 * Declares one dispatch method that takes an int code and varargs and returns an untyped Object.
 */
package app.ui;

public interface Invokable36{
  Object dispatch(int code, Object... args);
}
