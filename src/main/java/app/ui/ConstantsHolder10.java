/*
 * A final class with no state, whose marker-taking constructor ignores its argument.
 */
package app.ui;

public final class ConstantsHolder10 {
    public ConstantsHolder10() {}

    public ConstantsHolder10(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
