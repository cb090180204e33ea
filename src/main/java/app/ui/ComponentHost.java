/*
 * Contract for binding a list page into a holder, plus generic dispatch.
 */
package app.ui;

public interface ComponentHost {
  void bindView(app.ui.ListPageModel page, app.ui.ListHolder7 holder, boolean animate);
  
  java.lang.Object dispatch(int method, java.lang.Object... args);
}
