/*
 * Interface for views that refresh, take a title string and answer op-coded dispatch calls.
 */
package app.ui;

public interface ActionHandler56 extends BaseView6 {

    void refresh();

    @Override
    Object dispatch(int op, Object... args);

    void setTitle16(String str);
}
