/*
 * Stateless class whose marker constructor just calls the no-argument one.
 */
package app.ui;

public final class EmptyHelper10 {

    public EmptyHelper10() {
    }

    public EmptyHelper10(app.ui.ConstructorMarker marker) {
        this();
    }
}
