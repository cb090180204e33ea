/*
 * Contract for views with a keyed dispatch entry point and a presenter setter.
 */
package app.ui;

public interface BaseView6 {
    Object dispatch(int i, Object... objArr);

    void setPresenter(Object obj);
}
