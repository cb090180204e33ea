/*
 * View contract that adds refreshView to Startable7 and redeclares the generic action dispatch.
 */
package app.ui;

public interface ViewContract22 extends Startable7 {

    void refreshView();

    @Override
    Object dispatch(int action, Object... args);

}
