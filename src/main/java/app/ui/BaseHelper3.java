/*
 * An abstract base whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public abstract class BaseHelper3 {
    public BaseHelper3(ConstructorMarker defaultArgsMarker) {
        this();
    }

    public BaseHelper3() {
    }
}
