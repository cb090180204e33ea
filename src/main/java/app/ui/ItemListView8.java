/*
 * Custom view that inflates a layout holding an action button, a remaining-days text and a row of
 * item cells. It keeps a mode number, a label, a view id and a list of StringTriple7 items. Each
 * public getter and setter passes a fixed token to dispatchInternal, where the reduced key picks a
 * branch; unknown keys go to RoundedFrameLayout's dispatch. The constructor reads styled
 * attributes. The branch that reads them then inflates the layout and renders the mode text, in
 * that order. Setting items rebuilds the cells, and the static dispatchStatic reads the label
 * field of a given instance.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;

import java.util.List;

public class ItemListView8 extends RoundedFrameLayout {
	/**
	 * Starts at 0 and is replaced from the mode attribute. It also supplies the day count shown in
	 * the remaining-days text.
	 */
	public int mode = 0;
	public String label;
	public CustomButton actionView;

	/**
	 * Resource id read from the attributes, or -1 when the attribute is absent. Any other value is
	 * given to the action button after inflation.
	 */
	public int viewId;
	/**
	 * Must be non-null before the cell-building branch runs, because that branch iterates it
	 * directly.
	 */
	public List<StringTriple7> items;


	// Routes every call of this view by its reduced key.
	private Object dispatchInternal(int securityToken, Object... args) {
		int key = securityToken % (0xc2241a58 ^ SeedSource.value());
		switch (key) {
			case 1:
				return mode;
			case 2:
				return actionView;
			case 3:
				// Returns an empty string while no button has been cached yet, rather than
				// throwing.
				return actionView != null ? actionView.getText().toString() : "";
			case 4:
				return items;
			case 5:
				// The inflated layout attaches to this view as root, and the select button is
				// cached for the text and listener calls that follow.
				View view = View.inflate(getContext(), LayoutResourceIds.offersViewLayout, this);
				actionView = view.findViewById(AccountParser.offersViewSelectButton);
				if (viewId != -1) {
					actionView.setId(viewId);
				}
				applyPadding();
				return null;
			case 6:
				Context context = (Context) args[0];
				AttributeSet attrs = (AttributeSet) args[1];

				TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs.offerAttrs, 0, 0);
				// The finally block recycles the TypedArray even if a read throws. Missing
				// attributes leave mode at 0 and viewId at -1.
				try {
					mode = typedArray.getInt(StyleableAttrs.modeAttr, 0);
					viewId = typedArray.getResourceId(StyleableAttrs.viewIdAttr, -1);
				} finally {
					typedArray.recycle();
				}

				// Inflation must come before refreshMode, because the mode text view is looked up
				// inside the inflated layout.
				refreshLayout();
				refreshMode();
				return null;
			case 7:
				// After the mode changes, the text is rebuilt, then invalidate and requestLayout
				// run so the new text is drawn and measured.
				this.mode = (int) args[0];
				refreshMode();
				invalidate();
				requestLayout();
				return null;
			case 8:
				String actionText = (String) args[0];
				// The text is applied only when a button is cached and TextChecks.dispatchStatic
				// returns false for it. Otherwise the old text stays.
				if (actionView != null && !(Boolean) TextChecks.dispatchStatic(1944304, actionText)) {
					actionView.setText(actionText);
				}
				return null;
			case 9:
				this.items = (List<StringTriple7>) args[0];
				refreshItems();
				invalidate();
				requestLayout();
				return null;
			case 10:
				AccessibleTextView remainingDays = findViewById(AccountParser.offersViewRemainingDaysText);
				remainingDays.setText((SpannableString) args[0]);
				return null;
			case 11:
				View.OnClickListener listener = (View.OnClickListener) args[0];
				CustomButton button = actionView;
				(button == null ? (CustomButton) findViewById(AccountParser.offersViewSelectButton) : button).setOnClickListener(listener);
				return null;
			case 12:
				this.label = (String) args[0];
				return null;
			case 13:
				AccessibleTextView remainingDaysView = findViewById(AccountParser.offersViewRemainingDaysText);
				int currentMode = mode;
				// A lead string is produced by shifting each character of a source text by a key
				// from SeedSource.value() plus its position.
				short leadKey = (short) (SeedSource.value() ^ 0x6340);
				int[] leadCodes = new int["".length()];
				CharCursor leadCursor = new CharCursor("");
				int leadLength = 0;
				while (leadCursor.hasNext()) {
					int ch = leadCursor.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					leadCodes[leadLength] = codec.fromValue(leadKey + leadKey + leadLength + codec.toValue(ch));
					leadLength++;
				}
				String leadText = new String(leadCodes, 0, leadLength);
				String remainingDaysText;
				// Mode 1 appends a second shifted string and the singular day resource. Any other
				// mode, for example 3, gives the lead text, then 3, then the lead text again, then
				// the plural days resource.
				if (currentMode == 1) {
					StringBuilder builder = new StringBuilder().append(leadText);
					short tailKey = (short) (MaskSource.value() ^ 0x3e94);
					int[] tailCodes = new int["".length()];
					CharCursor tailCursor = new CharCursor("");
					int tailLength = 0;
					while (tailCursor.hasNext()) {
						int ch = tailCursor.next();
						GlyphCodec codec = GlyphCodec.forChar(ch);
						tailCodes[tailLength] = codec.fromValue(codec.toValue(ch) - (tailKey + tailKey + tailLength));
						tailLength++;
					}
					remainingDaysText = builder.append(new String(tailCodes, 0, tailLength)).append(getResources().getString(StringResourceIds3.offersRemainingDaysDay)).toString();
				} else {
					remainingDaysText = leadText + mode + leadText + getResources().getString(StringResourceIds3.offersRemainingDaysDays);
				}
				remainingDaysView.setText(remainingDaysText);
				return null;
			case 14:
				TableRow tableRow = findViewById(AccountParser.offerCellsRow);
				// Existing cells are removed first, so repeated setItems calls replace the row
				// instead of appending to it.
				tableRow.removeAllViews();

				for (StringTriple7 item : items) {
					LinearLayout offerCell = (LinearLayout) LayoutInflater.from(getContext()).inflate(LayoutResourceIds.offerCellLayout, null, false);
					AccessibleTextView offerCellValue = offerCell.findViewById(AccountParser.offerCellValue);
					offerCellValue.setText((String) item.dispatch(2162757));

					AccessibleTextView offerCellDescription = offerCell.findViewById(AccountParser.offerCellDescription);
					offerCellDescription.setText((String) item.dispatch(1179686));

					String offerCellInfo = (String) item.dispatch(546151);
					// The info button is wired and made visible only for items with a non-null
					// info string. For other items it keeps the layout's own visibility.
					if (offerCellInfo != null) {
						ImageButton offerCellInfoButton = offerCell.findViewById(AccountParser.offerCellInfoButton);
						offerCellInfoButton.setOnClickListener(new ClickListener90(this, offerCellInfo));
						offerCellInfoButton.setVisibility(VISIBLE);
					}

					// A width of 0 with weight 1 gives every cell an equal share of the row, for
					// example a quarter each with four items.
					TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1);
					tableRow.addView(offerCell, params);
				}
				return null;
			default:
				return super.dispatch(key, args);
		}
	}

	/**
	 * Static access to an instance's label field; any other key returns null.
	 */
	public static Object dispatchStatic(int securityToken, Object... args) {
		switch (securityToken % (0xc2241a58 ^ SeedSource.value())) {
			case 15:
				return ((ItemListView8) args[0]).label;
			default:
				return null;
		}
	}

	public ItemListView8(Context context, AttributeSet attrs) {
		super(context, attrs);
		initAttributes(context, attrs);
	}

	public CustomButton getActionView() {
		return (CustomButton) dispatchInternal(458768);
	}

	public int getMode() {
		return (int) dispatchInternal(1529221);
	}

	public void setMode(int mode) {
		dispatchInternal(393235, mode);
	}

	public void setLabel(String label) {
		dispatchInternal(895698, label);
	}

	public void setActionText(String actionText) {
		dispatchInternal(480620, actionText);
	}

	public String getLabel() {
		return (String) dispatchInternal(1922451);
	}

	public void setActionClickListener(View.OnClickListener listener) {
		dispatchInternal(1354463, listener);
	}

	public void setItems(List<StringTriple7> items) {
		dispatchInternal(1594767, items);
	}

	public List<StringTriple7> getItems() {
		return (List<StringTriple7>) dispatchInternal(1551070);
	}

	public final void refreshLayout() {
		dispatchInternal(961229);
	}

	public void setSpannedText(SpannableString spannableString) {
		dispatchInternal(10, spannableString);
	}

	public final void refreshMode() {
		dispatchInternal(873853);
	}

	public final void refreshItems() {
		dispatchInternal(720932);
	}

	public final void initAttributes(Context context, AttributeSet attrs) {
		dispatchInternal(1376304, context, attrs);
	}

	@Override
	public Object dispatch(int securityToken, Object... args) {
		return dispatchInternal(securityToken, args);
	}
}
