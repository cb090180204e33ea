/*
 * One method maps an integer code and arguments to an Object result.
 */
package app.ui;

public interface Invokable37 {
   Object dispatch(int code, Object... args);
}
