/*
 * Has no state; the ConstructorMarker overload just calls the no-argument constructor.
 */
package app.ui;

public final class NoOpHolder48 {
    public NoOpHolder48() {
    }

    public NoOpHolder48(ConstructorMarker marker) {
        this();
    }
}
