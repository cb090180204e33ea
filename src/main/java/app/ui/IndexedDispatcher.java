/*
 * Contract pairing an integer index accessor with the shared selector-plus-arguments dispatch
 * method.
 */
package app.ui;

public interface IndexedDispatcher {
    int getIndex();

    Object dispatch(int id, Object... args);
}
