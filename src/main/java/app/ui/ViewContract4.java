/*
 * View contract that adds title, input, loading, error and back callbacks to PresenterContract7's
 * dispatch.
 */
package app.ui;

public interface ViewContract4 extends PresenterContract7 {
   void showTitle(String title);

   void clearInput();

   void hideLoading();

   void onBack();

   @Override
   Object dispatch(int id, Object... args);

   void showError(String message);

   void showLoading();
}
