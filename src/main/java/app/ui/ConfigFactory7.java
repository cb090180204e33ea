/*
 * Two constructors that create an object with no state; the EmptyStub4 argument is ignored.
 */
package app.ui;

public final class ConfigFactory7 {
    public ConfigFactory7() {
    }

    public ConfigFactory7(EmptyStub4 emptyStub4) {
        this();
    }
}
