/*
 * Empty class whose second constructor accepts a ConstructorMarker and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder176 {
    public Placeholder176() {
    }

    public Placeholder176(final ConstructorMarker defaultArgsMarker) {
        this();
    }
}
