/*
 * Extends PresenterContract7 and redeclares its id-based invoke entry point.
 */
package app.ui;

public interface ObjectDispatcher2 extends PresenterContract7 {
   @Override
   Object invoke(int id, Object... args);
}
