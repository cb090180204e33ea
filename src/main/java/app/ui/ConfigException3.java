/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package app.ui;

public class ConfigException3 extends Exception {
    public ConfigException3(String str) {
        super(str);
    }
}
