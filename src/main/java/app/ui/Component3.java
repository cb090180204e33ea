/*
 * Narrows Callback12 by redeclaring its dispatch method, adding no other members.
 */
package app.ui;

public interface Component3 extends Callback12 {
    @Override
    Object dispatch(int id, Object... p);
}
