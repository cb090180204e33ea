/*
 * Declares an abstract base type with no state and only a no-argument constructor.
 */
package app.ui;

public abstract class BaseEntry16 {
    public BaseEntry16() {
    }
}
