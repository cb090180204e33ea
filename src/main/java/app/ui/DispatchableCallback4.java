/*
 * Sub-interface of Startable7 that redeclares its dispatch(int, Object...) method without adding
 * anything.
 */
package app.ui;

public interface DispatchableCallback4 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
