/*
 * Narrows PresenterContract7 by redeclaring dispatch with a call code and varargs.
 */
package app.ui;

public interface DispatchHandler3 extends PresenterContract7 {
   @Override
   Object dispatch(int callCode, Object... args);
}
