/*
 * The EmptyStub4 constructor ignores its argument and delegates to the no-argument constructor.
 */
package app.ui;

public final class Placeholder5 {
    public Placeholder5() {}

    public Placeholder5(EmptyStub4 p0) {
        this();
    }
}
