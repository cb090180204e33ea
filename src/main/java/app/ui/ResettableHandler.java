/*
 * Redeclares the dispatch entry inherited from Resettable4 with the same signature.
 */
package app.ui;

public interface ResettableHandler extends Resettable4 {
    @Override
    Object dispatch(int action, Object... args);
}
