/*
 * One-method contract: an operation code plus arguments, returning an Object.
 */
package app.ui;

public interface Invocable {
   Object dispatch(int op, Object... args);
}
