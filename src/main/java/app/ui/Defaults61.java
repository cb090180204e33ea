/*
 * Empty final class; its marker constructor ignores the argument and delegates.
 */
package app.ui;

public final class Defaults61 {

    public Defaults61() {
    }

    public Defaults61(EmptyStub4 marker) {
        this();
    }
}
