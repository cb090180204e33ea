/*
 * Empty abstract base class with only a public no-argument constructor.
 */
package app.ui;

public abstract class AbstractPlaceholder5 {
    public AbstractPlaceholder5() {
    }
}
