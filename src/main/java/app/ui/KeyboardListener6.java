/*
 * Callback contract for keyboard open and close events, plus selector-based dispatch.
 */
package app.ui;

public interface KeyboardListener6 {
   void onKeyboardClosed();

   void onKeyboardOpened();

   Object dispatch(int selector, Object... args);
}
