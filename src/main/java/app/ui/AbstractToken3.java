/*
 * Empty abstract base class with a single constructor that takes no arguments and does nothing.
 */
package app.ui;

public abstract class AbstractToken3 {
    public AbstractToken3() {
    }
}
