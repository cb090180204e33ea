/*
 * Narrows Startable7 to one selector dispatch taking a code and arguments.
 */
package app.ui;

public interface DispatchContract2 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
