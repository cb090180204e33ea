package app.ui;

/**
 * The message formatter that LoginPresenter48 is given.
 */
public class DefaultMessageFormatter extends MessageFormatter2 {
    public DefaultMessageFormatter() {
    }
}
