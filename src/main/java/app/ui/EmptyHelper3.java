/*
 * Stateless final class; the ConstructorMarker overload just delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyHelper3 {

    public EmptyHelper3() {
    }

    public EmptyHelper3(ConstructorMarker marker) {
        this();
    }
}
