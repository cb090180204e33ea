/*
 * Builds a horizontal bar chart from three LinearLayout rows: topRow holds the bars, labelRow the
 * captions and headerRow the amount labels. Every operation runs through the private update
 * method, which picks a branch from its integer argument modulo a value computed at runtime; the
 * public wrappers just pass a fixed number and their arguments. The row-inflating branch must run
 * before any branch that touches a row, since the row fields stay null until then. Binding an
 * adapter clears the rows, scans all items to set maxValue as the shared scale, then adds one
 * centred bar or one weighted bar per item, with colors handed out in rotation.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class BarChartLayout extends RelativeLayout {
    /**
     * Palette of packed color ints, loaded from a resource array when the rows are inflated or
     * replaced by the branch that stores an int array; the rotation branch indexes it directly, so
     * it must be non-empty there.
     */
    public int[] colors;
    /**
     * Every bar view added by the bar branches, in insertion order; in the multi-bar branch its
     * size right after adding becomes the new bar's view id.
     */
    public List<BadgeView> bars;
    /**
     * Position of the next palette entry to hand out; the clearing branch sets it back to 0.
     */
    public int colorIndex;
    public LinearLayout headerRow;
    /**
     * Overwritten with the string returned by the bar or TextStyler2 calls in the bar branches.
     */
    public String lastTitle;
    public LinearLayout labelRow;
    /**
     * Shared scale every bar is drawn against; zeroed by the clearing branch and rebuilt from item
     * values on each adapter bind.
     */
    public double maxValue;
    public LinearLayout topRow;

    public BarChartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created once here; no branch in this class clears it.
        this.bars = new ArrayList();
        this.lastTitle = ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 24486));
        init(attrs);
    }

    public void init(AttributeSet attrs) {
        update(415084, attrs);
    }

    public Object dispatch(int n, Object... objArr) {
        return update(n, objArr);
    }

    /**
     * Each branch casts its arguments from objArr, so a wrong type throws ClassCastException and
     * too few arguments throw ArrayIndexOutOfBoundsException; numbers with no matching branch
     * return null.
     */
    private Object update(int n, Object... objArr) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Amount label: the raw string goes through CurrencyFormatter for display, and the
                // label is hidden from screen readers (2 is IMPORTANT_FOR_ACCESSIBILITY_NO).
                String str = (String) objArr[0];
                TextView createLabel = createLabel(str);
                createLabel.setText(CurrencyFormatter.formatWithPoundPerfix(str));
                createLabel.setTextAppearance(createLabel.getContext(), StyleIds2.barchartAmountLabelStyle);
                createLabel.setImportantForAccessibility(2);
                this.headerRow.addView(createLabel);
                // Weight sum equals the child count so children of weight 1 share the width
                // evenly, e.g. four labels get a quarter each.
                this.headerRow.setWeightSum(this.headerRow.getChildCount());
                return null;
            case 2:
                // Adds one bar among several: a title and an amount label for the item, then a
                // BadgeView whose color, label, height and accessibility text come from the item.
                ConfigSnapshot3 configSnapshot3 = (ConfigSnapshot3) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                addTitle((String) ConfigSnapshot3.dispatchStatic(436927, configSnapshot3));
                addValueLabel("" + ((Double) ConfigSnapshot3.dispatchStatic(1638458, configSnapshot3)).doubleValue());
                BadgeView barView = new BadgeView(getContext(), booleanValue);
                barView.setLayoutParams(createBarParams());
                // An item color of -1 takes the next palette color; any other value is treated as
                // a color resource id and resolved with ContextCompat.
                barView.dispatch(961227, ((Integer) ConfigSnapshot3.dispatchStatic(1769529, configSnapshot3)).intValue() == -1 ? getBarColor() : ContextCompat.getColor(getContext(), ((Integer) ConfigSnapshot3.dispatchStatic(1769529, configSnapshot3)).intValue()));
                if ((Boolean) ConfigSnapshot3.dispatchStatic(1135997, configSnapshot3)) {
                    barView.dispatch(1179690);
                }
                // When this flag is set the bar gets an extra string, lastTitle takes the bar's
                // result, and every amount label in headerRow is removed.
                if ((Boolean) ConfigSnapshot3.dispatchStatic(1791378, configSnapshot3)) {
                    barView.dispatch(284002, (String) ConfigSnapshot3.dispatchStatic(1463684, configSnapshot3));
                    this.lastTitle = (String) barView.dispatch(655381, (ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot3));
                    this.headerRow.removeAllViews();
                } else {
                    barView.dispatch(87388, "");
                }
                // The item is kept on the bar so it can be read back with getTag.
                barView.setTag(configSnapshot3);
                this.bars.add(barView);
                this.topRow.addView(barView);
                this.topRow.setWeightSum(this.topRow.getChildCount());
                // Height input is 0 when the value holder's flag is set, otherwise the item value;
                // it goes to the bar with maxValue as the scale and FALSE, where the single-bar
                // branch passes TRUE.
                double doubleField = ((Boolean) ((ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot3)).dispatch(2031680)).booleanValue() ? 0.0d : ((Double) ConfigSnapshot3.dispatchStatic(1638458, configSnapshot3)).doubleValue();
                double d = this.maxValue;
                boolean booleanValue2 = ((Boolean) ((ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot3)).dispatch(567998)).booleanValue();
                barView.dispatch(1572917, Double.valueOf(doubleField), Double.valueOf(d), booleanValue2, Boolean.FALSE);
                StringBuilder append = new StringBuilder().append(getResources().getString(StringIds5.fcIn));
                // This decoded string is placed between every phrase part of both descriptions.
                String decode = ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 13499), (short) (RuntimeKeys.getCachedHash() ^ 20247));
                StringBuilder sb = append.append(decode).append((String) ConfigSnapshot3.dispatchStatic(131080, configSnapshot3)).append(decode).append(getResources().getString(StringIds5.fcPaymentBalanceZero));
                StringBuilder sb2 = new StringBuilder().append(getResources().getString(StringIds5.fcIn)).append(decode).append((String) ConfigSnapshot3.dispatchStatic(131080, configSnapshot3)).append(decode).append(getResources().getString(StringIds5.fcYouSpent)).append(decode).append(CurrencyFormatter.formatWithPoundPerfix(((Double) ((ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot3)).dispatch(2097217)).doubleValue()));
                barView.setImportantForAccessibility(1);
                barView.setFocusable(true);
                // A holder value of exactly 0.0 picks the zero-balance phrase; anything else picks
                // the spent phrase with the pound-formatted amount.
                barView.setContentDescription(((Double) ((ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot3)).dispatch(546151)).doubleValue() == 0.0d ? sb.toString() : sb2.toString());
                // Ids follow the list size after adding, so with an empty list the first bar gets
                // id 1, the next 2.
                barView.setId(this.bars.size());
                return null;
            case 3:
                this.labelRow.addView(createLabel((String) objArr[0]));
                this.labelRow.setWeightSum(this.labelRow.getChildCount());
                return null;
            case 4:
                // Adds the only bar when the adapter has one item: no amount label is added, the
                // row is centred with gravity 1 (CENTER_HORIZONTAL), and each existing amount
                // label is restyled through TextStyler2.
                ConfigSnapshot3 configSnapshot32 = (ConfigSnapshot3) objArr[0];
                boolean booleanValue3 = ((Boolean) objArr[1]).booleanValue();
                addTitle((String) ConfigSnapshot3.dispatchStatic(436927, configSnapshot32));
                BadgeView barView2 = new BadgeView(getContext(), booleanValue3);
                barView2.dispatch(2119065, ((Integer) ConfigSnapshot3.dispatchStatic(1769529, configSnapshot32)).intValue() == -1 ? getBarColor() : ContextCompat.getColor(getContext(), ((Integer) ConfigSnapshot3.dispatchStatic(1769529, configSnapshot32)).intValue()));
                barView2.dispatch(174772, (String) ConfigSnapshot3.dispatchStatic(1463684, configSnapshot32));
                barView2.setTag(configSnapshot32);
                this.bars.add(barView2);
                this.topRow.addView(barView2);
                this.topRow.setGravity(1);
                // lastTitle keeps only the result for the last amount label; with no labels it is
                // unchanged.
                for (int i = 0; i < this.headerRow.getChildCount(); i++) {
                    this.lastTitle = (String) TextStyler2.dispatchStatic(655391, getContext(), (AccessibleTextView) this.headerRow.getChildAt(i), (ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot32));
                }
                double doubleField2 = ((Boolean) ((ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot32)).dispatch(21848)).booleanValue() ? 0.0d : ((Double) ConfigSnapshot3.dispatchStatic(1638458, configSnapshot32)).doubleValue();
                double d2 = this.maxValue;
                boolean booleanValue4 = ((Boolean) ((ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot32)).dispatch(196616)).booleanValue();
                barView2.dispatch(1354457, Double.valueOf(doubleField2), Double.valueOf(d2), booleanValue4, Boolean.TRUE);
                // The description is the item string followed directly by the holder's double
                // value, with no separator.
                barView2.setContentDescription((String) ConfigSnapshot3.dispatchStatic(131080, configSnapshot32) + ((Double) ((ValueHolder) ConfigSnapshot3.dispatchStatic(1791373, configSnapshot32)).dispatch(655381)).doubleValue());
                return null;
            case 5:
                // Builds a caption; the grey text color is replaced by copyDark because the later
                // setTextColor call wins, and gravity 17 centres the text.
                String str2 = (String) objArr[0];
                AccessibleTextView accessibleTextView2 = new AccessibleTextView(getContext());
                accessibleTextView2.setId(ViewIds25.text);
                accessibleTextView2.setText(str2);
                accessibleTextView2.applyStyle(TextStyle3.CAPTION);
                accessibleTextView2.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.greyMid));
                accessibleTextView2.setLayoutParams(createBarParams());
                accessibleTextView2.setGravity(17);
                accessibleTextView2.setImportantForAccessibility(2);
                accessibleTextView2.setTextColor(getResources().getColor(ColorPalette.copyDark));
                return accessibleTextView2;
            case 6:
                // Width 0 with weight 1 makes a row divide its width evenly among children; height
                // matches the parent.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1);
                layoutParams.weight = 1.0f;
                layoutParams.setMargins(((Integer) AccessibilityUtils.dispatchStatic(1398150, getContext(), DimenIds.dimenEightDp)).intValue(), 0, ((Integer) AccessibilityUtils.dispatchStatic(1398150, getContext(), DimenIds.dimenEightDp)).intValue(), 0);
                return layoutParams;
            case 7:
                return this.colors;
            case 8:
                // Cycles through the palette, wrapping back to the first color
                int i2 = this.colors[this.colorIndex];
                // With three colors this returns indexes 0, 1, 2, then 0 again.
                if (this.colorIndex == this.colors.length - 1) {
                    this.colorIndex = 0;
                    return i2;
                }
                this.colorIndex++;
                return i2;
            case 9:
                // Inflates the chart layout into this view and caches the three rows, each set
                // horizontal (0); the padding, adding and clearing branches dereference these
                // rows.
                inflate(getContext(), LayoutIds16.viewBarChartView, this);
                this.topRow = (LinearLayout) findViewById(ViewIds25.llBars);
                this.topRow.setOrientation(0);
                this.labelRow = (LinearLayout) findViewById(ViewIds25.llBarLabels);
                this.labelRow.setOrientation(0);
                this.headerRow = (LinearLayout) findViewById(ViewIds25.llBarAmountLabels);
                this.headerRow.setOrientation(0);
                this.colors = getResources().getIntArray(FinanceCoachResources.chartPalette);
                return null;
            case 10:
                // Start and end padding come from the layout attributes, defaulting to the
                // twenty-four-dp dimension, and the same pair goes to all three rows so bars and
                // labels line up; top and bottom padding are kept.
                AttributeSet attributeSet = (AttributeSet) objArr[0];
                applyPadding();
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResourceStyleables.barPaddingAttrs);
                int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(ResourceStyleables.barPaddingStart, ((Integer) AccessibilityUtils.dispatchStatic(1398150, getContext(), DimenIds.dimenTwentyFourDp)).intValue());
                int dimensionPixelSize2 = obtainStyledAttributes.getDimensionPixelSize(ResourceStyleables.barPaddingEnd, ((Integer) AccessibilityUtils.dispatchStatic(1398150, getContext(), DimenIds.dimenTwentyFourDp)).intValue());
                this.topRow.setPadding(dimensionPixelSize, this.topRow.getPaddingTop(), dimensionPixelSize2, this.topRow.getPaddingBottom());
                this.labelRow.setPadding(dimensionPixelSize, this.labelRow.getPaddingTop(), dimensionPixelSize2, this.labelRow.getPaddingBottom());
                this.headerRow.setPadding(dimensionPixelSize, this.headerRow.getPaddingTop(), dimensionPixelSize2, this.headerRow.getPaddingBottom());
                // Returns the TypedArray to its pool; it must not be read afterwards.
                obtainStyledAttributes.recycle();
                return null;
            case 11:
                // Clears all three rows and resets maxValue and colorIndex, so the next bind
                // starts from a zero scale and the first palette color.
                this.labelRow.removeAllViews();
                this.topRow.removeAllViews();
                this.headerRow.removeAllViews();
                this.maxValue = 0.0d;
                this.colorIndex = 0;
                this.topRow.setWeightSum(0.0f);
                return null;
            case 12:
                Countable2 countable2 = (Countable2) objArr[0];
                boolean booleanValue5 = ((Boolean) objArr[1]).booleanValue();
                resetBars();
                // Value of the first item, compared below with each item value.
                double doubleField3 = (Double) ConfigSnapshot3.dispatchStatic(1638458, (ConfigSnapshot3) countable2.dispatch(1551586, 0, this));
                boolean z = true;
                for (int i3 = 0; i3 < countable2.getCount(); i3++) {
                    ConfigSnapshot3 configSnapshot33 = (ConfigSnapshot3) countable2.dispatch(1333126, Integer.valueOf(i3), this);
                    // z is overwritten on each pass, so after the loop it only tells whether the
                    // last item equals the first.
                    z = doubleField3 == ((Double) ConfigSnapshot3.dispatchStatic(1638458, configSnapshot33)).doubleValue();
                    this.maxValue = Math.max(((Double) ConfigSnapshot3.dispatchStatic(1638458, configSnapshot33)).doubleValue(), this.maxValue);
                }
                if (z) {
                    // Adds a third of headroom: values 30, 60, 30 give max 60 and z true (30
                    // equals 30), so max becomes 80; values 30, 60 leave max at 60.
                    this.maxValue += this.maxValue / 3.0d;
                }
                // One item takes the single-bar branch and skips the accessibility ordering below.
                if (countable2.getCount() == 1) {
                    addSingleBar((ConfigSnapshot3) countable2.dispatch(1311280, 0, this), booleanValue5);
                    return null;
                }
                for (int i4 = 0; i4 < countable2.getCount(); i4++) {
                    addBar((ConfigSnapshot3) countable2.dispatch(1988506, Integer.valueOf(i4), this), booleanValue5);
                }
                // If the root view holds the close button, screen-reader traversal reads it after
                // the view with id 1.
                if (getRootView().findViewById(ViewIds25.avgDailySpendCardCloseButton) != null) {
                    getRootView().findViewById(ViewIds25.avgDailySpendCardCloseButton).setAccessibilityTraversalAfter(1);
                    return null;
                }
                return null;
            case 13:
                // Replaces the palette but keeps colorIndex, which must stay below the new length
                // for the rotation branch.
                this.colors = (int[]) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public final ViewGroup.LayoutParams createBarParams() {
        return (ViewGroup.LayoutParams) update(436926);
    }

    public final void applyPadding() {
        update(65547);
    }

    public final void addTitle(String title) {
        update(1201533, title);
    }

    public final void addValueLabel(String value) {
        update(283999, value);
    }

    public final TextView createLabel(String text) {
        return (TextView) update(1878761, text);
    }

    public int getBarColor() {
        return (Integer) update(1725842);
    }

    public final void addSingleBar(ConfigSnapshot3 viewHolder, boolean hasNode) {
        update(393232, viewHolder, Boolean.valueOf(hasNode));
    }

    public final void addBar(ConfigSnapshot3 viewHolder, boolean hasNode) {
        update(2097218, viewHolder, Boolean.valueOf(hasNode));
    }

    public void bindAdapter(Countable2 adapter, boolean hasNode) {
        update(611700, adapter, Boolean.valueOf(hasNode));
    }

    public final void resetBars() {
        update(1310771);
    }

    public int[] getValues() {
        return (int[]) update(895693);
    }

    public void setColors(int[] colors) {
        update(1288927, colors);
    }
}
