/*
 * Supplies the accessibility description for one EditText slot inside a PinInputView2.
 * onInitializeAccessibilityNodeInfo first lets the base class fill the node, then builds a
 * description from the field's text and an optional suffix. It adds the slot's position range and
 * a host string, and wraps the result in a flagged form when the host reports a flag.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class EditTextAccessibilityDelegate3 extends AccessibilityDelegateCompat {
	public final PinInputView2 host;
	public final EditText editText;
	/**
	 * Zero-based group index; each group covers four positions of the input.
	 */
	public final int slotIndex;

	public EditTextAccessibilityDelegate3(PinInputView2 pinInputView, EditText editText, int index) {
		this.host = pinInputView;
		this.editText = editText;
		this.slotIndex = index;
	}

	private Object populateDescription(int op, Object... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 71: {
				View view1 = (View) args[0];
				AccessibilityNodeInfoCompat nodeInfo = (AccessibilityNodeInfoCompat) args[1];
				// The base implementation runs first so the default node data is present before
				// the description is replaced.
				super.onInitializeAccessibilityNodeInfo(view1, nodeInfo);
				// The host's 65566 string is appended as a formatted suffix only when it is
				// non-empty; otherwise the raw field text is used.
				String charSequence = ((String) PinInputView2.access(65566, this.host)).isEmpty() ?
						this.editText.getText().toString()
						:
						this.editText.getText().toString().concat(this.host.getResources().getString(StringIds8.valueSuffix, (String) PinInputView2.access(65566, this.host)));
				// The range runs from slotIndex*4+1 to slotIndex*4+4, so index 0 reads 1 to 4 and
				// index 2 reads 9 to 12; the text is passed through FormatHelper and the host's
				// 1070489 string is appended.
				String string = this.host.getResources().getString(StringIds8.ddaInputField, this.host.getResources().getString(StringIds8.slotRangeLabel, this.host.getResources().getString(SharedStrings.fieldLabel, this.host.getResources().getString(SharedStrings.fieldName)), Integer.valueOf(this.slotIndex * 4 + 1), Integer.valueOf(this.slotIndex * 4 + 4)), ((String) FormatHelper.dispatch(1267077, charSequence)).concat((String) PinInputView2.access(1070489, this.host)));
				boolean bl = (Boolean) PinInputView2.access(1594787, this.host);
				// When the host's 1594787 flag is true, the whole description is wrapped in the
				// flagged string resource.
				nodeInfo.setContentDescription(bl ? this.host.getResources().getString(StringIds8.flaggedDescription, string) : string);
			}
			break;
		}
		return null;
	}

	public Object handle(int op, Object... args) {
		return populateDescription(op, args);
	}

	@Override
	public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
		// The platform callback always goes through the code-reduced dispatch.
		this.populateDescription(327761, view, nodeInfo);
	}
}
