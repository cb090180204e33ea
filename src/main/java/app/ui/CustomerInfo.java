package app.ui;

/**
 * {@link CustomerInfo}
 * Interface used to get customer information
 */
public interface CustomerInfo {
  /* ----------------------------------------------------- *
   * Utilities
   * ----------------------------------------------------- */

  // get customer key
  String getCustomerKey();

  // check customer is youth or not
  boolean isYouthCustomer();

  Object execute(int code, Object... __args);

}
