/*
 * Abstract base type with only an empty no-argument constructor.
 */
package app.ui;

public abstract class BaseModel {
    public BaseModel() {
    }
}
