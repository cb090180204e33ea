/*
 * Has no fields; the marker overload discards its argument and calls the empty constructor.
 */
package app.ui;

public final class EmptyMarker29 {

    public EmptyMarker29() {
    }

    public EmptyMarker29(EmptyStub4 marker) {
        this();
    }
}
