/*
 * Interface that redeclares Startable7's numbered dispatch method as an override.
 */
package app.ui;

public interface DispatchTarget80 extends Startable7 {
    @Override
    Object dispatch(int key, Object... args);
}
