/*
 * Stateless class whose tagged constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig18 {
    public EmptyConfig18() {
    }

    public EmptyConfig18(ConstructorTag tag) {
        this();
    }
}
