/*
 * Empty final class whose marker-parameter constructor delegates to the no-argument one.
 */
package app.ui;

public final class SharedDefaults3 {
    public SharedDefaults3(EmptyStub4 emptyStub4) {
        this();
    }

    public SharedDefaults3() {
    }
}
