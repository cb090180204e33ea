/*
 * Empty class; its EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class StaticHolder {
    public StaticHolder() {}

    public StaticHolder(EmptyStub4 marker) {
        this();
    }
}
