/*
 * Builds a hyperlink text panel on top of PanelBuilder. The constructor stores the layout type and
 * then dispatches the build case. That case inflates the hyperlink layout, fills the text with the
 * host's link text made bold, coloured and clickable through LinkSpan22, and for layout type 4
 * applies a grey background, centring and padding. Other codes go to PanelBuilder's dispatcher.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class LinkTextView extends PanelBuilder {
    public int layoutType;

    public LinkTextView(
            Activity activity, BannerNavigator bannerView,
            ErrorListener3 uiCallBack, int marginTop,
            int paddingH, String sentRequestId, int layoutTypeVal) {
        super((BaseActivity8) activity, bannerView, uiCallBack, marginTop, paddingH, sentRequestId);
        // layoutType must be assigned before the build dispatch on the next line, because the
        // build reads it to decide on the type-4 styling.
        layoutType = layoutTypeVal;
        dispatch(262153);
    }

  private Object buildLinkText(int _fp, Object... _args) {
        int code = _fp % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
        // The inflater comes from this panel's own dispatcher. Inflating with a null parent leaves
        // the view without a parent, and it is kept in inflatedView.
        this.inflatedView = (ViewGroup) ((LayoutInflater)this.dispatch(1136009))
                .inflate(LayoutIds16.textHyperlinkView, null);
        TextView textHyperlink = (TextView) inflatedView.findViewById(ViewIds25.textViewHyperlink);
        textHyperlink.setVisibility(View.VISIBLE);
        LinkSpan22 clickableSpan = new LinkSpan22(this);
        // The link text is fetched through two dispatch hops: the host yields a ShareData3, and
        // that object yields the string.
        String textHyperlinkValue = (String) ((ShareData3)this.host.dispatch(851995)).dispatch(2162758);
        // Blank text skips the spans, text and description, leaving whatever text the layout
        // itself set.
        if (!StringUtils3.isBlank(textHyperlinkValue)) {
            SpannableString spannableString = new SpannableString(textHyperlinkValue);
            // All three spans cover the whole string, from 0 to its length, so every character is
            // clickable, coloured and bold.
            spannableString.setSpan(clickableSpan, 0, textHyperlinkValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(((Context)this.dispatch(152936)), ColorPalette.bgKeypadBlue)), 0, textHyperlinkValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, textHyperlinkValue.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            textHyperlink.setText(spannableString, TextView.BufferType.SPANNABLE);
            // The content description joins the styled text, a separator and a resource string
            // into one announcement.
            textHyperlink.setContentDescription(spannableString + Constants.decode("", (short) (MaskKey.value() ^ 0x4cf0)) + activity.getResources().getString(StringIds6.strDefaultTextDda));
        }
        if (this.layoutType == 4) {
            // Type 4 paints the whole inflated panel, not only the text view, in the light grey
            // colour.
            this.inflatedView.setBackgroundColor(ContextCompat.getColor(((Context)this.dispatch(1157852)), ColorPalette.greyLight));
            textHyperlink.setGravity(Gravity.CENTER_HORIZONTAL);

            // Padding uses the zero dimension on the sides and BitmapMemoryCache2.fifteenDp top
            // and bottom. getDimension returns pixels, and the int cast truncates any fraction.
            textHyperlink.setPadding(
                    (int)this.activity.getResources().getDimension(DimenIds.dimenZeroDp),
                    (int)this.activity.getResources().getDimension(BitmapMemoryCache2.fifteenDp),
                    (int)this.activity.getResources().getDimension(DimenIds.dimenZeroDp),
                    (int)this.activity.getResources().getDimension(BitmapMemoryCache2.fifteenDp));
        }
        // LinkMovementMethod lets clickable spans in the text respond to touch; it is set even
        // when the text was blank.
        textHyperlink.setMovementMethod(LinkMovementMethod.getInstance());
                return null;
            }
        }
        // Codes other than the build case fall through to PanelBuilder's dispatcher.
        return super.dispatch(code, _args);
    }

    @Override
    public Object dispatch(int _fp, Object... _args) {
        return buildLinkText(_fp, _args);
    }
}
