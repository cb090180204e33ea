/*
 * Sets the spoken text of an accessibility node for a labeled amount input.
 * onInitializeAccessibilityNodeInfo routes through handle with a fixed code. The case it selects
 * null-checks the host and node and lets the base delegate fill the node. It then formats the
 * input text as a currency amount and inserts it into a string resource. When the input view's
 * error label is visible, the error text is appended before the result becomes the node text.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityHelper34 extends AccessibilityDelegateCompat {

	
	/**
	 * Resolves the amount and error string resources each time the node is initialised.
	 */
	public final Context context;

	
	public final LabeledInputView inputView;

	
	public AccessibilityHelper34(Context context, LabeledInputView inputView) {
		this.context = context;
		this.inputView = inputView;
	}

	
	private Object handle(int tempValue, Object... mode) {
		// The code is reduced modulo a divisor built from KeyMixer.secureNextInt() XOR a constant,
		// and the remainder picks the case; any other remainder does nothing and returns null.
		switch (tempValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 71:
				View host = (View) mode[0];
				AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) mode[1];
				// The message for the second null check is built character by character through
				// CharMapper, shifting each character's offset by the key, the index and the
				// shift.
				Preconditions3.checkNotNull(host, PairDecoder.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x171e), (short) (KeyMixer.secureNextInt() ^ 0x64a3)));
				short key = (short) (KeyMixer.secureNextInt() ^ 0x2ad7);
				short shift = (short) (KeyMixer.secureNextInt() ^ 0xd26);
				int[] seed = new int["".length()];
				CharCursor sequenceIndicator = new CharCursor("");
				int index = 0;
				while (sequenceIndicator.hasNext()) {
					int inputChar = sequenceIndicator.nextChar();
					CharMapper mappedChar = CharMapper.select(inputChar);
					int position = mappedChar.offset(inputChar);
					int workingIndex = key + index;
					int decodeOperation = position - workingIndex - shift;

					seed[index] = mappedChar.mapChar(decodeOperation);
					++index;
				}
				Preconditions3.checkNotNull(info, new String(seed, 0, index));
				// The base call runs before setText, so the text set below replaces whatever
				// default text the node received.
				super.onInitializeAccessibilityNodeInfo(host, info);
				Object key2 = JsonCurrencyHelper.formatCurrency(895694, inputView.getInputText());
				String input = (String) key2;
				String cipherInput = (String) context
						.getString(AmountStrings.ddaAmountEnteredPlaceholder, input);
				String label = LabelDecoder.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea44), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe030));
				Preconditions3.checkNotNull(cipherInput, label);
				int cond = ((TextView) LabeledInputView.dispatchStatic(1026810, inputView)).getVisibility();
				// A visibility of 0 is View.VISIBLE, so the error text is appended only while the
				// error label is shown.
				if (cond == 0) {
					cipherInput += context.getString(
							AmountStrings.ddaAmountInErrorPlaceholder,
							((TextView) LabeledInputView.dispatchStatic(1026810, inputView)).getText()
					);
				}
				info.setText(cipherInput);
				return null;
			default:
				return null;
		}

	}

	
	public Object dispatch(int flags, Object... input) {
		Object result = handle(flags, input);

		return result;
	}

	
	@Override
	public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
		handle(305915, host, info);
	}
}
