/*
 * Holds static copies of view IDs from the app's R.id class and exposes a dispatcher with two
 * string-producing branches. Each field is read once from R.id when the class is first
 * initialized. The fields are public and not final, so any code may reassign them, and readers
 * then see the new value instead of the resource ID. The dispatcher builds its strings from
 * encoded sources on every call and keeps none of them.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds2 implements Dispatcher444 {
    /**
     * Field order here follows no numbering, so the button_, digit_, mvc_input_digit_ and
     * passcode_progress_ families must be looked up by name, not by position.
     */
    public static int button_4 = R.id.button_4;
    public static int menu_close = R.id.menu_close;
    public static int img_tab_image_generic = R.id.img_tab_image_generic;
    public static int digit_1 = R.id.digit_1;
    public static int personalTab = R.id.personalTab;
    public static int mvc_input_digit_4 = R.id.mvc_input_digit_4;
    public static int number_input_description = R.id.number_input_description;
    public static int button_left_action = R.id.button_left_action;
    public static int mvc_input_digit_3 = R.id.mvc_input_digit_3;
    public static int img_ErrorFinalAmount = R.id.img_ErrorFinalAmount;
    public static int title = R.id.title;
    public static int mvc_input_digit_2 = R.id.mvc_input_digit_2;
    public static int bdl_segment_content_baps_personal = R.id.bdl_segment_content_baps_personal;
    public static int button_right_action = R.id.button_right_action;
    public static int mvc_input_digit_6 = R.id.mvc_input_digit_6;
    public static int button_1 = R.id.button_1;
    public static int error = R.id.error;
    public static int lv_Personal = R.id.lv_Personal;
    public static int button_8 = R.id.button_8;
    public static int mobile_number_layout = R.id.mobile_number_layout;
    public static int input_field_container = R.id.input_field_container;
    public static int done_button = R.id.done_button;
    public static int custom_toolbar = R.id.custom_toolbar;
    public static int passcode_progress_2 = R.id.passcode_progress_2;
    public static int ic_success = R.id.ic_success;
    public static int segment_control_accounts = R.id.segment_control_accounts;
    public static int container = R.id.container;
    public static int passcode_progress_1 = R.id.passcode_progress_1;
    public static int lv_BusinessExpanded = R.id.lv_BusinessExpanded;
    public static int vendor_logo = R.id.vendor_logo;
    public static int tv_cancel = R.id.tv_cancel;
    public static int close_container = R.id.close_container;
    public static int parent_layout = R.id.parent_layout;
    public static int etDateDay = R.id.etDateDay;
    public static int rl_BusinessHiddenAccount = R.id.rl_BusinessHiddenAccount;
    public static int imgErrorInitialAmount = R.id.imgErrorInitialAmount;
    public static int setDate = R.id.setDate;
    public static int main_content = R.id.main_content;
    public static int WarningImageConfirmation = R.id.WarningImageConfirmation;
    /**
     * menu_done and menuDone are separate fields, each copying its own R.id entry.
     */
    public static int menu_done = R.id.menu_done;
    public static int menuDone = R.id.menuDone;
    public static int input_container = R.id.input_container;
    public static int tv_groupname = R.id.tv_groupname;
    public static int bdl_main_content_baps_business = R.id.bdl_main_content_baps_business;
    public static int button_5 = R.id.button_5;
    public static int message = R.id.message;
    public static int txt_tab_text = R.id.txt_tab_text;
    public static int button_3 = R.id.button_3;
    public static int img_select_a_date = R.id.img_select_a_date;
    public static int tvDateDescription = R.id.tvDateDescription;
    public static int main_content_baps_personal = R.id.main_content_baps_personal;
    public static int generic_footer_button = R.id.generic_footer_button;
    public static int segment_control = R.id.segment_control;
    public static int img_tab_image_more = R.id.img_tab_image_more;
    public static int etDateMonth = R.id.etDateMonth;
    public static int rl_PersonalHiddenAccount = R.id.rl_PersonalHiddenAccount;
    public static int passcode_progress_3 = R.id.passcode_progress_3;
    public static int mvc_input_container = R.id.mvc_input_container;
    public static int digit_2 = R.id.digit_2;
    public static int pin_input_group = R.id.pin_input_group;
    public static int img_tab_image = R.id.img_tab_image;
    public static int tvPaymentFromSubtitle = R.id.tvPaymentFromSubtitle;
    public static int mvc_input_description = R.id.mvc_input_description;
    public static int bdl_main_content_baps_personal = R.id.bdl_main_content_baps_personal;
    public static int button_7 = R.id.button_7;
    public static int mobile_number_intl_input = R.id.mobile_number_intl_input;
    public static int button_2 = R.id.button_2;
    public static int etDateYear = R.id.etDateYear;
    public static int lv_PersonalHidden = R.id.lv_PersonalHidden;
    public static int button_9 = R.id.button_9;
    public static int more_footer_button = R.id.more_footer_button;
    public static int iv_primary = R.id.iv_primary;
    public static int digit_3 = R.id.digit_3;
    public static int datePickerL = R.id.datePickerL;
    public static int passcode_progress_4 = R.id.passcode_progress_4;
    public static int digit_4 = R.id.digit_4;
    public static int refresh = R.id.refresh;
    public static int button_right = R.id.button_right;
    public static int mvc_input_digit_5 = R.id.mvc_input_digit_5;
    public static int lv_Business = R.id.lv_Business;
    public static int txt_tab_text_generic = R.id.txt_tab_text_generic;
    public static int menu_help_close = R.id.menu_help_close;
    public static int button_6 = R.id.button_6;
    public static int mobile_number_intl_description = R.id.mobile_number_intl_description;
    public static int frame_fragment_holder = R.id.frame_fragment_holder;
    public static int search = R.id.search;
    public static int button_left = R.id.button_left;
    public static int mvc_input_digit_1 = R.id.mvc_input_digit_1;
    public static int iv_secondary = R.id.iv_secondary;
    public static int button_0 = R.id.button_0;
    public static int progress_indicator = R.id.progress_indicator;
    public static int lv_BusinessHiddenExpanded = R.id.lv_BusinessHiddenExpanded;
    public static int bitmap_logo = R.id.bitmap_logo;
    public static int chevron_button = R.id.chevron_button;
    public static int number_input_container = R.id.number_input_container;
    public static int txt_tab_text_more = R.id.txt_tab_text_more;
    public static int businessTab = R.id.businessTab;
    public static int dialog_container = R.id.dialog_container;
    public static int passcode_progress_5 = R.id.passcode_progress_5;
    public static int lv_BusinessHidden = R.id.lv_BusinessHidden;

    /**
     * Only two remainders produce a value; any other returns null.
     */
    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 13865:
                // The two shorts are derived from MersenneRandom.nextInt at the moment of the
                // call, so the decoded text is built again on each call.
                return PairDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4f85), (short) (MersenneRandom.nextInt() ^ 0x3c82));
            case 13936:
                // This branch uses a single short derived from KeyMixer.secureNextInt and
                // KeyDecoder rather than the pair decoder above.
                return KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xb2f));
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }
}
