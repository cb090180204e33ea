/*
 * Adds a string label setter to BaseView6 and declares its dispatch again.
 */
package app.ui;

public interface Labeled3 extends BaseView6 {
    void setLabel(String it);

    @Override
    Object dispatch(int p, Object... o);
}
