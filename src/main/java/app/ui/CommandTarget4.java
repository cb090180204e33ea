/*
 * Interface extending Startable7 that redeclares its int-selector dispatch method.
 */
package app.ui;

public interface CommandTarget4 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
