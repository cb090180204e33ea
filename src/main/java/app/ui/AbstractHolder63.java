/*
 * Declares an abstract base class with no fields and only a no-argument constructor.
 */
package app.ui;

public abstract class AbstractHolder63 {

    public AbstractHolder63() {
    }
}
