/*
 * Final holder class whose two constructors both leave it with no state.
 */
package app.ui;

public final class Defaults127 {
    public Defaults127() { }

    public Defaults127(EmptyStub4 ignored) { this(); }

}
