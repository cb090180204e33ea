/*
 * View contract that adds dismissDialog to BaseView6 and redeclares dispatch.
 */
package app.ui;

public interface DialogHost12 extends BaseView6 {

    void dismissDialog();

    @Override
    Object dispatch(int code, Object... args);
}
