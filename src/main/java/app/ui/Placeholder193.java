/*
 * Empty final class whose ConstructorMarker overload only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class Placeholder193 {

    public Placeholder193() {
    }

    public Placeholder193(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
