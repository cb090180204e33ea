/*
 * Empty final class whose EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Defaults55 {

    public Defaults55() { } public Defaults55(EmptyStub4 marker) { this(); }
}
