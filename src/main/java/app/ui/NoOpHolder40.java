/*
 * Final class with no state; both constructors do nothing.
 */
package app.ui;

public final class NoOpHolder40 {

    public NoOpHolder40() {
    }

    public NoOpHolder40(DefaultArgsMarker mVar) {
        this();
    }
}
