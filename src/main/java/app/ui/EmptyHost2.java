/*
 * Empty holder type with a no-argument constructor and a marker overload.
 */
package app.ui;

public final class EmptyHost2 {
    public EmptyHost2() {
    }

    public /* synthetic */ EmptyHost2(EmptyStub4 marker) {
        this();
    }
}
