/*
 * Contract for one marker-keyed call taking varargs and returning an Object.
 */
package app.ui;

public interface Dispatcher68 {
    Object dispatch(int marker, Object... args);
}
