/*
 * Stateless class whose only behaviour is construction; the EmptyStub4 overload just calls the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder195 {

    public Placeholder195() {
    }

    public Placeholder195(EmptyStub4 $constructor_marker) {
        this();
    }
}
