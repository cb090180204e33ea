/*
 * A final class with a no-arg constructor and an overload that ignores its ConstructorMarker and
 * delegates.
 */
package app.ui;

public final class Defaults5 {
    public Defaults5() {
    }

    public Defaults5(ConstructorMarker marker) {
        this();
    }
}
