package app.ui;

/**
 * Holder with no fields; the EmptyStub4 constructor just delegates to the no-argument one.
 */
public final class EmptyArgsHolder {
    public EmptyArgsHolder(EmptyStub4 emptyStub4) {
        this();
    }

    public EmptyArgsHolder() {
    }
}
