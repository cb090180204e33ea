/*
 * Exception that carries only a message, which it passes unchanged to ConfigException5.
 */
package app.ui;

public class MessageException3 extends ConfigException5 {

    public MessageException3(final String s) {
        super(s);
    }
}
