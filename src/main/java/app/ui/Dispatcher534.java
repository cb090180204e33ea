/*
 * One method: an integer code plus varargs in, an untyped result out.
 */
package app.ui;

public interface Dispatcher534 {
  Object dispatch(int n, Object... objArr);
}
