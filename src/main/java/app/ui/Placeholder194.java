/*
 * Memberless class whose second constructor ignores its stub argument.
 */
package app.ui;

public final class Placeholder194 {

    public Placeholder194() {
    }

    public Placeholder194(EmptyStub4 stub) {
        this();
    }
}
