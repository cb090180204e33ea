/*
 * A stateless holder whose marker constructor only chains to the default constructor.
 */
package app.ui;

public final class NoOpHolder16 {

    public NoOpHolder16() {
    }

    public NoOpHolder16(final ConstructorMarker marker) {
        this();
    }
}
