/*
 * Holder class with no fields, constructible with or without an EmptyStub4.
 */
package app.ui;

public final class Constants14 {
    public Constants14() {
    }

    /**
     * The EmptyStub4 argument is ignored; construction is the same as with the no-argument
     * constructor.
     */
    public Constants14(EmptyStub4 emptyStub4) {
        this();
    }
}
