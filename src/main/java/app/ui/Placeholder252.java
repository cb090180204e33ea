/*
 * Holds no state. The second constructor takes an EmptyStub4, ignores it and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder252 {
    public Placeholder252() {}

    public Placeholder252(EmptyStub4 emptyStub4) {
        this();
    }
}
