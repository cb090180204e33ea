/*
 * Holds the integer resource IDs of the app's layouts as static fields and turns a JSONObject into
 * a StringTriple5. parseJson sends a fixed code into handleCommand, which reduces it by a divisor
 * computed at run time. One branch reads three string fields from the object, another re-enters
 * through dispatch with a different code, and anything else yields null. The JSON field names are
 * not written as literals: each is rebuilt code point by code point from a short key before the
 * lookup.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

public final class ContentLayout2 implements JsonParser8 {
    /**
     * The IDs are copied from R.layout when the class initialises; the fields are public, static
     * and not final, so any code can reassign one and every later reader sees the new value.
     */
    public static int layoutBankPlcLayout = R.layout.layout_bank_plc;
    public static int paymentRegionDescriptionLayout = R.layout.payment_region_descrption;
    public static int bdlPaymentListFromLayout = R.layout.bdl_payment_list_from;
    public static int viewGcpAccountNotDisplayLayout = R.layout.view_gcp_account_not_display;
    public static int circularRevealIconLayout = R.layout.circular_reveal_icon;
    public static int inputViewMvcLayout = R.layout.input_view_mvc;
    public static int layoutPasscodeKeypadLayout = R.layout.layout_passcode_keypad;
    public static int bdlViewDepositedAccountChevronItemLayout = R.layout.bdl_view_deposited_account_chevron_item;
    public static int customDatePickerLayout = R.layout.customdatepicker;
    public static int baseActivityLayout = R.layout.base_activity;
    public static int groupRowNoGapLayout = R.layout.group_row_no_gap;
    public static int containerLayout = R.layout.container_layout;
    public static int inputViewNumberLayout = R.layout.input_view_number;
    public static int inputViewDateLayout = R.layout.input_view_date;
    public static int inputViewPinLayout = R.layout.input_view_pin;
    public static int mclAccountsLoadErrorLayout = R.layout.mcl_accounts_load_error;
    public static int inputViewMobileNumberIntlLayout = R.layout.input_view_mobile_number_intl;
    public static int bdlCustomBottomNavigationViewItemLayout = R.layout.bdl_custom_bottom_navigation_view_item;
    public static int bdlHomeTabItemOldLayout = R.layout.bdl_home_tab_item_old;
    public static int viewNumericKeypadLayout = R.layout.view_numeric_keypad;
    public static int logoCompoundViewLayout = R.layout.logo_compound_view;
    public static int groupRowWhiteLayout = R.layout.group_row_white;
    public static int paymentListFromLayout = R.layout.payment_list_from;
    public static int bdlSelectAccountLayout = R.layout.bdl_select_account;
    public static int inputViewDigitLayout = R.layout.input_view_digit;
    public static int activityFragmentHolderLayout = R.layout.activity_fragment_holder;
    public static int groupRowLayout = R.layout.group_row;
    public static int chevronWithDividersLayout = R.layout.chevron_with_dividers;
    public static int inputBdlDateViewLayout = R.layout.input_bdl_date_view;
    public static int bdlPaymentListToLayout = R.layout.bdl_payment_list_to;
    public static int paymentListToHeaderLayout = R.layout.payment_list_to_header;
    public static int customCancelDialogLayout = R.layout.custom_cancel_dialog;
    public static int layoutPasscodeInputProgressViewLayout = R.layout.layout_passcode_input_progress_view;
    public static int menuContextHeaderBdlTextViewLayout = R.layout.menu_context_header_bdl_text_view;
    public static int footerTabItemLayout = R.layout.footer_tab_item;
    public static int bdlGroupRowLayout = R.layout.bdl_group_row;
    public static int listviewHiddenAccountsFooterLayout = R.layout.listview_hidden_accounts_footer;
    public static int onboardingMobileNumberLayout = R.layout.onboarding_mobile_number_layout;
    public static int paymentToDividerLayout = R.layout.payment_to_divider;
    public static int activityCardshubTmLayout = R.layout.activity_cardshub_tm;

    @Override
    public Object parseJson(JSONObject json) {
        return handleCommand(658902, json);
    }

    // Builds a StringTriple5 from three fields of the given JSON object.
    private Object handleCommand(int code, Object... args) {
        StringTriple5 result;
        // Java's % keeps the sign of the left operand, so for the non-negative codes used here the
        // selected case is never negative; a divisor of zero would throw ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject data = (JSONObject) args[0];
                if (data != null) {
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x567b);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x444d);
                    // The buffer has one slot per UTF-16 unit of the source, which is never fewer
                    // than its code points, so writing one entry per code point cannot overrun it.
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // Each output code point is the input's offset moved back by base plus its
                        // index and forward by offset; for example with base 5, offset 2 and index
                        // 3, an input offset of 20 becomes 20 - 8 + 2 = 14.
                        chars[length] = mapper.fromOffset(mapper.toOffset(codePoint) - (base + length) + offset);
                        length++;
                    }
                    // optString does not throw when the key is missing; it returns a fallback
                    // string, so a missing field still yields a triple.
                    String first = data.optString(new String(chars, 0, length));
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x5908);
                    int[] secondChars = new int["".length()];
                    CodePointCursor secondCursor = new CodePointCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        secondChars[secondLength] = mapper.fromOffset(shift + secondLength + mapper.toOffset(codePoint));
                        secondLength++;
                    }
                    String second = data.optString(new String(secondChars, 0, secondLength));
                    String third = data.optString(JsonKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3abf)));
                    result = new StringTriple5(first, second, third);
                    break;
                }
                // Reached only when data is null: no triple is built, and an
                // IllegalArgumentException is thrown with its message rebuilt by the same kind of
                // per-character loop.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x6899);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1787);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Here the shift is (index * step) XOR seed, because * binds tighter than ^;
                    // with step 4, seed 1 and index 2 the shift is 8 ^ 1 = 9.
                    chars[length] = mapper.fromOffset((length * step ^ seed) + mapper.toOffset(codePoint));
                    length++;
                }
                throw new IllegalArgumentException(new String(chars, 0, length));
            }

            case 3522:
                // Re-enters handleCommand through dispatch with another code, so the JSON object
                // reaches whichever branch that code selects; the cast requires that branch to
                // return a StringTriple5 or null.
                result = (StringTriple5) dispatch(1769527, (JSONObject) args[0]);
                break;

            default:
                // Unmatched codes return null, so parseJson can return null.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }
}
