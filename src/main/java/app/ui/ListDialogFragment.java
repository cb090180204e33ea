/*
 * Fragment that lists cards from the page cache in a ListView and handles the server responses and
 * errors for that screen. On attach it keeps the host activity as a Switchable callback and
 * rejects any other host; on view creation it fills an ItemListAdapter11 from the cache, wires
 * item clicks and reports a screen event. A matching response either shows an attempts alert or
 * dismisses the dialog and sets the callback's enabled state. A code-selected dispatch routes
 * remainders to these methods and hands the rest to the superclass.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The Class ListDialogFragment.
 */
public class ListDialogFragment extends ScreenFragment9{

	/**
	 * Set in onAttach; onResponseReceived reports the enabled state through it.
	 */
	public Switchable callbackListener;
	public boolean enabled = false;

	/**
	 * Reads or changes members of the given fragment, selected by code.
	 */
	public static Object accessMember(int code, Object... args) {
		Object result = null;
		// The remainder of code over a runtime divisor picks the action on the fragment passed
		// first; remainders 4 and 6 both return listener, and any unlisted remainder returns null.
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = ((ListDialogFragment) args[0]).enabled;
				break;
			case 2:
				((ListDialogFragment) args[0]).enabled = (Boolean) args[1];
				break;
			case 4:
				result = ((ListDialogFragment) args[0]).listener;
				break;
			case 5:
				((ListDialogFragment) args[0]).dismissDialog();
				break;
			case 6:
				result = ((ListDialogFragment) args[0]).listener;
				break;
			default:
				return null;
		}
		return result;
	}

	/**
	 * on attach callback
	 * @param activity
	 * 		The activity
	 */
	@Override
	public void onAttach(Context activity) {
		super.onAttach(activity);

		// A host that does not implement Switchable makes the cast throw; the catch logs it only
		// when debug flags are on and rethrows a ClassCastException joining the context's text, a
		// built string and the interface's simple name.
		try {
			callbackListener = (Switchable) activity;
		} catch (Exception e) {
			if (DebugFlags.enabled) {
				FocusChangeListener3.logError(e);
			}
			short seed = (short) (SeedGenerator2.intSeed() ^ 0x3de4);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int next = cursor.next();
				CharMapper mapper = CharMapper.of(next);
				codes[index] = mapper.fromValue(seed + index + mapper.toValue(next));
				index++;
			}
			throw new ClassCastException(activity.toString()+ new String(codes, 0, index) + Switchable.class.getSimpleName());
		}
	}

	/**
	 * Creates the view
	 * @return return the created view.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		View activateCardsView = inflater.inflate(LayoutIds16.fragmentActivateMultipleCards, null, false);
		ListView lvActivateCards = (ListView)activateCardsView.findViewById(ViewIds25.lvActivateCards);
		ArrayList lstCards = new ArrayList();
		// The card list is read from pageCache under a decoded key, and the cast expects an
		// ArrayList or null there.
		lstCards = (ArrayList) pageCache.get(ApiCheck.decodeString("",(short)(SecureRandomSource.nextSeedInt()^0xfffff59c)));

		// The adapter receives the cards through its code-selected invoke, then item clicks go to
		// ItemClickHandler21 with this fragment and the adapter.
		ItemListAdapter11 cardListAdapter = new ItemListAdapter11(listener, false, pageCache);
		cardListAdapter.invoke(1223379, lstCards);
		lvActivateCards.setAdapter(cardListAdapter);

		lvActivateCards.setOnItemClickListener(new ItemClickHandler21(this, cardListAdapter));

		ErrorReporter60 controller = (ErrorReporter60)listener.getAnalyticsHandler(AnalyticsKeys.handlerKey);

		// The analytics handler may be missing, so the event is sent only when one is returned.
		if(controller!=null){
			controller.dispatch(1835072);
		}
		listener.textToSpeech(getString(StringIds6.activateCards));
		return activateCardsView;

	}

	/**
	 * Passes the response on to the typed handler.
	 * @param responseString
	 * 		The response key.
	 * @param responseObject
	 * 		The response.
	 */
	@Override
	public void onResponseReceived(String responseString, Dispatcher581 responseObject) {
		// Both overloads taking a Dispatcher581 cast it to ServerRequest, so another runtime type
		// raises ClassCastException.
		onResponseReceived(responseString, (ServerRequest) responseObject);
	}

	/**
	 * Processes a received response.
	 * @param responseString
	 * 		The response key.
	 * @param responseObject
	 * 		The response.
	 */
	@Override
	public void onResponseReceived(String responseString,ServerRequest responseObject) {
		super.onResponseReceived(responseString,responseObject);
        ErrorReporter60 controller = (ErrorReporter60)listener.getAnalyticsHandler(AnalyticsKeys.handlerKey);
		// The response key to match is built by moving each code point down by seed + index, and
		// the comparison ignores case.
		short responseSeed = (short) (RandomSource4.nextInt() ^ 0xffffcd16);
		int[] responseCodes = new int["".length()];
		CharCursor responseCursor = new CharCursor("");
		int responseIndex = 0;
		while (responseCursor.hasNext()) {
			int next = responseCursor.next();
			CharMapper mapper = CharMapper.of(next);
			responseCodes[responseIndex] = mapper.fromValue(mapper.toValue(next) - (responseSeed + responseIndex));
			responseIndex++;
		}
		if(responseString.equalsIgnoreCase(new String(responseCodes, 0, responseIndex))){

			final Request4 getIVResponse = (Request4)responseObject.dispatch(65540);

			short matchSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x6789);
			int[] matchCodes = new int["".length()];
			CharCursor matchCursor = new CharCursor("");
			int matchIndex = 0;
			while (matchCursor.hasNext()) {
				int next = matchCursor.next();
				CharMapper mapper = CharMapper.of(next);
				int value = mapper.toValue(next);
				short[] shifts = ShiftTable.KEYS;
				// Java precedence makes this shifts[i] XOR (2*seed + i), plus the code point; if
				// the table held four entries, index 5 would use shifts[1].
				matchCodes[matchIndex] = mapper.fromValue((shifts[matchIndex % shifts.length] ^ matchSeed + matchSeed + matchIndex) + value);
				matchIndex++;
			}
			// When the payload holds this key, an attempts alert is shown: a call-card dialog on
			// tablets, otherwise a two-button dialog whose click goes to
			// NavigationClickListener12.
			if(getIVResponse.has(new String(matchCodes, 0, matchIndex))){
				if(controller!=null){
					controller.dispatch(939383);
				}
				if(listener.isTablet()){
					listener.showTabletCallCardDialog();
				}else{
					listener.showTwoButtonDialog(getString(StringIds8.cancelTitle),getString(StringIds8.contactUsUpper),
							getString(StringIds8.threeAttemptsAlertTitle), getString(StringIds8.threeAttemptsAlertMsg), false,null,new NavigationClickListener12(this));

				}
			}else{
				// Otherwise the dialog closes and the callback is enabled exactly when the payload
				// for code 2 contains another decoded key.
				listener.dismissDialog();
				callbackListener.setEnabled(((Request4)responseObject.dispatch(2)).has(ChatIntentHandler.decodeString("",(short)(KeyMixer.secureNextInt()^26037))));
			}
		}
	}


	/**
	 * on error response
	 * @param serviceName
	 * 		The service name.
	 * @param errorCode
	 * 		The error code name.
	 * @param errorMessage
	 * 		The error message.
	 */

	@Override
	public void onError(String serviceName, String errorCode,Dispatcher581 errorMessage) {
		onError(serviceName, errorCode,(ServerRequest) errorMessage);
	}


	/**
	 * on error response
	 * @param serviceName
	 * 		The service name.
	 * @param errorCode
	 * 		The error code name.
	 * @param errorMessage
	 * 		The error message.
	 */
	@Override
	public void onError(String serviceName, String errorCode, ServerRequest errorMessage) {
		super.onError(serviceName, errorCode,errorMessage);
		// The dialog is dismissed on every error; an OK dialog is shown only for one matching
		// service name, with two strings got by dispatching codes with the error object.
		dismissDialog();
		if(serviceName.equalsIgnoreCase(ActionClickListener235.decode("",(short)(SeedGenerator2.intSeed()^24629),(short)(SeedGenerator2.intSeed()^13619)))){
			listener.showOKDialog((String)dispatch(786683, errorMessage), (String)dispatch(590068, errorMessage),true,null);
		}


	}

	@Override
	public Object dispatch(int code, Object... args) {
		// Paired remainders reach the same method; any other remainder, not the original code, is
		// passed to the superclass dispatch.
		int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (key) {
			case 87:
				onAttach((Context) args[0]);
				return null;
			case 94:
				return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
			case 15723:
				onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
				return null;
			case 15724:
				onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
				return null;
			case 16067:
				onResponseReceived((String) args[0], (ServerRequest) args[1]);
				return null;
			case 16068:
				onResponseReceived((String) args[0], (ServerRequest) args[1]);
				return null;
			default:
				return super.dispatch(key, args);
		}
	}

}
