/*
 * An empty final class whose marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class NoOpBuilder {
    public NoOpBuilder() {}

    public NoOpBuilder(ConstructorMarker marker) {
        this();
    }
}
