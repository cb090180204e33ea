/*
 * Interface that narrows BaseView6 by redeclaring its dispatch(int, Object...) method.
 */
package app.ui;

public interface Dispatchable279 extends BaseView6 {
    @Override
    Object dispatch(int operation, Object... args);
}
