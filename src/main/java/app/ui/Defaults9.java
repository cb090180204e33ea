/*
 * Two of the constructors ignore their argument and delegate to the no-argument one.
 */
package app.ui;

public final class Defaults9 {
    public Defaults9(EmptyStub4 emptyStub4) {
        this();
    }

    public Defaults9() {
    }
    public Defaults9(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

}
