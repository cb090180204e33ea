/*
 * Stateless class whose marker constructor just delegates to the default one.
 */
package app.ui;

public final class Placeholder93 {
    public Placeholder93() {
    }

    public Placeholder93(ConstructorMarker constructorMarker) {
        this();
    }
}
