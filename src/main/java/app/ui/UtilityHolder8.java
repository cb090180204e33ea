/*
 * Declares an empty final class with two constructors and no state.
 */
package app.ui;

public final class UtilityHolder8 {

    public UtilityHolder8() {}

    /**
     * The argument is ignored; this simply delegates to the no-argument constructor.
     */
    public UtilityHolder8(EmptyStub4 unused) {
        this();
    }
}
