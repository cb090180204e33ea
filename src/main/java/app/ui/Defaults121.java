/*
 * Holds no state; the stub constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults121 {

    public Defaults121() {}

    public Defaults121(EmptyStub4 stub) { this(); }

}
