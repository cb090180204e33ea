/*
 * Interface that narrows Startable7 by redeclaring its dispatch method.
 */
package app.ui;

public interface DispatchTarget72 extends Startable7 {

    @Override
    Object dispatch(int commandId, Object... args);
}
