/*
 * Empty final class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder43 {
    public Placeholder43(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public Placeholder43() {
    }
}
