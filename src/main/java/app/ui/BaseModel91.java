/*
 * Abstract base type that has no state and only a no-argument constructor.
 */
package app.ui;

public abstract class BaseModel91 {
    public BaseModel91() {
        super();
    }
}
