/*
 * Lists the callbacks a presenter uses to drive a paged screen: progress, items, empty and error
 * states, submit enabling, field and step control, details, dismissal and success.
 */
package app.ui;

import java.util.List;

public interface PagerView extends PresenterContract7 {
   void showProgress();

   void hideProgress();

   void showItems(List items);

   void showEmpty();

   void showError(String message);

   void enableSubmit();

   void disableSubmit();

   void clearFields();

   void setStep(int step);

   void focusNext();

   void showDetails(String title, String detail, int position);

   void dismiss();

   void showSuccess();

   List getItems();

   void hideKeyboard27();

   @Override
   Object dispatch(int op, Object... args);
}
