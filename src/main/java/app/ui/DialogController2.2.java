/*
 * Contract for a dialog holder: dismissDialog plus a selector-keyed dispatch entry point.
 */
package app.ui;

public interface DialogController2 {
   void dismissDialog();

   Object dispatch(int selector, Object... args);
}
