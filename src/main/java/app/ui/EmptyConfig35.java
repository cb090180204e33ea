/*
 * Empty class; its second constructor ignores the EmptyStub4 argument and delegates.
 */
package app.ui;

public final class EmptyConfig35 {
    public EmptyConfig35() {
    }

    public EmptyConfig35(EmptyStub4 marker) {
        this();
    }
}
