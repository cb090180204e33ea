/*
 * Fieldless final class whose marker-taking constructor only calls the default constructor.
 */
package app.ui;

public final class FactoryHolder5 {

    public FactoryHolder5() {
    }

    public FactoryHolder5(EmptyStub4 marker) {
        this();
    }
}
