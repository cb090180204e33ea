/*
 * Static table of string resource ids, mostly the abc_ entries, plus two helpers. One helper
 * writes a Boolean into a Compose MutableState, and the other is a string pass-through. The fields
 * are public and not final, so they are read at use time and any class may reassign them. The
 * state helper picks its case by the key modulo a runtime divisor from KeyMixer.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringIds4 {
    /**
     * Each field copies its R.string id when the class initializes. Changing the R entry means
     * rebuilding, and a runtime reassignment here affects only readers of this field.
     */
    public static int deleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
    public static int toolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
    public static int prependShortcutLabel = R.string.abc_prepend_shortcut_label;
    public static int actionModeDone = R.string.abc_action_mode_done;
    public static int searchClearDescription = R.string.abc_searchview_description_clear;
    public static int capitalOn = R.string.abc_capital_on;
    public static int shiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
    public static int searchVoiceDescription = R.string.abc_searchview_description_voice;
    public static int searchSubmitDescription = R.string.abc_searchview_description_submit;
    public static int searchDescription = R.string.abc_searchview_description_search;
    public static int actionBarHomeDescription = R.string.abc_action_bar_home_description;
    public static int actionBarUpDescription = R.string.abc_action_bar_up_description;
    public static int enterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
    public static int ctrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
    /**
     * Unlike most of the table, this id is not an abc_ entry.
     */
    public static int searchMenuTitle = R.string.search_menu_title;
    public static int actionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;
    public static int metaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
    public static int altShortcutLabel = R.string.abc_menu_alt_shortcut_label;
    public static int spaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
    /**
     * This id is not an abc_ entry either, and it is the only status_bar one.
     */
    public static int notificationOverflowDescription = R.string.status_bar_notification_info_overflow;
    public static int shareWith = R.string.abc_shareactionprovider_share_with;
    public static int searchHint = R.string.abc_search_hint;
    public static int functionShortcutLabel = R.string.abc_menu_function_shortcut_label;
    public static int symShortcutLabel = R.string.abc_menu_sym_shortcut_label;
    public static int capitalOff = R.string.abc_capital_off;
    public static int seeAllLabel = R.string.abc_activity_chooser_view_see_all;
    public static int searchQueryDescription = R.string.abc_searchview_description_query;
    public static int chooseApplication = R.string.abc_activitychooserview_choose_application;
    public static int shareWithApplication = R.string.abc_shareactionprovider_share_with_application;

    /**
     * The first argument must be a MutableState and the second a Boolean. The Boolean is unboxed,
     * so a null second argument throws before the state changes.
     */
    public static Object assignState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Writing the state makes Compose recompose the code that reads it.
            case 2:
                ((MutableState) args[0]).setValue(((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        // Both key arguments are ignored, and the input reference is returned as is.
        return text;
    }
}
