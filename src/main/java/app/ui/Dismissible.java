/*
 * Adds a dismiss action to BaseView6's selector-based dispatch.
 */
package app.ui;

public interface Dismissible extends BaseView6 {
    public void dismiss();
    @Override
    Object dispatch(int i, Object... args);
}
