/*
 * Stateless type whose two constructors both end in the same empty constructor.
 */
package app.ui;

/**
 * Empty placeholder type.
 */
public final class ConfigStub2 {

    public ConfigStub2() {
    }

    public ConfigStub2(EmptyStub4 _ignored) {
        this();
    }
}
