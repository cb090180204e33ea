/*
 * Holds the layout resource ids for the card payment screens. It also acts as an ActionHandler112
 * whose handle call passes the VectorIconHolder and ViewItem on to HomeScreen6's static
 * dispatcher. The ids are public static ints that handle itself never reads.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CardPaymentLayouts implements ActionHandler112 {
  /**
   * Each id starts as the generated resource constant for its layout; the fields are not final, so
   * a reassignment anywhere changes what every reader sees.
   */
  public static int mainLayout = R.layout.card_payment_main;

  public static int selectMethodLayout = R.layout.card_payment_select_method;

  public static int selectDebitCardLayout = R.layout.card_payment_select_debit_card;

  public static int debitCardsCellLayout = R.layout.card_payment_debitcards_list_cell;

  public static int newDebitCardLayout = R.layout.card_payment_with_new_debit_card;

  public static int selectAccountLayout = R.layout.card_payment_select_account;

  public static int accountsCellLayout = R.layout.card_payment_accounts_list_cell;

  public static int deleteSavedCardLayout = R.layout.card_payment_delete_saved_card_layout;

  public static int payAnotherCardLayout = R.layout.card_payment_pay_with_another_card;

  public static int reviewLayout = R.layout.card_payment_review;

  public static int bcardMapCompleteLayout = R.layout.activity_bcard_map_complete;

  public static int threeDsCompleteLayout = R.layout.barclaycard_3ds_verification_complete;

  @Override
  public final void handle(VectorIconHolder holder, ViewItem viewItem) {
    this.handleEvent(385204, holder, viewItem);
  }

  /**
   * The selector is reduced by a KeyMixer-derived modulus; only the matching branch forwards the
   * arguments, and every path returns null.
   */
  private Object handleEvent(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 13822:
        // Arguments come back out of the array in the order handle packed them, holder first, then
        // viewItem.
        Object holder = absent[0];
        Object viewItem = absent[1];
        HomeScreen6.dispatchStatic(1551175, (VectorIconHolder)holder, (ViewItem)viewItem);
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int timePct, Object... absent) {
    return this.handleEvent(timePct, absent);
  }
}
