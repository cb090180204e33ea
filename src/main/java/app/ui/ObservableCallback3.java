/*
 * Extends Startable7 without adding anything new; it only re-declares the selector-based dispatch.
 */
package app.ui;

public interface ObservableCallback3 extends Startable7 {

    @Override
    Object dispatch(int selector, Object... args);

}
