/*
 * Holds Android array resource identifiers as public static int fields, each copied from the
 * generated R.array class when the class is initialized, plus a static dispatch entry point that
 * routes a numeric selector to one operation. That operation takes an iterable and a predicate,
 * null-checks both with messages built one character at a time, then passes them to CollectionOps
 * with a true flag and returns the boolean it yields. The fields are not final, so any code can
 * reassign them, and readers see whatever value was last stored.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DialogItems {
  /**
   * Each field below starts as the matching R.array identifier; it is only an int handle, so the
   * resource must still be loaded through a Resources object to get the array contents.
   */
  public static int casInfoBox2Items = R.array.cas_info_box2_items;
  public static int months = R.array.months;
  public static int mbsInvoiceStatusIconsForIgnore = R.array.mbs_invoice_status_icons_for_ignore;
  public static int fcTimelineContentArray = R.array.fc_timeline_content_array;
  public static int underEighteenProspectUkAddressProofListSao = R.array.under_eighteen_prospect_uk_address_proof_list_sao;
  public static int strSmartCallGetTaxStatement = R.array.strSmartCallGetTaxStatement;
  public static int strSmartCallOrderChequeBook = R.array.strSmartCallOrderChequeBook;
  public static int debitRemotePurchaseItems = R.array.debit_remote_purchase_items;
  public static int strSmartCallDeleteDirectDebit = R.array.strSmartCallDeleteDirectDebit;
  public static int loanOfferDdaParts = R.array.loan_offer_dda_parts;
  public static int strMonths = R.array.strMonths;
  public static int bcardRcliStep2IncomeBullets = R.array.bcard_rcli_step2_income_bullets;
  public static int docHowItWorksMsgs = R.array.doc_how_it_works_msgs;
  public static int strSmartCallManageStandingOrder = R.array.strSmartCallManageStandingOrder;
  public static int biometricInfoArray = R.array.biometric_info_array;
  public static int fullAccessHeadersTwo = R.array.full_access_headers_two;
  public static int mbsInvoiceStatusTextsUplift = R.array.mbs_invoice_status_texts_uplift;
  public static int ddaDocEuIdDlBioMsgs = R.array.dda_doc_eu_id_dl_bio_msgs;
  public static int playServiceDisabled = R.array.play_service_disabled;
  public static int mbsInvoiceStatusTexts = R.array.mbs_invoice_status_texts;
  public static int fullAccessHeadersOne = R.array.full_access_headers_one;
  public static int dontHaveIdProofsSubtitleBranchVisit = R.array.dont_have_id_proofs_subtitle_branch_visit;
  public static int studentHigherApprenticeProofList = R.array.studentHigherApprenticeProofList;
  public static int gopRecommendationsDda = R.array.gop_recommendations_dda;
  public static int dontHaveIdProofsSubtitle = R.array.dont_have_id_proofs_subtitle;
  public static int strSmartCallOrderPayinBook = R.array.strSmartCallOrderPayinBook;
  public static int mbsInvoiceStatusTextsForPaidUplift = R.array.mbs_invoice_status_texts_for_paid_uplift;
  public static int dontHaveIdNotSameProofsSubtitle = R.array.dont_have_id_not_same_proofs_subtitle;
  public static int strSmartCallOrderPIN = R.array.strSmartCallOrderPIN;
  public static int fullAccessHeading = R.array.full_access_heading;
  public static int isisInfoBox1Items = R.array.isis_info_box1_items;
  public static int mbsServiceItemVatList = R.array.mbs_service_item_vat_list;
  public static int ideasCategory = R.array.IdeasCategory;
  public static int moreInfoMsg = R.array.more_info_msg;
  public static int mbsInvoiceStatusIconsForPartiallyPaid = R.array.mbs_invoice_status_icons_for_partially_paid;
  public static int SpinnerDefault = R.array.SpinnerDefault;
  public static int cashbackMenu = R.array.cashback_menu;
  public static int noOfferPointsTwo = R.array.no_offer_points_two;
  public static int casInfoBox1Items = R.array.cas_info_box1_items;
  public static int loanOfferTitemHeaderPostfix = R.array.loan_offer_titem_header_postfix;
  public static int mbsToolsCreateOptions = R.array.mbs_tools_create_options;
  public static int gopRecommendations = R.array.gop_recommendations;
  public static int mbsInvoiceStatusIconsForPaid = R.array.mbs_invoice_status_icons_for_paid;
  public static int fullAccessMessageOne = R.array.full_access_message_one;
  public static int studentProofList = R.array.studentProofList;
  public static int playServiceSignIn = R.array.play_service_sign_in;
  public static int fingerprintInfoArray = R.array.fingerprint_info_array;
  public static int verifyWaysArray = R.array.verify_ways_array;
  public static int mbsInvoiceDisplayStatusIcons = R.array.mbs_invoice_display_status_icons;
  public static int playServiceVersionUpgrade = R.array.play_service_version_upgrade;
  public static int basicAccessArray = R.array.basic_access_array;
  public static int ddaBidPasscodeValues = R.array.dda_bid_passcode_values;
  public static int passcodeTipsBullets = R.array.passcode_tips_bullets;
  public static int blueRewardMenu = R.array.blue_reward_menu;
  public static int fullAccessMessageTwo = R.array.full_access_message_two;
  public static int mbsServiceItemBillByType = R.array.mbs_service_item_bill_by_type;
  public static int debitCashMachineUseItems = R.array.debit_cash_machine_use_items;
  public static int playServiceMissing = R.array.play_service_missing;
  public static int mbsInvoiceStatusTextsForCancel = R.array.mbs_invoice_status_texts_for_cancel;
  public static int fluxHubBulletsStrings = R.array.flux_hub_bullets_strings;
  public static int exampleItemsAmount = R.array.example_items_amount;
  public static int titleList = R.array.titleList;
  public static int fullAccessArray = R.array.full_access_array;
  public static int docEuIdDlBioMsgs = R.array.doc_eu_id_dl_bio_msgs;
  public static int strSmartCallManageFutDatePay = R.array.strSmartCallManageFutDatePay;
  public static int mbsInvoiceStatusTextsForPaid = R.array.mbs_invoice_status_texts_for_paid;
  public static int noOfferPointsOne = R.array.no_offer_points_one;
  public static int closeAccountsInstructions = R.array.close_accounts_instructions;
  public static int onboardingSteps = R.array.onboarding_steps;
  public static int globalNavHeaderHelpChildren = R.array.global_nav_header_help_children;
  public static int debitCashMachineUseItemsSecond = R.array.debit_cash_machine_use_items_second;
  public static int redeemBulletsStrings = R.array.redeem_bullets_strings;
  public static int mbsInvoiceStatusTextsForIgnore = R.array.mbs_invoice_status_texts_for_ignore;
  public static int bcardRcliStep3SpendBullets = R.array.bcard_rcli_step3_spend_bullets;
  public static int weekDays = R.array.week_days;
  public static int mbsInvoiceStatusTextsForPartiallyPaidUplift = R.array.mbs_invoice_status_texts_for_partially_paid_uplift;
  public static int bcardRcliStep3ChildcareExcludeBullets = R.array.bcard_rcli_step3_childcare_exclude_bullets;
  public static int docPassportMsgs = R.array.doc_passport_msgs;
  public static int strSmartCallOrderAStatement = R.array.strSmartCallOrderAStatement;
  public static int bcardRcliStep3ChildcareIncludeBullets = R.array.bcard_rcli_step3_childcare_include_bullets;
  public static int exampleItemsLabel = R.array.example_items_label;
  public static int underEighteenProspectUkAddressProofList = R.array.under_eighteen_prospect_uk_address_proof_list;
  public static int mbsInvoiceStatusTextsForPartiallyPaid = R.array.mbs_invoice_status_texts_for_partially_paid;

  /**
   * The class keeps no instance state, so an instance carries nothing beyond what the static
   * members already provide.
   */
  public DialogItems() {}

  // Selects the operation by its code.
  public static Object dispatch(int selector, Object... args) {
    // The selector is reduced modulo 0xC2241A58 XOR KeyMixer.secureNextInt(); only a remainder of
    // 3 runs an operation and every other remainder returns null. Java's % keeps the sign of the
    // selector, so a negative selector gives a remainder of zero or less and lands in default, and
    // a zero divisor would throw ArithmeticException.
    switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        // args[0] must be an Iterable and args[1] an ElementPredicate; a wrong type throws
        // ClassCastException and fewer than two arguments throw ArrayIndexOutOfBoundsException.
        Iterable iterable = (Iterable)args[0];
        ElementPredicate predicate = (ElementPredicate)args[1];
        // Both shorts come from SeedTable.initCount(), and only their difference matters below,
        // since each character's value is shifted by s - s1 plus its index.
        short s = (short)(SeedTable.initCount() ^ 0xFFFFB420);
        short s1 = (short)(SeedTable.initCount() ^ 0xFFFFC27A);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int k = 0;
        // Decodes the first null-check message.
        while (charCursor.hasNext()) {
          int c = charCursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          // For the character at k = 2, mapChar receives s + 2 + offset - s1, so the same input
          // character maps differently at each position.
          codes[k] = mapper.mapChar(s + k + mapper.offset(c) - s1);
          k++;
        }
        // The iterable is checked before the predicate, so when both are null the failure reports
        // the iterable.
        FlushRunnable.checkNotNull(iterable, new String(codes, 0, k));
        // A separate key from SeedSource drives the second message, independent of s and s1 above.
        short s2 = (short)(SeedSource.next() ^ 0x3C49);
        int[] codes1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int k1 = 0;
        // Decodes the second null-check message.
        while (charCursor1.hasNext()) {
          int c = charCursor1.nextChar();
          CharMapper mapper = CharMapper.select(c);
          int offset = mapper.offset(c);
          short[] keys = DecodeTable.keys;
          // Because + binds tighter than ^, this computes keys[k1 % keys.length] ^ (s2 + k1); the
          // index wraps, so with four keys the character at k1 = 5 reuses keys[1].
          codes1[k1] = mapper.mapChar(offset - (keys[k1 % keys.length] ^ s2 + k1));
          k1++;
        }
        FlushRunnable.checkNotNull(predicate, new String(codes1, 0, k1));
        // The call result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException; the boolean is then boxed again as the Object return value.
        return ((Boolean)CollectionOps.call(1551068, iterable, predicate, true)).booleanValue();
      }
      default:
        return null;
    }
  }

  /**
   * The marker argument is ignored; this overload only delegates to the no-argument constructor.
   */
  public DialogItems(ConstructorMarker marker) {
    this();
  }
}
