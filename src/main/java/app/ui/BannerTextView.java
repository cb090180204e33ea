package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The text of a banner: a title and a subtitle, with a chevron at the end that shows the banner leads on. */
public class BannerTextView extends LinearLayout {
    public TextView titleView;
    public TextView subtitleView;
    public ImageView chevronView;

    public BannerTextView(Context context) {
        super(context);
        setUp(context);
    }

    public BannerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp(context);
    }

    public BannerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp(context);
    }

    private void setUp(Context context) {
        setOrientation(HORIZONTAL);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        texts.addView(titleView);
        texts.addView(subtitleView);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        chevronView = new ImageView(context);
        chevronView.setImageResource(android.R.drawable.arrow_down_float);
        chevronView.setRotation(-90f);
        chevronView.setVisibility(View.GONE);
        addView(chevronView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }

    public void setChevronVisible(boolean visible) {
        chevronView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
