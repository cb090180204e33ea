/*
 * Stateless; the second constructor ignores its stub and calls this().
 */
package app.ui;

public final class Defaults53 {
    public Defaults53() {
    }

    public Defaults53(EmptyStub4 stub) {
        this();
    }
}
