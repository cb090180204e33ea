/*
 * Exposes Android string resource ids as static int fields, each copied from R.string when the
 * class initializes, and implements Dispatcher673 with two operations that only validate
 * arguments. Each operation null-checks two arguments through FlushRunnable.checkNotNull. The
 * message for each check is built one character at a time: CharMapper.select picks a mapper for
 * the source character, and the mapper turns a shifted offset back into a character. Nothing is
 * stored, and both cases return null, as does any other key.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringResourceIds3 implements Dispatcher673 {
    /**
     * The fields are not final, so any code may reassign them, and readers then get the new id
     * instead of the R.string value.
     */
    public static int bannerSection = R.string.banner_section;
    public static int bdlChevronLinkAccessibilityButton = R.string.bdl_chevron_link_accessibility_button;
    public static int bdlChevronLinkAccessibilityDefault = R.string.bdl_chevron_link_accessibility_default;
    public static int bdlOffersRemainingDaysDay = R.string.bdl_offers_remaining_days_day;
    public static int bdlOffersRemainingDaysDays = R.string.bdl_offers_remaining_days_days;
    public static int bdlQuestionValuePickerDefaultInstruction = R.string.bdl_question_value_picker_default_instruction;
    public static int bdlQuestionValuePickerDefaultUnit = R.string.bdl_question_value_picker_default_unit;
    public static int clearButton = R.string.clear_button;
    public static int close = R.string.close;
    public static int closeButtonDda = R.string.close_button_dda;
    public static int ddaBackButtonDoubleTap = R.string.dda_back_button_double_tap;
    public static int ddaBackspace = R.string.dda_backspace;
    public static int ddaBulletPoint = R.string.dda_bullet_point;
    public static int ddaCorrect = R.string.dda_correct;
    public static int ddaDot = R.string.dda_dot;
    public static int ddaDoubleTapNavigateUp = R.string.dda_double_tap_navigate_up;
    public static int ddaSection = R.string.dda_section;
    public static int ddaStepCompleted = R.string.dda_step_completed;
    public static int ddaStepDOfD = R.string.dda_step_d_of_d;
    public static int ddaSuffixButton = R.string.dda_suffix_button;
    public static int ddaSuffixHeader = R.string.dda_suffix_header;
    public static int ddaToggleOff = R.string.dda_toggle_off;
    public static int ddaToggleOn = R.string.dda_toggle_on;
    public static int disabled = R.string.disabled;
    public static int doubleTapDisable = R.string.double_tap_disable;
    public static int doubleTapString = R.string.double_tap_string;
    public static int enabled = R.string.enabled;
    public static int expertSans14Light = R.string.expert_sans_14_light;
    public static int expertSans14Regular = R.string.expert_sans_14_regular;
    public static int expertSansRgLight = R.string.expert_sans_rg_light;
    public static int four = R.string.four;
    public static int gcpMsg2 = R.string.gcp_msg2;
    public static int offString = R.string.off_string;
    public static int onString = R.string.on_string;
    public static int optionsDialogExpanded = R.string.options_dialog_expanded;
    public static int qlDirectCall = R.string.ql_direct_call;
    public static int qlDirectDebits = R.string.ql_direct_debits;
    public static int qlHelpAbout = R.string.ql_Help_About;
    public static int qlNicknameAccounts = R.string.ql_nickname_accounts;
    public static int qlOrderAccounts = R.string.ql_order_accounts;
    public static int qlPayInCheque = R.string.ql_pay_in_cheque;
    public static int qlShowHideAccounts = R.string.ql_show_hide_accounts;
    public static int qlStandingOrders = R.string.ql_standing_orders;
    public static int scoreUsTenOutOfTenExtremelyLikely = R.string.score_us_ten_out_of_ten_extremely_likely;
    public static int scoreUsXOutOfTen = R.string.score_us_x_out_of_ten;
    public static int scoreUsZeroOutOfTenNotAtAllLikely = R.string.score_us_zero_out_of_ten_not_at_all_likely;
    public static int stopCheque = R.string.stop_cheque;
    public static int tab1 = R.string.tab_1;
    public static int tab2 = R.string.tab_2;
    public static int talkbackDisabled = R.string.talkback_disabled;
    public static int talkbackNotSelected = R.string.talkback_not_selected;
    public static int talkbackSelected = R.string.talkback_selected;
    /**
     * three, two and one sit outside the alphabetical run. Their order does not affect their
     * values, since no initializer depends on another.
     */
    public static int three = R.string.three;
    public static int two = R.string.two;
    public static int one = R.string.one;

    /**
     * Each case builds every message before its check, so the building work runs even when the
     * argument is non-null.
     */
    private Object applyTexts(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String first = (String) args[0];
                String second = (String) args[1];
                // shift is MersenneRandom.nextInt() XORed with a constant and cut to 16 bits. Each
                // character's offset is lowered by twice the shift plus its position, so with
                // shift 3 the character at index 2 loses 3+3+2 = 8.
                short shift = (short) (MersenneRandom.nextInt() ^ 0x2052);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + index));
                    index++;
                }
                FlushRunnable.checkNotNull(first, new String(chars, 0, index));
                // This message uses two keys from SecureRandomSource. Each position XORs a
                // DecodeTable entry with index*step + 2*base and then adds the character's offset.
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc99e);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaddb);
                int[] tableChars = new int["".length()];
                CharCursor tableCursor = new CharCursor("");
                int tableIndex = 0;
                while (tableCursor.hasNext()) {
                    int ch = tableCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // The table index cycles through index % table.length, so with a 4-entry
                    // table, index 5 reads entry 1.
                    short[] table = DecodeTable.table;
                    tableChars[tableIndex] = mapper.mapChar((table[tableIndex % table.length] ^ ((tableIndex * step) + (base + base))) + offset);
                    tableIndex++;
                }
                FlushRunnable.checkNotNull(second, new String(tableChars, 0, tableIndex));
                return null;
            case 8935:
                ResponseParser35 responseParser = (ResponseParser35) args[0];
                String text = (String) args[1];
                // Here the key is XORed with the position and the offset is then added, unlike the
                // subtraction in the first case.
                short xorKey = (short) (SeedGenerator2.intSeed() ^ 0x61e3);
                int[] xorChars = new int["".length()];
                CharCursor xorCursor = new CharCursor("");
                int xorIndex = 0;
                while (xorCursor.hasNext()) {
                    int ch = xorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    xorChars[xorIndex] = mapper.mapChar((xorKey ^ xorIndex) + mapper.offset(ch));
                    xorIndex++;
                }
                FlushRunnable.checkNotNull(responseParser, new String(xorChars, 0, xorIndex));
                // The second message adds twice addKey plus the position to the offset, so with
                // addKey 4, index 1 gets 4+4+1 = 9.
                short addKey = (short) (RandomSource.cachedInt() ^ 0xffff8086);
                int[] addChars = new int["".length()];
                CharCursor addCursor = new CharCursor("");
                int addIndex = 0;
                while (addCursor.hasNext()) {
                    int ch = addCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    addChars[addIndex] = mapper.mapChar(mapper.offset(ch) + addKey + addKey + addIndex);
                    addIndex++;
                }
                // text is checked only after responseParser, so a null parser is reported even
                // when text is also null.
                FlushRunnable.checkNotNull(text, new String(addChars, 0, addIndex));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return applyTexts(key, args);
    }
}
