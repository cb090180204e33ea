/*
 * Contract for objects driven by an int id plus variable arguments; the id picks the operation and
 * the result comes back as an Object.
 */
package app.ui;

public interface Dispatcher159 {
    Object dispatch(int methodId, Object... args);
}
