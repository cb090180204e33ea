/*
 * Holds Android string resource ids as static fields for several error titles, error messages and
 * labels, and also acts as a one-argument consumer. accept passes its argument to handleCall. The
 * case reached comes from the remainder of the selector divided by a value mixed with
 * KeyMixer.secureNextInt(). One case casts the argument to DialogHost and dismisses its dialog.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ErrorStringIds implements Dispatcher350 {
    /**
     * The fields are public and not final, so any code can reassign an id after the class loads,
     * and later readers see the new value.
     */
    public static int pearlDefaultErrorTitle = R.string.pearl_default_error_title;
    public static int pearlDefaultProcessingErrorMessage = R.string.pearl_default_processing_error_message;
    public static int pearlAemDefaultErrorTitle = R.string.pearl_aem_default_error_title;
    public static int pearlAemPingUrlErrorMessage = R.string.pearl_aem_pingurl_error_message;
    public static int pearlAemDefaultErrorMessage = R.string.pearl_aem_default_error_message;
    public static int pearlAsyncChatUnavailableTitle = R.string.pearl_async_chat_unavailable_title;
    public static int pearlDefaultErrorMessage = R.string.pearl_default_error_message;
    public static int rewardsErrorTitle = R.string.rewards_error_title;
    public static int rewardsErrorMessage = R.string.rewards_error_message;
    public static int rewardsGoBackButtonText = R.string.rewards_go_back_button_text;
    public static int ddaChevronDescription = R.string.dda_chevron_card_description;
    public static int pearlAemFaqTitle = R.string.pearl_aem_faq_screen_title;

	private Object handleCall(int selector, Object... data) {

	int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		
	switch(token) {
        case 9573:

        ((DialogHost) data[0]).dismissDialog();
        return null;
        // Any other remainder does nothing and returns null, so accept then has no visible effect.
        default:
        return null;

	}
}

    @Override
    public final void accept(Object selectInput) {
		handleCall(664953, selectInput);
    }

    @Override
    public Object dispatch(int selector, Object... values) {
		return handleCall(selector, values);
    }
}
