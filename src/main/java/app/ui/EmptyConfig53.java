/*
 * Stateless class whose one-argument constructor ignores its marker and delegates.
 */
package app.ui;

public final class EmptyConfig53 {
    public EmptyConfig53() { }

    public EmptyConfig53(EmptyStub4 marker) { this(); }
}
