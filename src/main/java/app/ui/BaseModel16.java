/*
 * Empty abstract base with only a no-argument constructor for subclasses.
 */
package app.ui;

public abstract class BaseModel16 {
    public BaseModel16() {
    }
}
