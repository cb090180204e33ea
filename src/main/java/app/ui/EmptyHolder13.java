/*
 * Stateless class whose marker-argument constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder13 {
    public EmptyHolder13(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public EmptyHolder13() {
    }
}
