/*
 * Empty holder class. Its second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder179 {

    public Placeholder179() {
    }

    public Placeholder179(EmptyStub4 emptyStub) {
        this();
    }
}
