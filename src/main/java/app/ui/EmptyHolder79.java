package app.ui;

/**
 * Holds no state. The second constructor ignores its EmptyStub4 argument and chains to the
 * no-argument one.
 */
public final class EmptyHolder79 {
    public EmptyHolder79() {
    }

    public EmptyHolder79(EmptyStub4 emptyStub4) {
        this();
    }
}
