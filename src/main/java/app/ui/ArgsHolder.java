/*
 * Empty holder; the marker-taking constructor ignores its argument and delegates to the default
 * one.
 */
package app.ui;

public final class ArgsHolder {
    public ArgsHolder() {
    }

    public ArgsHolder(EmptyStub4 marker) {
        this();
    }
}
