/*
 * Holds no state; each constructor, whatever marker or stub it receives, ignores that argument and
 * delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder {
    public EmptyHolder() {}

    public EmptyHolder(ConstructorMarker marker) {
        this();
    }
    public EmptyHolder(DefaultArgsMarker defaultConstructorMarker) {
        this();
    }
    public EmptyHolder(EmptyStub4 stub) {
        this();
    }
    public EmptyHolder(final EmptyStub arg) {
        this();
    }
}
