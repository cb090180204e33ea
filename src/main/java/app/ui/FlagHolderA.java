/*
 * Stateless final class; its constructor that takes a marker only delegates to the no-argument
 * one.
 */
package app.ui;

public final class FlagHolderA {

    public FlagHolderA() {
    }

    public FlagHolderA(ConstructorMarker marker) {
        this();
    }
}
