/*
 * Stateless final class; its constructor that takes a marker only delegates to the no-argument
 * one.
 */
package app.ui;

public final class FlagHolderB {

    public FlagHolderB() {
    }

    public FlagHolderB(ConstructorMarker marker) {
        this();
    }
}
