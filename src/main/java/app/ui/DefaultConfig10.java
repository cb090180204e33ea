/*
 * Holds no state; both constructors do nothing, and the marker variant ignores its argument.
 */
package app.ui;

public final class DefaultConfig10 {
    public DefaultConfig10() {
    }

    public DefaultConfig10(EmptyStub4 constructorMarker) {
        this();
    }
}
