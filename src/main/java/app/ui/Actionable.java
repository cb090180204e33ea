/*
 * Narrows the inherited dispatch contract to one method that takes an integer operation code and
 * variable arguments.
 */
package app.ui;

public interface Actionable extends Dispatcher159 {
    @Override
    Object dispatch(int i, Object... objArr);
}
