/*
 * Adds a no-argument finish operation to the dispatch contract inherited from Dispatchable62.
 */
package app.ui;

public interface Finishable17 extends Dispatchable62 {
    @Override
    Object dispatch(int i, Object... objArr);

    void finish();
}
