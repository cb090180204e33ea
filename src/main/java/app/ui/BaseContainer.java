/*
 * Abstract base type with only a public no-argument constructor and no members.
 */
package app.ui;

public abstract class BaseContainer {
    public BaseContainer() {
    }
}
