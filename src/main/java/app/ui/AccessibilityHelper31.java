/*
 * Supplies accessibility text for a ToggleRowView, turning the row's two text views and its switch
 * state into one description. Both onInitializeAccessibilityEvent and the public dispatch go
 * through one private switch. The case is chosen by the key modulo a value mixed from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public class AccessibilityHelper31
        extends View.AccessibilityDelegate {
    public final ToggleRowView owner;

    public AccessibilityHelper31(ToggleRowView toggleRowView) {
        this.owner = toggleRowView;
    }

	// Builds the spoken description of the row when it gains accessibility focus.
	private Object dispatchAccessibility(int ck, Object... pk) {
		switch (ck % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				View view;
				AccessibilityEvent event;
				view = (View) pk[0];
				// Only events of type 32768 (TYPE_VIEW_ACCESSIBILITY_FOCUSED) get a description.
				// Any other event leaves the switch and returns null.
				if ((event = (AccessibilityEvent) pk[1]).getEventType() != 32768) break;
				ToggleRowView toggleRowView = owner;
				StringBuilder stringBuilder = new StringBuilder();
				String string = ((TextView) ToggleRowView.dispatchStatic(1572940, owner)).getText()
						.toString();
				short s = (short)(RuntimeKeys.getCachedHash() ^ 0x2FF0);
				short s2 = s;
				int[] arrn = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int n = 0;
				while (charCursor.hasNext()) {
					int n2 = charCursor.nextChar();
					CharMapper mapper = CharMapper.select(n2);
					// Each output character is the mapped input character minus s2 + 2s + n, so
					// the shift grows by one at each position n.
					arrn[n] = mapper.mapChar(mapper.offset(n2) - (s2 + s + s + n));
					++n;
				}
				String string2 = new String(arrn, 0, n);
				// The text is first text, string2, second text, string2, then the switch state.
				// ddaToggleOn is paired with doubleTapDisable and ddaToggleOff with
				// doubleTapString. The joined string is handed back to the row through
				// ToggleRowView.dispatchStatic.
				ToggleRowView.dispatchStatic(1966175, toggleRowView,
						stringBuilder.append(string).append(string2).append(
								((TextView) ToggleRowView.dispatchStatic(1856937, owner)).getText()
										.toString()).append(string2).append(
								((SwitchCompat) ToggleRowView.dispatchStatic(1092326, owner)).isChecked() ? owner.getContext()
										.getString(StringResourceIds3.ddaToggleOn) + string2 + owner.getContext()
										.getString(StringResourceIds3.doubleTapDisable) : owner.getContext()
										.getString(StringResourceIds3.ddaToggleOff) + string2 + owner.getContext()
										.getString(StringResourceIds3.doubleTapString)).toString());
			}
		}
		return null;
	}

	public Object dispatch(int ck, Object... pk) {
		return dispatchAccessibility(ck, pk);
	}

	@Override
	public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
		dispatchAccessibility(1791374, view, accessibilityEvent);
	}
}
