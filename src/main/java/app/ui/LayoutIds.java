/*
 * Keeps Android layout resource ids in static int fields so that other code can inflate dialog,
 * email, transaction and FAQ screens by name. Most ids are read from R.layout, while a group of
 * seven is written as fixed numbers. The fields are not final, so any caller can reassign an id.
 * hexToBytes is a separate opcode-switched helper that turns a hex string into a byte array.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds {

    public static int dialogLayout = R.layout.view_custom_dialog;
    public static int toastDialogLayout = R.layout.view_custom_toast_dialog;
    public static int progressDialogLayout = R.layout.view_custom_progress_dialog;

    public LayoutIds() {}

    /**
     * Both marker-taking constructors ignore their argument and delegate to the no-argument
     * constructor.
     */
    public LayoutIds(ConstructorMarker marker) {
        this();
    }
    public static int emailAddressLayout = R.layout.activity_email_address;
    public static int emailValidationLayout = R.layout.activity_email_validation;
    public static int businessEmailLayout = R.layout.paperless_business_email;
    public static int emailValidationPlaceholder = R.layout.paperless_email_validation_placeholder;
    public static int invalidAccountEmailItem = R.layout.dejpaperless_invalid_account_email_item;
    public static int validAccountEmailItem = R.layout.dejpaperless_valid_account_email_item;
    public static int interstitialVariantPlaceholder = R.layout.paperless_interstitial_variant_placeholder;
    public static int retrieveEmailDetailsPlaceholder = R.layout.paperless_retreive_email_details_placeholder;
    public static int retrieveUpdateEmailDetailsPlaceholder = R.layout.paperless_retreive_update_email_details_placeholder;


    public LayoutIds(EmptyStub emptyStub) {
        this();
    }

    /**
     * Case 3 reads two hex digits per output byte, high nibble first: "0aff" gives {0x0a, (byte)
     * 0xff}. With an odd length, the last lone digit makes charAt(position + 1) throw
     * StringIndexOutOfBoundsException. Character.digit returns -1 for a non-hex character, and
     * that -1 is folded into the byte as it is. Any other remainder returns null.
     */
    public static Object hexToBytes(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 3:
                String hex = (String) args[0];
                int length = hex.length();
                byte[] bytes = new byte[length / 2];
                int position = 0;
                while (position < length) {
                    bytes[position / 2] = (byte) ((Character.digit(hex.charAt(position), 16) << 4) + Character.digit(hex.charAt(position + 1), 16));
                    position += 2;
                }
                return bytes;
            default:
                return null;
        }
    }
    
    /**
     * These seven ids are literal numbers rather than R references, so regenerating the resource
     * table does not update them.
     */
    public static int dialogLayoutId = 2131558403;
    
    public static int buttonLayoutId = 2131558400;
    
    public static int titleLayoutId = 2131558401;
    
    public static int messageLayoutId = 2131558402;
    
    public static int footerLayoutId = 2131558406;
    
    public static int progressLayoutId = 2131558404;
    
    public static int spinnerLayoutId = 2131558405;
    public static  int transactionDetailsLayout = R.layout.activity_rtvtransaction_details;

    public static  int transactionsWebLayout = R.layout.activity_view_transactions_web;

    public static  int faqLayout = R.layout.rtv_faq_screen;


    public static int layoutId = R.layout.faq_and_terms_base;


}
