/*
 * Abstract base with only a no-argument constructor, so subclasses inherit no state or behaviour
 * from it.
 */
package app.ui;

public abstract class BaseAction9 {

    public BaseAction9() {
    }
}
