/*
 * Re-declares the dispatch method inherited from ExitView without adding members.
 */
package app.ui;

public interface ExtendedDispatchable10 extends ExitView {
    @Override
    Object dispatch(int id, Object... args);
}
