/*
 * A checked exception that carries a code string along with the usual message.
 */
package app.ui;

public final class ConfigException9 extends Exception {

    public final String code;

    public ConfigException9(String code, String message) {
        super(message);
        this.code = code;
    }
}
