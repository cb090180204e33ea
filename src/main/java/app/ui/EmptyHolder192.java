/*
 * Empty final class; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder192 {

    public EmptyHolder192() {
    }

    public EmptyHolder192(EmptyStub4 unused) {
        this();
    }
}
