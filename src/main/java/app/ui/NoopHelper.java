/*
 * Class with no state; its ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoopHelper {
    public NoopHelper() {
    }

    public NoopHelper(ConstructorMarker marker) {
        this();
    }
}
