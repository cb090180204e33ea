/*
 * Empty final class whose tagged constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder145 {
    public Placeholder145() {
    }

    public Placeholder145(ConstructorTag tag) {
        this();
    }
}
