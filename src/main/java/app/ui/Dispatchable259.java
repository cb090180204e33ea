/*
 * Interface that extends Dismissable2 and restates its id-and-arguments dispatch method.
 */
package app.ui;

public interface Dispatchable259 extends Dismissable2 {
    @Override
    Object dispatch(int id, Object... args);
}
