package app.ui;

/**
 * View interface of the invoice screen.
 */
public interface InvoiceView extends PresenterContract7 {

  @Override
  Object dispatch(int p0, Object... p1);

  /**
   * Shows a progress dialog.
   */
  void showProgressDialog();

  void hideProgress();

  /**
   * Show an error dialog to the user, with the specified message and titleText.
   *
   * @param titleText dialog's titleText.
   * @param message     dialog's message.
   */
  void showErrorDialog(String titleText, String message);

  void showEmptyState();

  void showSuccess();

  void setInvoicePdfValues(Invoice invoice, BusinessProfile profile);

}
