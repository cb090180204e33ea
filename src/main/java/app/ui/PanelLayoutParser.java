/*
 * JSON parser that reads two string fields from a JSONObject into a StringPair16 and exposes
 * layout resource ids for panel rows. parseJson goes through a token switch reduced by a runtime
 * divisor from KeyMixer.secureNextInt(); one branch re-dispatches with a fixed token, the other
 * does the parsing.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

public final class PanelLayoutParser implements JsonParser8 {
    /**
     * Read from the generated R class when the class initialises; the fields are not final, so
     * other code can reassign them.
     */
    public static int panelHeaderLayout = R.layout.layout_generic_panel_fragment_header;

    public static int accountDisplayEntryLayout = R.layout.layout_account_display_panel_entry;
    public static int actionWithIconLayout = R.layout.layout_action_with_icon;
    public static int attributeWithLinkLayout = R.layout.layout_attribute_with_link;
    public static int listItemPanelEntryLayout = R.layout.listitem_panel_entry;
    public static int informationWithBubbleLayout = R.layout.layout_information_with_bubble;
    public static int textWithButtonLayout = R.layout.layout_text_with_button;
    public static int productSummaryListItemLayout = R.layout.layout_product_summary_listitem_panel_entry;
    public static int planDetailsEntriesLayout = R.layout.layout_plan_details_panel_entries_list;

    private Object route(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3522: {
                return (StringPair16) handle(458767, (JSONObject) args[0]);
            }
            case 1: {
                JSONObject json = (JSONObject) args[0];
                // optString returns an empty string for a missing key instead of throwing, so
                // absent fields yield empty values rather than an error.
                if(json != null) {
                    String valueKey = HeaderClickListener6.decodeString("", (short) (0xdd2 ^ RuntimeKeys.getCachedHash()));
                    String value1 = json.optString(valueKey);
                    String value2Key = LinkSpan30.decryptString("", (short) (0x2bcf ^ RandomSource.cachedInt()));
                    String value2 = json.optString(value2Key);
                    return new StringPair16(value1, value2);
                }
                else {
                    // A null JSONObject is rejected with an IllegalArgumentException whose message
                    // is built at runtime.
                    String message = TextPayload.decodeText("", (short) (0xffffd93d ^ SecureRandomSource.nextSeedInt()), (short) (0xffffa2f4 ^ SecureRandomSource.nextSeedInt()));
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    throw exception;
                }
            }
        }
        return null;
    }

    @Override
    public Object parseJson(JSONObject json) {
        return route(811824, json);
    }

    @Override
   public Object handle(int token, Object... args) {
        return route(token, args);
    }

}
