/*
 * Holds no state; the constructor that takes an EmptyStub4 marker simply delegates to the
 * no-argument one.
 */
package app.ui;

public final class ConfigHolder107 {

    public ConfigHolder107() {

    }

    public ConfigHolder107(EmptyStub4 $constructor_marker) {
        this();
    }

}
