/*
 * Holds no state; the marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHelperA {
    public EmptyHelperA() {
    }

    public EmptyHelperA(ConstructorMarker serializationConstructorMarker) {
        this();
    }

}
