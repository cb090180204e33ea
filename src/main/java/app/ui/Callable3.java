/*
 * One method maps an integer code and arguments to an Object result.
 */
package app.ui;

public interface Callable3 {
   Object dispatch(int code, Object... args);
}
