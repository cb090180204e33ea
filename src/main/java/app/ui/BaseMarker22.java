/*
 * Empty abstract base class whose only member is a no-argument constructor.
 */
package app.ui;

public abstract class BaseMarker22 {
    public BaseMarker22() {
    }
}
