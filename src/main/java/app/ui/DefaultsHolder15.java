/*
 * Final class with no state, whose second constructor ignores its marker and delegates to the
 * first.
 */
package app.ui;

public final class DefaultsHolder15 {
    public DefaultsHolder15() {
        super();
    }

    public DefaultsHolder15(EmptyStub4 $constructor_marker) {
        this();
    }
}
