/*
 * Abstract base type with no state and only a public no-argument constructor.
 */
package app.ui;

public abstract class BaseModel7 {
    public BaseModel7() {
    }
}
