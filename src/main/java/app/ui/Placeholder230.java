/*
 * Final class with no state: a no-argument constructor and a marker overload that delegates to it.
 */
package app.ui;

public final class Placeholder230 {
    public Placeholder230() {}

    public Placeholder230(ConstructorMarker marker) {
        this();
    }
}
