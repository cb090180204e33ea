/*
 * Stateless class; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig43 {

    public EmptyConfig43() {
    }

    public EmptyConfig43(ConstructorMarker marker) {
        this();
    }
}
