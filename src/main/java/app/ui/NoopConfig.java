/*
 * Class with no state; its ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoopConfig {
    public NoopConfig() {
    }

    public NoopConfig(ConstructorMarker marker) {
        this();
    }
}
