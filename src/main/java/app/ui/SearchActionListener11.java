/*
 * Handles the editor action for a number field on the host activity. It hides the soft keyboard,
 * hands the field to the host, passes the field's text on through the host's dispatcher, and then
 * triggers one more host step.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class SearchActionListener11 implements TextView.OnEditorActionListener
{

	public final DialogHost38 activityRef;

	public SearchActionListener11(DialogHost38 host38) {
		this.activityRef = host38;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
	{
		return (boolean) dispatch(1763390,v,actionId,event);
	}

	public Object dispatch(int code, Object... args) {
		switch (code%(0xc2241a58 ^ RandomSource.cachedInt())) {
			case 15710: {
				int actionId = (Integer) args[1];
				KeyEvent event = (KeyEvent) args[2];
				// Accepts the done action, IME_NULL, or any key event whose key code is Enter. The
				// event is null-checked because editor actions can arrive without one.
				if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
				{
					Context applicationContext = activityRef.getApplicationContext();
					// The system service name is built from code points using serviceKey and the
					// index. The result is cast to InputMethodManager, so a name for any other
					// service would throw ClassCastException.
					short serviceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2948);
					int[] serviceCodes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						serviceCodes[length] = mapper.fromCode(mapper.toCode(codePoint) - (serviceKey + serviceKey + length));
						length++;
					}
					InputMethodManager imm = (InputMethodManager) applicationContext
							.getSystemService(new String(serviceCodes, 0, length));
					// The field is fetched from the host through dispatch667 on each use rather
					// than kept in a local.
					imm.hideSoftInputFromWindow(((NumberEditText) DialogHost38.dispatch667(786678,activityRef)).getWindowToken(), 0);
					PaymentActivity4 activity = activityRef;
					activity.handleInputDone((NumberEditText) DialogHost38.dispatch667(786678,activity));

					DialogHost38.dispatch667(1813504,activityRef,((NumberEditText) DialogHost38.dispatch667(786678,activityRef)).getText().toString());

					// Logging happens only when DebugFlags.enabled is set.
					if (DebugFlags.enabled) {
						ProcessChecker.logMessage(DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 17619), (short) (Keys.nextInt() ^ 32733)), StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 7990), (short) (RuntimeKeys.getCachedHash() ^ 18785)));
					}

					DialogHost38.dispatch667(1289235,activityRef);
				}
				// Returns false even after handling, so the action is not reported as consumed.
				return false;
			}
			default: {
				return null;
			}
		}
	}
}
