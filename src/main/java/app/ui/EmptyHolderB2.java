/*
 * Holds no state; the marker-taking constructor simply chains to the default one.
 */
package app.ui;

public final class EmptyHolderB2 {
    public EmptyHolderB2() {
    }

    public EmptyHolderB2(DefaultArgsMarker marker) {
        this();
    }
}
