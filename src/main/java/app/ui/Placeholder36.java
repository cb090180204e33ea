/*
 * Empty class with two constructors; the ConstructorMarker one just delegates to the no-argument
 * one.
 */
package app.ui;

public final class Placeholder36 {
    public Placeholder36() {
    }

    public Placeholder36(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
