/*
 * Class with no state; its ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoopRegistry {
    public NoopRegistry() {
    }

    public NoopRegistry(ConstructorMarker marker) {
        this();
    }
}
