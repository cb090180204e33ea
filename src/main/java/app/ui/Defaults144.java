/*
 * Holds no state; both constructors build an empty instance, and the marker overload ignores its
 * argument.
 */
package app.ui;

public final class Defaults144 {
    public Defaults144() {
    }

    public Defaults144(EmptyStub4 marker) {
        this();
    }
}
