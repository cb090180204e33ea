/*
 * Declares an empty final class whose second constructor ignores its ConstructorMarker and
 * delegates to the first.
 */
package app.ui;

public final class Placeholder257 {
    public Placeholder257() {}

    public Placeholder257(ConstructorMarker marker) {
        this();
    }
}
