/*
 * Empty final class whose second constructor ignores its argument and simply delegates to the
 * no-argument one.
 */
package app.ui;

public final class Builder {
    public Builder() {
    }

    public Builder(EmptyStub4 emptyStub4) {
        this();
    }
}
