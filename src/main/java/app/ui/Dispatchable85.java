/*
 * Contract for objects that can be disposed and that take numbered calls with varargs through
 * dispatch.
 */
package app.ui;

public interface Dispatchable85 {
 void dispose();

 Object dispatch(int delta, Object...args);
}
