/*
 * Declares one method taking an int code and varargs, returning Object.
 */
package app.ui;

public interface TaskDispatcher7 {

   Object dispatch(int code, Object... params);
}
