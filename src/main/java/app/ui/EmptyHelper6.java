/*
 * Stateless class: both constructors do nothing, and the marker argument is ignored.
 */
package app.ui;

public final class EmptyHelper6 {
    public EmptyHelper6(EmptyStub4 marker) {
        this();
    }

    public EmptyHelper6() {
    }
}
