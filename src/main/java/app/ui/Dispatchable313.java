/*
 * Combines Startable7 and ViewController4 under one selector-based dispatch method.
 */
package app.ui;

public interface Dispatchable313 extends Startable7, ViewController4
{
    @Override
    Object dispatch(int selector, Object... args);
}
