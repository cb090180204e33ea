/*
 * Holds no state; the EmptyStub4 argument is ignored and both constructors do nothing.
 */
package app.ui;

public final class NoOpHelper10 {
    public NoOpHelper10(EmptyStub4 emptyStub4) {
        this();
    }

    public NoOpHelper10() {
    }
}
