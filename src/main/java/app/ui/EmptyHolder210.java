/*
 * Class with no members whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder210 {
    public EmptyHolder210() {}

    public EmptyHolder210(ConstructorMarker marker) {
        this();
    }
}
