/*
 * Empty class whose EmptyStub4 constructor delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder203 {
    public Placeholder203() {
    }

    public Placeholder203(EmptyStub4 marker) {
        this();
    }
}
