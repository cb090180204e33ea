/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyConfigSource {
    public EmptyConfigSource() {
    }

    public EmptyConfigSource(EmptyStub4 emptyStub4) {
        this();
    }
}
