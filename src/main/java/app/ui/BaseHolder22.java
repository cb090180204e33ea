/*
 * Empty abstract base type with only a no-argument constructor.
 */
package app.ui;

public abstract class BaseHolder22 {
    public BaseHolder22() {
    }
}
