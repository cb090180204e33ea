package app.ui;

/**
 * A class with no state; its EmptyStub4 constructor just delegates to the default one.
 */
public final class Placeholder110 {
    public Placeholder110() {
        super();
    }

    public Placeholder110(EmptyStub4 emptyStub4) {
        this();
    }
}
