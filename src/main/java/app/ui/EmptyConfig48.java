/*
 * Stateless class whose marker-taking constructor does nothing beyond calling the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyConfig48 {

    public EmptyConfig48() {}

    public EmptyConfig48(
            EmptyStub4 marker
    ) {
        this();
    }
}
