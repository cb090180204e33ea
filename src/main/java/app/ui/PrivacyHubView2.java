/*
 * A view contract for a privacy screen that extends PresenterView12. It covers loading and
 * progress indicators, titles, messages and error dialogs, going back and resetting, and loading,
 * setting and updating customer details, error responses and preferences; keyed calls arrive
 * through dispatch.
 */
package app.ui;

public interface PrivacyHubView2 extends PresenterView12 {
   @Override
   Object dispatch(int key, Object... args);

   void goBack();

   void hideLoading();

   boolean isCustomerLoaded();

   ServerRequest loadCustomerDetails(String value);

   void removeCustomerDetailsErrorResponse();

   void resetView();

   void setCustomerDetails(ServerRequest request);

   void showErrorDialog(String title, String message);

   void showLoading();

   void showMessage(String message);

   void showProgressDialog();

   void showTitle(String title);

   void updateCustomerPreferences(AppSettings settings);

   void updatePrivacyHubCustomerDetailsErrorResponse(ServerRequest request);
}
