package app.ui;

/**
 * An empty class whose marker constructor only delegates to the no-argument one; instances carry
 * no state.
 */
public final class NoOpHolderA {
    public NoOpHolderA() {
    }

    public NoOpHolderA(DefaultArgsMarker marker) {
        this();
    }
}
