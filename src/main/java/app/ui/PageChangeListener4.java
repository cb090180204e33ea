/*
 * Adds a page-selected callback to Startable7 and redeclares its dispatch method.
 */
package app.ui;

public interface PageChangeListener4 extends Startable7 {
    void onPageSelected(int position);

    @Override
    Object dispatch(int index, Object... arguments);
}
