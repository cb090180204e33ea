/*
 * Declares an interface that re-declares the dispatch method inherited from ExitView.
 */
package app.ui;

public interface ExtendedDispatcher23 extends ExitView {
   @Override
   Object dispatch(int id, Object... args);
}
