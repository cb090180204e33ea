/*
 * Card view that inflates its own layout when constructed and shows a title, an HTML subtitle and
 * a bar chart. The fields are assigned in initViews, so the getters and setters rely on the
 * constructor having run it. dispatch maps small ids to these methods and the two overridden
 * callbacks, and sends every other id to RoundedFrameLayout.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SummaryItemView extends RoundedFrameLayout {
    public BarChartLayout iconView;
    public TextView subtitleView;
    public TextView titleView;

    public SummaryItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public final void initViews() {
        View.inflate(getContext(), LayoutIds16.viewAvgDailySpend, this);
        this.titleView = (TextView) findViewById(ViewIds25.tvTitle2);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title is 18sp and the subtitle 14sp, and
        // both scale with the user's font size.
        this.titleView.setTextSize(2, 18.0f);
        this.subtitleView = (TextView) findViewById(ViewIds25.tvSubtitle);
        this.subtitleView.setTextSize(2, 14.0f);
        this.iconView = (BarChartLayout) findViewById(ViewIds25.barChart);
    }

    public TextView getTitle() {
        return this.titleView;
    }

    public void setTitle(String str) {
        this.titleView.setText(str);
    }

    public TextView getSubtitle() {
        return this.subtitleView;
    }

    public void setSubtitle(String str) {
        // The subtitle is parsed as HTML, so tags such as <b> render as styling, and a literal <
        // in the text must be escaped.
        this.subtitleView.setText(Html.fromHtml(str));
    }

    public BarChartLayout getIcon() {
        return this.iconView;
    }

    public void setIconVisible(boolean z) {
        // This toggles the tvNoSpend view, not the chart. true gives VISIBLE (0); false gives GONE
        // (8), which also frees its layout space.
        findViewById(ViewIds25.tvNoSpend).setVisibility(z ? 0 : 8);
    }

    // Routes dispatch ids to the methods of this view, the rest go to the parent
    @Override
    public Object dispatch(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                return getIcon();
            case 2:
                return getSubtitle();
            case 3:
                return getTitle();
            case 4:
                initViews();
                return null;
            case 5:
                setIconVisible((Boolean) args[0]);
                return null;
            case 6:
                setSubtitle((String) args[0]);
                return null;
            case 7:
                setTitle((String) args[0]);
                return null;
            case 9:
                onAttachedToWindow();
                return null;
            case 10:
                onSizeChanged((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The elevation is a value AccessibilityUtils computes from 8 for this context. It is
        // applied again on every attach to a window.
        applyElevation(((Integer) AccessibilityUtils.dispatch(1419993, getContext(), 8)).intValue());
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        // After each size change the chart's width becomes 70% of the new view width, truncated to
        // an int; a 400px-wide view gives a 280px chart. The cast requires the chart's parent to
        // be a RelativeLayout.
        super.onSizeChanged(i, i2, i3, i4);
        ((RelativeLayout.LayoutParams) this.iconView.getLayoutParams()).width = (int) (i * 0.7d);
    }
}
