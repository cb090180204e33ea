/*
 * Holds only constructors and no state.
 */
package app.ui;

public final class Defaults117 {
    public Defaults117() {}

    /**
     * The marker argument is ignored.
     */
    public Defaults117(ContractMarker marker) {
        this();
    }
}
