/*
 * Holds string resource ids for page-error and browser texts in static fields and implements
 * ResponseCallback14 through dispatch. onSuccess passes the received state to dispatch. One branch
 * re-dispatches it cast to ItemState8, another checks it with Preconditions3.checkNotNull, and a
 * third does nothing.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Result callback that checks the received state and exposes the string resources used for page errors.
 */
public final class PageErrorHandler implements ResponseCallback14 {					

	public static int openBrowser = R.string.open_browser;
	public static int browserContent = R.string.browser_content;
	public static int cacheCompromisedErrorMessage = R.string.cache_compromised_error_message;
	public static int pageErrorTitle = R.string.page_error_title;
	public static int pageErrorBody = R.string.page_error_body;
	public static int smartSpendOutOfApp = R.string.strSmartSpendOutOfApp;

	@Override
	public void onSuccess(Object item20State) {
		dispatch(59842, item20State);
	}

	@Override
	public void onFailure() {
		dispatch(1291535);
	}

	@Override
	public Object dispatch(int actionId, Object... event_args) {
        switch (actionId%(0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:
                Preconditions3.checkNotNull((ItemState8) event_args[0], StringDecoder.decodeText("", (short) (RandomSource.cachedInt()
                        ^ 0xffffdc29)));
                break;
            case 2621:
                break;
            case 16150:
                // The cast to ItemState8 runs before any null check, so a state of another type
                // throws ClassCastException here.
                dispatch(1026763, (ItemState8) event_args[0]);
                break;
        }
        return null;
    }
}
