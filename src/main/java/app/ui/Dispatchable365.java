/*
 * Redeclares the dispatch method of Startable7 and adds no other members.
 */
package app.ui;

public interface Dispatchable365 extends Startable7 {
    @Override
    Object dispatch(int n, Object... array);
}
