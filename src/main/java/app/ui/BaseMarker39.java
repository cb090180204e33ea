/*
 * Empty abstract base class with only a no-argument constructor.
 */
package app.ui;

public abstract class BaseMarker39 {
    public BaseMarker39() {
    }
}
