/*
 * Holds no state, and both constructors do nothing; the one-argument form ignores its argument and
 * delegates to the empty one.
 */
package app.ui;

public final class NoOpHolder25 {
    public NoOpHolder25(EmptyStub4 emptyStub4) {
        this();
    }

    public NoOpHolder25() {
    }
}
