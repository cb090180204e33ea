/*
 * Holds one static, mutable EmptyBase38 field; instances carry no state.
 */
package app.ui;

public final class ConfigHolder96 {
    public static EmptyBase38 config;

    public ConfigHolder96() {
    }

    public ConfigHolder96(EmptyStub4 emptyStub4) {
        this();
    }
}
