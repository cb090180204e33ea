/*
 * An empty final class; its second constructor ignores the EmptyStub4 and calls the no-argument
 * one.
 */
package app.ui;

public final class Placeholder87 {
    public Placeholder87() {
    }

    public Placeholder87(EmptyStub4 emptyStub4) {
        this();
    }
}
