/*
 * Holds no state; both constructors build an empty instance.
 */
package app.ui;

public final class UtilHolder {
    public UtilHolder() {
    }

    public UtilHolder(EmptyStub4 marker) {
        this();
    }
}
