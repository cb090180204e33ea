/*
 * Declares an empty abstract base class that has only a public no-argument constructor.
 */
package app.ui;

public abstract class AbstractHolder52 {
    public AbstractHolder52() {
    }
}
