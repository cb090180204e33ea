/*
 * Adds one integer-coded dispatch method with varargs to Marker67.
 */
package app.ui;

public interface Dispatchable521 extends Marker67{
    Object dispatch(int code, Object... args);
}
