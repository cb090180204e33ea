/*
 * Abstract base type with only a no-argument constructor and no members of its own.
 */
package app.ui;

public abstract class BaseUi2 {
    public BaseUi2() {
        super();
    }
}
