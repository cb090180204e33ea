/*
 * Holds no state; the marker overload ignores its argument and delegates.
 */
package app.ui;

public final class EmptyDefaults2 {

    public EmptyDefaults2() {
    }

    public EmptyDefaults2(EmptyStub4 marker) {
        this();
    }
}
