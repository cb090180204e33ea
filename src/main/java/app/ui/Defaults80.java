/*
 * Empty final class with a no-argument constructor and a second one that delegates to it.
 */
package app.ui;

public final class Defaults80 {
    public Defaults80() {
    }

    public Defaults80(EmptyStub4 stub) {
        this();
    }
}
