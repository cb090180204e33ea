/*
 * One entry point: an integer code plus any arguments, returning an Object.
 */
package app.ui;

public interface MethodDispatcher {
   Object dispatch(int code, Object... args);
}
