/*
 * Contract for a single marker-keyed call taking varargs and returning an Object.
 */
package app.ui;

public interface Responder2 {
    Object dispatch(int marker, Object... args);
}
