/*
 * A stateless class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class StaticHolder2 {
    public StaticHolder2() {
    }

    public StaticHolder2(ConstructorMarker marker) {
        this();
    }
}
