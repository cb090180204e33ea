/*
 * Has no state: a no-argument constructor plus a DefaultArgsMarker overload that delegates to it.
 */
package app.ui;

public final class EmptyHelperOne {
    public EmptyHelperOne() {
    }

    public EmptyHelperOne(DefaultArgsMarker DefaultConstructorMarker) {
        this();
    }
}
