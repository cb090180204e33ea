/*
 * Re-declares the dispatch entry point inherited from ExitView and adds nothing else.
 */
package app.ui;

public interface Dispatchable349 extends ExitView {
    
    @Override
    Object dispatch(int id, Object... args);
}
