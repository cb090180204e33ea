/*
 * Class with no members whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder129 {
    public EmptyHolder129() {}

    public EmptyHolder129(ConstructorMarker marker) {
        this();
    }
}
