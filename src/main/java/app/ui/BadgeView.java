/*
 * A single bar of a bar chart, built inside a RelativeLayout. One branch inflates one of two
 * layouts and caches the highlight bar, the value label and an optional inner chart view; every
 * other branch that touches these views relies on that having run first. The sizing branches size
 * the highlight bar against a maximum, place the label above it, colour the label and make the
 * badge visible. A zero value gets a fixed thin bar, while any other value is scaled to 70% of
 * this view's height. The static updateLayout lets code holding a BadgeView reach the private
 * handler.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class BadgeView extends RelativeLayout {
    /**
     * The bar whose height and colour show the value; it stays null until the inflation branch
     * runs.
     */
    public View viewHighlight;
    /**
     * Chooses the category layout over the plain bar layout. Only the inflation branch reads it,
     * so changing it later does not alter a layout already inflated.
     */
    public boolean useTallLayout;
    /**
     * It may be null when the inflated layout lacks this id, which is why the sizing branches
     * check it before hiding it.
     */
    public BarChartView customBarView;
    /**
     * The value label, which the sizing branches anchor above viewHighlight.
     */
    public TextView textView;

    private Object handleUpdate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 1:
                ValueHolder17 valueHolder17 = (ValueHolder17) args[0];
                TextView textView = BadgeView.this.textView;
                // Returns the text TextStyler2 produces for the label and the holder; the cast
                // requires that result to be a String.
                Object ret = TextStyler2.dispatch(2031691, textView, valueHolder17);
                return (String) ret;
            case 2:
                // Inflation attaches the chosen layout to this view, so the findViewById calls
                // below search the children just added.
                if (BadgeView.this.useTallLayout) {
                    View.inflate(BadgeView.this.getContext(), LayoutIds16.viewBarChartBarCategory, BadgeView.this);
                } else {
                    View.inflate(BadgeView.this.getContext(), LayoutIds16.viewBarChartBar, BadgeView.this);
                }
                BadgeView.this.viewHighlight = BadgeView.this.findViewById(ViewIds25.barviewId);
                // Sets a fresh background resource that the colour branch later mutates and casts
                // to GradientDrawable.
                BadgeView.this.viewHighlight.setBackgroundResource(KeyInputFilter.shapeBarChartBar);
                BadgeView.this.textView = (TextView) BadgeView.this.findViewById(ViewIds25.tvValueBarchart);
                BadgeView.this.customBarView = (BarChartView) BadgeView.this.findViewById(ViewIds25.customBarView);
                return null;
            case 3:
                int color = (Integer) args[0];
                // Colouring a mutated copy keeps the tint from reaching other views that share the
                // bar's background drawable.
                GradientDrawable background = (GradientDrawable) BadgeView.this.viewHighlight.getBackground().mutate();
                if (background != null) {
                    background.setColor(color);
                }
                return null;
            case 4:
                String value = (String) args[0];
                BadgeView.this.textView.setText(value);
                return null;
            case 5:
                double value2 = (Double) args[0];
                double d = value2;
                double d2 = (Double) args[1];
                double maxValue = d2;
                boolean valueLowInMax = ((Boolean) args[2]).booleanValue();
                boolean z = valueLowInMax;
                boolean isPositive = ((Boolean) args[3]).booleanValue();
                boolean z2 = isPositive;
                RelativeLayout.LayoutParams highlightParams = (RelativeLayout.LayoutParams) BadgeView.this.viewHighlight.getLayoutParams();
                RelativeLayout.LayoutParams textViewParams = (RelativeLayout.LayoutParams) BadgeView.this.textView.getLayoutParams();
                // A zero value skips proportional sizing. The posted LayoutUpdater gets the two
                // params objects and both flags, and does not get the value or the maximum.
                if (value2 == 0.0d) {
                    post(new LayoutUpdater(BadgeView.this, highlightParams, z2, textViewParams, z));
                    return null;
                }
                // 4 is View.INVISIBLE: the badge keeps its space but stays hidden until the posted
                // task has sized the bar.
                BadgeView.this.setVisibility(4);
                // post() queues the task on the UI thread rather than running it now, so the
                // sizing happens after this call returns.
                post(new LayoutUpdateTask(BadgeView.this, d, maxValue, z2, highlightParams, textViewParams));
                return null;
            case 6:
                RelativeLayout.LayoutParams highlightParams2 = (RelativeLayout.LayoutParams) BadgeView.this.viewHighlight.getLayoutParams();
                StatusView2 barGhostView = (StatusView2) BadgeView.this.findViewById(ViewIds25.barGhostView);
                // The ghost view takes the highlight bar's own params object, so it occupies the
                // same slot. The label becomes INVISIBLE, so it keeps its space without showing.
                barGhostView.setLayoutParams(highlightParams2);
                barGhostView.dispatch(0);
                BadgeView.this.textView.setVisibility(4);
                return null;
            case 7:
                boolean valueLowInMax2 = ((Boolean) args[0]).booleanValue();
                RelativeLayout.LayoutParams textViewParams2 = (RelativeLayout.LayoutParams) args[1];
                // Only edits the params object passed in and does not apply it; the caller must
                // pass it to setLayoutParams. Rule 14 is RelativeLayout.CENTER_HORIZONTAL, and the
                // width comes from AccessibilityUtils given the context and 130.
                if (valueLowInMax2) {
                    Context context = BadgeView.this.viewHighlight.getContext();
                    int px = (Integer) AccessibilityUtils.dispatch(1419993, context, 130);
                    textViewParams2.width = px;
                    textViewParams2.addRule(14);
                    return null;
                }
                return null;
            case 11:
                RelativeLayout.LayoutParams highlightParams3 = (RelativeLayout.LayoutParams) args[0];
                boolean valueLowInMax3 = ((Boolean) args[1]).booleanValue();
                RelativeLayout.LayoutParams textViewParams3 = (RelativeLayout.LayoutParams) args[2];
                boolean isPositive2 = ((Boolean) args[3]).booleanValue();
                if (BadgeView.this.customBarView != null) {
                    // 8 is View.GONE, so the inner chart view takes up no space while the plain
                    // highlight bar is shown.
                    BadgeView.this.customBarView.setVisibility(8);
                }
                // The zero case gives the bar a fixed height from a dimension resource instead of
                // a share of the view height.
                highlightParams3.height = BadgeView.this.getResources().getDimensionPixelSize(DimenIds.dimenSixDp);
                dispatch(1594765, Boolean.valueOf(valueLowInMax3), highlightParams3);
                // Removes ALIGN_TOP (6) and adds ABOVE (2) the highlight bar, so the label sits on
                // top of the bar instead of sharing its top edge.
                textViewParams3.removeRule(6);
                textViewParams3.addRule(2, BadgeView.this.viewHighlight.getId());
                // The label colour is chosen by isPositive: positiveGreen when it is true,
                // copyDark when it is false.
                BadgeView.this.textView.setTextColor(ContextCompat.getColor(BadgeView.this.getContext(), isPositive2 ? ColorPalette.positiveGreen : ColorPalette.copyDark));
                BadgeView.this.setVisibility(0);
                BadgeView.this.viewHighlight.setVisibility(0);
                BadgeView.this.viewHighlight.setLayoutParams(highlightParams3);
                // Both calls are needed: invalidate redraws the bar, and requestLayout makes the
                // new height take effect.
                BadgeView.this.viewHighlight.invalidate();
                BadgeView.this.viewHighlight.requestLayout();
                return null;
            case 12:
                double value3 = (Double) args[0];
                double d4 = (Double) args[1];
                double maxValue2 = d4;
                boolean valueLowInMax4 = ((Boolean) args[2]).booleanValue();
                RelativeLayout.LayoutParams highlightParams4 = (RelativeLayout.LayoutParams) args[3];
                RelativeLayout.LayoutParams textViewParams4 = (RelativeLayout.LayoutParams) args[4];
                if (BadgeView.this.customBarView != null) {
                    BadgeView.this.customBarView.setVisibility(8);
                }
                // Example: view height 400 gives containerHeight 280, and value 50 with max 100
                // gives a targetHeight of 140.
                double percentage = value3 / maxValue2;
                int textHeight = BadgeView.this.textView.getHeight();
                int containerHeight = (int) (BadgeView.this.getHeight() * 0.7d);
                dispatch(174775, Boolean.valueOf(valueLowInMax4), highlightParams4);
                RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams) BadgeView.this.textView.getLayoutParams();
                int textTopMargin = l.topMargin;
                double targetHeight = containerHeight * percentage;
                // With textHeight 40 and topMargin 20 the threshold is 60. A target of 140 exceeds
                // it, so the bar is 140 tall. A target of 30 is below 40, so the bar becomes 40
                // and the margin 0. A target of 50 falls in between, so the bar is 50 and the
                // margin becomes 20 - (60 - 50) = 10.
                if (targetHeight > textTopMargin + textHeight) {
                    highlightParams4.height = (int) targetHeight;
                } else if (targetHeight < textHeight) {
                    highlightParams4.height = textHeight;
                    RelativeLayout.LayoutParams l2 = (RelativeLayout.LayoutParams) BadgeView.this.textView.getLayoutParams();
                    l2.topMargin = 0;
                    BadgeView.this.textView.setLayoutParams(l2);
                } else {
                    highlightParams4.height = (int) targetHeight;
                    RelativeLayout.LayoutParams l3 = (RelativeLayout.LayoutParams) BadgeView.this.textView.getLayoutParams();
                    // textTopMargin was read before this branch, so the subtraction uses the
                    // margin as it was before any change.
                    l3.topMargin -= (textTopMargin + textHeight) - highlightParams4.height;
                    BadgeView.this.textView.setLayoutParams(l3);
                }
                BadgeView.this.textView.setGravity(17);
                // Adds rule 2 (ABOVE) to the label params relative to the highlight bar, so the
                // label is laid out above the bar.
                textViewParams4.addRule(2, BadgeView.this.viewHighlight.getId());
                BadgeView.this.viewHighlight.setLayoutParams(highlightParams4);
                BadgeView.this.viewHighlight.setVisibility(0);
                BadgeView.this.setVisibility(0);
                BadgeView.this.viewHighlight.invalidate();
                BadgeView.this.viewHighlight.requestLayout();
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry that unpacks a BadgeView and its arguments from args and forwards them to that
     * view's private handleUpdate. Each branch expects its own argument order and its own boxed
     * types.
     */
    public static Object updateLayout(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 8:
                BadgeView badgeView = (BadgeView) args[0];
                RelativeLayout.LayoutParams highlightParams = (RelativeLayout.LayoutParams) args[1];
                boolean valueLowInMax = ((Boolean) args[2]).booleanValue();
                RelativeLayout.LayoutParams textViewParams = (RelativeLayout.LayoutParams) args[3];
                boolean isPositive = ((Boolean) args[4]).booleanValue();
                badgeView.handleUpdate(1922459, highlightParams, Boolean.valueOf(valueLowInMax), textViewParams, Boolean.valueOf(isPositive));
                return null;
            case 9:
                BadgeView badgeView2 = (BadgeView) args[0];
                double value = ((Double) args[1]).doubleValue();
                double maxValue = ((Double) args[2]).doubleValue();
                boolean valueLowInMax2 = ((Boolean) args[3]).booleanValue();
                RelativeLayout.LayoutParams highlightParams2 = (RelativeLayout.LayoutParams) args[4];
                RelativeLayout.LayoutParams textViewParams2 = (RelativeLayout.LayoutParams) args[5];
                badgeView2.handleUpdate(218472, Double.valueOf(value), Double.valueOf(maxValue), Boolean.valueOf(valueLowInMax2), highlightParams2, textViewParams2);
                return null;
            default:
                return null;
        }
    }

    /**
     * useTallLayout must be assigned before dispatch, because the inflation branch reads it.
     */
    public BadgeView(Context context, boolean z) {
        super(context);
        this.useTallLayout = z;
        dispatch(1092302);
    }

    public Object dispatch(int code, Object... args) {
        return handleUpdate(code, args);
    }
}
