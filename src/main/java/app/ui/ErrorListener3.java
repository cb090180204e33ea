/*
 * Callback contract for error reports, plus a generic integer-coded dispatch.
 */
package app.ui;

public interface ErrorListener3 {
   void reportError(BannerNavigator navigator, int first, int second, String message);

   Object dispatch(int action, Object... args);
}
