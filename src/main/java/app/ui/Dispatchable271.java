/*
 * Narrows Callback3 by redeclaring its integer-keyed dispatch without adding members.
 */
package app.ui;

public interface Dispatchable271 extends Callback3 {

    @Override
    Object dispatch(int n2, Object ... arrobject);
}
