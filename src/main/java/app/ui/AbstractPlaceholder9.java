/*
 * Abstract base type with no fields or behaviour beyond its public constructor.
 */
package app.ui;

public abstract class AbstractPlaceholder9 {
    public AbstractPlaceholder9() {
    }
}
