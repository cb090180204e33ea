/*
 * A LinearLayout row with a main and a secondary check box, two buttons and two text views, built
 * from XML attributes. Every public method passes a fixed code to dispatchView, where remainders 1
 * to 3 return a child view, 4 inflates and binds the children, 5 reads the attributes and then
 * runs bindViews and the apply methods, 6 to 19 set ids, texts and visibility, and 15590 reacts to
 * the main check box. The attribute fields are filled before the children exist, so the apply
 * cases must run only after binding.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ToggleRow4 extends LinearLayout implements CompoundButton.OnCheckedChangeListener {
    /**
     * Null until the inflating case looks them up, so any case touching them before that throws
     * NullPointerException.
     */
    public ThemedCheckBox checkBox;
    public ThemedCheckBox secondaryCheckBox;
    public CustomButton primaryView;
    public CustomButton secondaryView;
    public AccessibleTextView summaryView;
    public AccessibleTextView detailView;

    /**
     * Null when the matching attribute is absent from the XML; the apply cases treat null and
     * empty the same way.
     */
    public String summaryText;
    public String detailText;
    public String primaryText;
    public String checkText;
    public String secondaryText;
    public String secondaryCheckText;

    /**
     * Written only by the attribute case; the setter cases 11 and 12 change visibility without
     * updating these, so a later visibility pass restores the attribute values.
     */
    public boolean secondaryVisible;
    public boolean secondaryCheckVisible;

    /**
     * A value of -1 means no id was given; before the attributes are read these hold 0, not -1.
     */
    public int primaryId;
    public int secondaryId;
    public int checkBoxId;
    public int secondaryCheckBoxId;

    public ToggleRow4(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs during construction, so the row is fully built before it is returned.
        this.init(context, attrs);
    }

    // Operation codes are reduced modulo a runtime key before they are matched.
    private Object dispatchView(int op, Object... args) {
        // Only remainders 1 to 3 set this, so every other case returns null.
        TextView view = null;
        switch (op % (0xc2241a58 ^ RuntimeKeys.getCachedKey())) {
            case 1:
                view = primaryView;
                break;
            case 2:
                view = checkBox;
                break;
            case 3:
                view = summaryView;
                break;
            case 4: {
                // Inflating with this row as parent makes the children its own, so findViewById
                // below finds them; the casts throw if the layout uses other view types.
                View.inflate(getContext(), LayoutIds.TOGGLE_ROW, this);
                checkBox = (ThemedCheckBox) findViewById(ViewIds.CHECK_BOX);
                secondaryCheckBox = (ThemedCheckBox) findViewById(ViewIds.SECONDARY_CHECK_BOX);
                primaryView = (CustomButton) findViewById(ViewIds.PRIMARY_VIEW);
                secondaryView = (CustomButton) findViewById(ViewIds.SECONDARY_VIEW);
                summaryView = (AccessibleTextView) findViewById(ViewIds.SUMMARY_VIEW);
                detailView = (AccessibleTextView) findViewById(ViewIds.DETAIL_VIEW);
                // The primary view stays disabled until the check box is checked.
                primaryView.setEnabled(false);
                // Registering this row as listener routes check changes to onCheckedChanged and
                // then to the remainder 15590 case.
                checkBox.setOnCheckedChangeListener(this);
                CheckBoxStyle style = CheckBoxStyle.DEFAULT;
                checkBox.applyStyle(style);
                secondaryCheckBox.applyStyle(style);
                // Relies on the id fields already being read from attributes, which holds when
                // this runs from the attribute case after the fields are set.
                applyIds();
                break;
            }
            case 5: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // Zero defStyleAttr and defStyleRes, so only the XML attributes and the theme
                // supply values.
                TypedArray array = context.getTheme().obtainStyledAttributes(attrs, StyleableIds.TOGGLE_ROW, 0, 0);
                try {
                    summaryText = array.getString(StyleableIds.TOGGLE_ROW_SUMMARY_TEXT);
                    detailText = array.getString(StyleableIds.TOGGLE_ROW_DETAIL_TEXT);
                    checkText = array.getString(StyleableIds.TOGGLE_ROW_CHECK_TEXT);
                    secondaryCheckText = array.getString(StyleableIds.TOGGLE_ROW_SECONDARY_CHECK_TEXT);
                    primaryText = array.getString(StyleableIds.TOGGLE_ROW_PRIMARY_TEXT);
                    secondaryText = array.getString(StyleableIds.TOGGLE_ROW_SECONDARY_TEXT);
                    secondaryVisible = array.getBoolean(StyleableIds.TOGGLE_ROW_SECONDARY_VISIBLE, false);
                    secondaryCheckVisible = array.getBoolean(StyleableIds.TOGGLE_ROW_SECONDARY_CHECK_VISIBLE, false);
                    primaryId = array.getResourceId(StyleableIds.TOGGLE_ROW_PRIMARY_ID, -1);
                    secondaryId = array.getResourceId(StyleableIds.TOGGLE_ROW_SECONDARY_ID, -1);
                    checkBoxId = array.getResourceId(StyleableIds.TOGGLE_ROW_CHECK_BOX_ID, -1);
                    secondaryCheckBoxId = array.getResourceId(StyleableIds.TOGGLE_ROW_SECONDARY_CHECK_BOX_ID, -1);
                } finally {
                    // Recycled in finally so the TypedArray is released even if a read throws.
                    array.recycle();
                }
                // Children are bound only after every field has been read, and the apply calls
                // below need both.
                bindViews();
                applySummaryText();
                applyDetailText();
                applyVisibility();
                applyCheckTexts();
                applyLabelTexts();
                break;
            }
            case 6: {
                // Skips views whose id attribute was missing, so they keep the id from the
                // inflated layout.
                if (primaryId != -1) {
                    primaryView.setId(primaryId);
                }
                if (secondaryId != -1) {
                    secondaryView.setId(secondaryId);
                }
                if (checkBoxId != -1) {
                    checkBox.setId(checkBoxId);
                }
                if (secondaryCheckBoxId != -1) {
                    secondaryCheckBox.setId(secondaryCheckBoxId);
                }
                break;
            }
            case 7: { String str = (String) args[0]; primaryView.setText(str);
                break;
            }
            case 8: { String str = (String) args[0]; checkBox.setText(str);
                break;
            }
            case 9: { String str = (String) args[0]; secondaryView.setText(str);
                break;
            }
            case 10: { String str = (String) args[0]; secondaryCheckBox.setText(str);
                break;
            }
            // Unboxing a null argument throws NullPointerException.
            case 11: if ((Boolean) args[0]) {
                secondaryView.setVisibility(View.VISIBLE);
            } else {
                // GONE, unlike INVISIBLE, also frees the space the view took in the row.
                secondaryView.setVisibility(View.GONE);
            }
            break;
            case 12: if ((Boolean) args[0]) {
                secondaryCheckBox.setVisibility(View.VISIBLE);
            } else {
                secondaryCheckBox.setVisibility(View.GONE);
            }
            break;
            case 13: { String str = (String) args[0]; detailView.setText(str);
                break;
            }
            case 14: { String str = (String) args[0]; summaryView.setText(str);
                break;
            }
            // A null or empty text leaves the inflated layout's text in place.
            case 15: if (!TextUtils.isEmpty(primaryText)) {
                primaryView.setText(primaryText);
            }
            if (!TextUtils.isEmpty(secondaryText)) {
                secondaryView.setText(secondaryText);
            }
            break;
            case 16: if (!TextUtils.isEmpty(checkText)) {
                checkBox.setText(checkText);
            }
            // Visible with text shows and fills the box; visible without text leaves its
            // visibility as it already is, and not visible hides it whatever the text.
            if (secondaryCheckVisible && !TextUtils.isEmpty(secondaryCheckText)) {
                secondaryCheckBox.setVisibility(View.VISIBLE);
                secondaryCheckBox.setText(secondaryCheckText);
            } else if (!secondaryCheckVisible) {
                secondaryCheckBox.setVisibility(View.GONE);
            }
            break;
            case 17: if (secondaryCheckVisible) {
                secondaryCheckBox.setVisibility(View.VISIBLE);
            } else {
                secondaryCheckBox.setVisibility(View.GONE);
            }
            if (secondaryVisible) {
                secondaryView.setVisibility(View.VISIBLE);
            } else {
                secondaryView.setVisibility(View.GONE);
            }
            break;
            // The detail line is hidden when there is no text, so the row takes no space for it.
            case 18: if (!TextUtils.isEmpty(detailText)) {
                detailView.setVisibility(View.VISIBLE);
                detailView.setText(detailText);
            } else {
                detailView.setVisibility(View.GONE);
            }
            break;
            // Same rule as the detail case: no summary text means the view is gone.
            case 19: if (!TextUtils.isEmpty(summaryText)) {
                summaryView.setVisibility(View.VISIBLE);
                summaryView.setText(summaryText);
            } else {
                summaryView.setVisibility(View.GONE);
            }
            break;
            case 15590: {
                View button = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                // Compares current ids, so the match still holds after the id case has given the
                // check box an attribute id.
                if (button.getId() == checkBox.getId()) {
                    // Mirrors isChecked, so unchecking disables the primary view again.
                    if (isChecked) {
                        primaryView.setEnabled(true);
                    } else {
                        primaryView.setEnabled(false);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return view;
    }

    /**
     * The boxed isChecked is unboxed back to a boolean inside the switch.
     */
    @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { dispatchView(1020506, buttonView, isChecked); }

    public final void init(Context context, AttributeSet attrs) { dispatchView(1703993, context, attrs); }

    public final void applyVisibility() { dispatchView(830165); }

    public final void applyIds() { dispatchView(1398150); }

    public final void applySummaryText() { dispatchView(2140927); }

    public final void applyDetailText() { dispatchView(1507392); }

    public final void applyLabelTexts() { dispatchView(21861); }

    public final void applyCheckTexts() { dispatchView(174784); }

    public final void bindViews() { dispatchView(524308); }

    public void setSecondaryVisible(boolean visible) { dispatchView(1048619, visible); }

    public void setCheckText(String text) { dispatchView(1944302, text); }

    public void setDetailText(String text) { dispatchView(1725847, text); }

    public void setSummaryText(String text) { dispatchView(305858, text); }

    public void setPrimaryText(String text) { dispatchView(43699, text); }

    public void setSecondaryText(String text) { dispatchView(1157847, text); }

    public void setSecondaryCheckVisible(boolean visible) { dispatchView(1616616, visible); }

    public void setSecondaryCheckText(String text) { dispatchView(87394, text); }

    /**
     * Returns null, and the cast passes, when the code's remainder selects a case other than 1 to
     * 3.
     */
    public CustomButton getPrimaryView() { return (CustomButton) dispatchView(2031679); }

    public ThemedCheckBox getCheckBox() { return (ThemedCheckBox) dispatchView(1288916); }

    public AccessibleTextView getSummaryView() { return (AccessibleTextView) dispatchView(415077); }

    /**
     * Lets other classes reach any case of the switch with a code of their choosing.
     */
    public Object dispatch(int op, Object... args) { return dispatchView(op, args); }
}
