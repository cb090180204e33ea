/*
 * Exception that carries only a message, passed unchanged to ConfigException5.
 */
package app.ui;

public class SimpleException extends ConfigException5 {

    public SimpleException(String message) {
        super(message);
    }
}
