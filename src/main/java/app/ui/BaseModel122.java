/*
 * Abstract base type with only a public no-argument constructor and no state.
 */
package app.ui;

public abstract class BaseModel122 {

    public BaseModel122() {
    }
}
