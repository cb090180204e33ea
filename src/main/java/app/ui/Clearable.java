/*
 * Adds a clear() operation to the integer-coded dispatch inherited from Startable7.
 */
package app.ui;

public interface Clearable extends Startable7 {

    @Override
    Object dispatch(int i, Object... args);

    void clear();
}
