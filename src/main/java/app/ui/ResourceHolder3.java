/*
 * Contract for a holder with start and stop callbacks, refresh, lookup, title and release.
 */
package app.ui;

public interface ResourceHolder3 {
   Object invoke(int id, Object... args);

   void onStart19();

   void onStop19();

   void refresh();

   boolean contains(String value);

   String getTitle();

   void release();
}
