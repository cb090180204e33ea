/*
 * Stateless holder exposing a shared INSTANCE and a DEFAULT constant of 0. Both one-argument
 * constructors ignore their argument and delegate to the empty one.
 */
package app.ui;

public final class DefaultHolder {
    public DefaultHolder() {
    }

    public DefaultHolder(EmptyStub4 emptyStub4) {
        this();
    }

    public DefaultHolder(ConstructorMarker marker) {
        this();
    }
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    public static final int DEFAULT = 0;
}
