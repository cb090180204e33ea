/*
 * Page-selection callback contract that also exposes a generic dispatcher.
 */
package app.ui;

public interface PageListener3 {
    Object dispatch(int op, Object... args);
    abstract void onPageSelected(int position);
}
