/*
 * Contract for objects that dispatch an integer operation code with varargs.
 */
package app.ui;

public interface Dispatchable577 {
         Object call(int code, Object... args);
}
