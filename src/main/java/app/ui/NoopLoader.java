/*
 * Class with no state; its ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoopLoader {
    public NoopLoader() {
    }

    public NoopLoader(ConstructorMarker marker) {
        this();
    }
}
