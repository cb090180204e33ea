/*
 * Startable7 extension that restates handle and adds a destroy() callback.
 */
package app.ui;

public interface IntentSource5 extends Startable7 {
    @Override
    Object handle(int token, Object... args);
    public void destroy();

}
