/*
 * Holds no state; the constructor taking an EmptyStub4 marker only delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultParams3 {

    public DefaultParams3() {}

    public DefaultParams3(
            EmptyStub4 marker
    ) {
        this();
    }
}
