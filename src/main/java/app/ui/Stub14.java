/*
 * An empty class. Its second constructor ignores the EmptyStub4 argument and delegates to the
 * first.
 */
package app.ui;

public final class Stub14 {
    public Stub14() {
    }

    public Stub14(EmptyStub4 emptyStub4) {
        this();
    }
}
