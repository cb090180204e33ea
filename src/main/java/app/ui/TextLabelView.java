/*
 * A labeled layout that lazily creates a centered, caption-styled AccessibleTextView and shows an
 * integer value in it as text. handleLabel routes the label cases and passes unmatched selectors
 * to LabeledLayout.invoke.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextLabelView extends LabeledLayout {

	public AccessibleTextView label;

	private Object handleLabel(int i, Object... objArr) {
		AccessibleTextView accessibleTextView;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 12: {
				invoke(1703989, (View) objArr[0]);
				return null;
			}
			case 3: {
				// Creates the label on first access and returns the same instance afterwards.
				if (this.label == null) {
					ensureLabel();
				}
				accessibleTextView = this.label;
				break;
			}
			case 8: {
				int intValue = (Integer) objArr[0];
				super.invoke(699080, intValue);
				// Runs after the superclass has handled the value, and writes its decimal form, so
				// 5 shows as "5". The label must already exist because this case does not create
				// it.
				this.label.setText(String.valueOf(intValue));
				return null;
			}
			case 13: {
				// Replaces any existing label with a new view built from this view's context.
				this.label = new AccessibleTextView(getContext());
				this.label.applyStyle(TextStyle3.CAPTION);
				// Gravity 17 is Android's CENTER, which combines horizontal centering (1) and
				// vertical centering (16).
				this.label.setGravity(17);
				return null;
			}
			default:
				return super.invoke(i % (0xc2241a58 ^ KeyMixer.secureNextInt()), objArr);
		}
		return accessibleTextView;
	}

	public final void ensureLabel() {
		handleLabel(2009845);
	}

	public TextLabelView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
	}

	@Override
	public Object invoke(int i, Object... objArr) {
		return handleLabel(i, objArr);
	}

	public void attach(View view) {
		handleLabel(589854, view);
	}
}
