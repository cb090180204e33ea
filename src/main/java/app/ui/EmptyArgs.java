/*
 * Empty class whose one-argument constructor ignores its argument.
 */
package app.ui;

public final class EmptyArgs {
    public EmptyArgs(EmptyStub4 emptyStub4) {
        this();
    }

    public EmptyArgs() {
    }
}
