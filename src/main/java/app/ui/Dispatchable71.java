/*
 * Extends BaseView6 and redeclares its dispatch(int, Object...) method as an explicit override.
 */
package app.ui;

public interface Dispatchable71 extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);
}
