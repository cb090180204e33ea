/*
 * Shows a status icon next to text inside a LabeledLayout. A status of 0 to 3 picks a drawable
 * from ICON_IDS, while 4 hides the icon and gives the text the full width. The XML constructor
 * reads a mode attribute and passes it to setMode. Public methods route through handleCommand by
 * reduced id, and unknown ids fall through to the superclass dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StatusBanner extends LabeledLayout {

	public ImageView iconView;

	/**
	 * Indexed by the status in case 15 at positions 0 to 3. Status 4 is handled before indexing,
	 * and any other value throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ICON_IDS = {R.drawable.bullet_circle, R.drawable.list_item_positive_icon, R.drawable.list_item_negative_icon, R.drawable.list_item_warning_icon};

	/**
	 * This constructor skips readAttributes, so setMode is not called.
	 */
	public StatusBanner(Context context) {
		super(context);
	}

	public StatusBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(attrs);
	}

	public void attachView(View view) {
        handleCommand(1441848, view);
	}

	private Object handleCommand(int commandId, Object... args) {
		int command = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (command) {
			case 15:
				int status = (int) args[0];
				if (status == 4) {
					iconView.setVisibility(View.GONE);
					// -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving the text full width,
					// content height and zero margins.
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
					layoutParams.setMargins(0, 0, 0, 0);
					// The TextView is fetched through dispatch twice: once for the null check and
					// once to apply the layout parameters.
					if ((TextView) dispatch(87389) != null) {
						((TextView) dispatch(1354457)).setLayoutParams(layoutParams);
					}
				} else {
					iconView.setImageResource(ICON_IDS[status]);
					// The content description is rebuilt only when AccessibilityUtils returns
					// false for the current text.
					if (!(Boolean) AccessibilityUtils.dispatch(1944304, ((TextView) dispatch(349541)).getText().toString())) {
                        updateContentDescription();
					}
				}
				return null;
			case 12:
				View contentView = (View) args[0];
                dispatch(1485529, contentView);
				return null;
			case 3:
				// Icon view is created lazily on first request
				if (iconView != null) {
					return iconView;
				}
				ImageView imageView = new ImageView(getContext());
				iconView = imageView;
				return imageView;
			case 13:
				AttributeSet attrs = (AttributeSet) args[0];
				// modeAttr defaults to 0 when absent. The TypedArray is recycled only after the
				// value has been read.
				TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, StyleableAttrs.typeAttrs);
				setMode(styledAttributes.getInt(StyleableAttrs.modeAttr, 0));
				styledAttributes.recycle();
				return null;
			case 14:
				// Prefixes the bullet string resource to the label text. The value 1 passed to
				// setImportantForAccessibility is IMPORTANT_FOR_ACCESSIBILITY_YES.
				String description = getResources().getString(StringResourceIds3.ddaBulletPoint) + ((TextView) dispatch(502463)).getText().toString();
				setImportantForAccessibility(1);
				setContentDescription(description);
				return null;
			default:
				// Unmatched commands pass the reduced value, not the original id, to
				// LabeledLayout.dispatch.
				return super.dispatch(command, args);
		}
	}

	public void setMode(int i) {
        handleCommand(1529235, i);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return handleCommand(i, args);
	}

	public final void readAttributes(AttributeSet attrs) {
		handleCommand(1485541, attrs);
	}

	public final void updateContentDescription() {
		handleCommand(1572926);
	}
}
