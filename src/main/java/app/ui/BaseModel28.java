/*
 * Abstract base class with no state and only a no-argument constructor.
 */
package app.ui;

public abstract class BaseModel28 {
    public BaseModel28() {
    }
}
