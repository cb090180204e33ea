/*
 * Abstract base type with no members beyond a public no-argument constructor, so subclasses carry
 * all behaviour.
 */
package app.ui;

public abstract class BaseMarker32 {
    public BaseMarker32() {
    }
}
