/*
 * Single-method contract taking an int command plus varargs and returning an Object result.
 */
package app.ui;

public interface Responder12 {
   Object invoke(int command, Object... args);
}
