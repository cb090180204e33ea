/*
 * Dispatch contract for objects that can also be told to finish.
 */
package app.ui;

public interface Finishable12 {
   Object dispatch(int code, Object... args);

   void finish();
}
