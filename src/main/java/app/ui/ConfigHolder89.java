/*
 * Holds nothing; both constructors create an empty instance.
 */
package app.ui;

public final class ConfigHolder89 {

    public ConfigHolder89() {
    }

    /**
     * The EmptyStub4 argument is ignored, and this constructor just delegates to the no-argument
     * one.
     */
    public ConfigHolder89(EmptyStub4 stub) {
        this();
    }
}
