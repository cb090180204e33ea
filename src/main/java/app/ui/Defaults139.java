/*
 * Empty final class whose marker-taking constructor only delegates to the default one.
 */
package app.ui;

public final class Defaults139 {

    public Defaults139() {

	}

    public Defaults139(ConstructorMarker marker) {
        this();
    }
}
