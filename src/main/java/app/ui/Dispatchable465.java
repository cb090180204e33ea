/*
 * Interface that adds nothing to Startable7 except redeclaring its dispatch(int, Object...)
 * method.
 */
package app.ui;

public interface Dispatchable465 extends Startable7 {

    @Override
    Object dispatch(int value, Object... args);

}
