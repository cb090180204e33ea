/*
 * Narrows Startable7 by redeclaring its varargs integer-keyed dispatch method.
 */
package app.ui;

public interface Dispatchable82
extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
