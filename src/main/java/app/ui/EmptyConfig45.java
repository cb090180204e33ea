/*
 * Empty final class; its second constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class EmptyConfig45 {

    public EmptyConfig45() {
    }

    public EmptyConfig45(final EmptyStub4 b) {
        this();
    }

}
