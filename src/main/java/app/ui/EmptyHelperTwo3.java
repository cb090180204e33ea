/*
 * Has no state: a no-argument constructor plus a DefaultArgsMarker overload that delegates to it.
 */
package app.ui;

public final class EmptyHelperTwo3 {
    public EmptyHelperTwo3() {
    }

    public EmptyHelperTwo3(DefaultArgsMarker DefaultConstructorMarker) {
        this();
    }
}
