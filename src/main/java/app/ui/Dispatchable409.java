/*
 * Narrows Dispatchable590 by redeclaring its op-code dispatch method.
 */
package app.ui;

public interface Dispatchable409 extends Dispatchable590 {

    @Override
    Object dispatch(int op, Object... args);
}
