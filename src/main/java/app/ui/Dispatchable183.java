/*
 * Narrows ItemBinder41 by redeclaring its dispatch method with the same int-and-arguments
 * signature.
 */
package app.ui;

public interface Dispatchable183 extends ItemBinder41 {
    @Override
    Object dispatch(int method, Object... params);
}
