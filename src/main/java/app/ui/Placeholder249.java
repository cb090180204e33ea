/*
 * Stateless class; the one-argument constructor only chains to the no-argument one.
 */
package app.ui;

public final class Placeholder249 {

    public Placeholder249() {
        return;
    }

    public Placeholder249(final EmptyStub4 marker) {
        this();
        return;
    }

}
