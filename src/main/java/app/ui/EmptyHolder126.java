/*
 * Empty holder whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder126 {

    public EmptyHolder126() {
    }

    public EmptyHolder126(ConstructorMarker marker) {
        this();
    }
}
