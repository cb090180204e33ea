/*
 * Contract for moving to a page by index, plus the shared action-code dispatch entry point.
 */
package app.ui;

public interface Pager {

    void moveToPage(int page);

    Object dispatch(int action, Object... args);
}
