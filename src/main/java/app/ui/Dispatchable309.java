/*
 * Interface that extends Startable7 and restates its dispatch(int, Object...) method.
 */
package app.ui;

public interface Dispatchable309 extends Startable7 {

    @Override
    Object dispatch(int code, Object... args);
}
