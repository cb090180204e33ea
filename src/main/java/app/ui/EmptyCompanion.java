/*
 * Holds no state; each of the three marker-taking constructors ignores its argument and delegates
 * to the no-argument constructor.
 */
package app.ui;

public final class EmptyCompanion {
    public EmptyCompanion() {}

    public EmptyCompanion(ConstructorMarker marker) {
        this();
    }
    public EmptyCompanion(DefaultArgsMarker marker) {
        this();
    }
    public EmptyCompanion(EmptyStub4 marker) {
        this();
    }
}
