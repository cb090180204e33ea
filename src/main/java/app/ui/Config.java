/*
 * Holds two static int codes, one preset to 56 and one left at zero.
 */
package app.ui;

public final class Config {
    public static int defaultCode = 56;
    public static int code;

    public Config(EmptyStub4 tmp) {
        this();
    }

    public Config() {
    }
}
