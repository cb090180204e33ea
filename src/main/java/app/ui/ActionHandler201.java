/*
 * Combines Startable7 and ViewController4 into one interface and restates the integer-keyed
 * dispatch method it overrides.
 */
package app.ui;

public interface ActionHandler201 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int p, Object... objArr);
}
