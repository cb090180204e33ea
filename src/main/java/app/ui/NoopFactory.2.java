/*
 * Class with no state; its ConstructorMarker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class NoopFactory {
    public NoopFactory() {
    }

    public NoopFactory(ConstructorMarker marker) {
        this();
    }
}
