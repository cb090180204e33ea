/*
 * Holds no state; the second constructor just delegates to the empty one.
 */
package app.ui;

public final class DefaultHolder15 {
    public DefaultHolder15() {}
    public DefaultHolder15(EmptyStub4 emptyStub4) {
        this();
    }
}
