/*
 * A stateless class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder4 {
    public EmptyHolder4(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    public EmptyHolder4() {
    }
}
