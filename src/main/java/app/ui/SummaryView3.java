/*
 * A banner card that inflates a fixed layout and looks up a title, a subtitle, a progress bar and
 * two containers. Its handle method returns those views or their current text by case. Other cases
 * set the subtitle from spans or either text from HTML, and the HTML setters rebuild the content
 * description from a resource label, a separator and the current title and subtitle. The attribute
 * constructor also reads styled attributes for the title, the subtitle, a view id for the right
 * container and optional border corners. Codes handle does not recognise go to
 * RoundedFrameLayout's dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class SummaryView3 extends RoundedFrameLayout {

    public AccessibleTextView titleView;
    public AccessibleTextView subtitleView;
    public int viewId;
    public ProgressBar progressBar;
    public RelativeLayout leftContainer;
    public RelativeLayout rightContainer;


    public SummaryView3(Context context) {
        super(context);
        // The child views exist only after inflation, so every lookup below must follow this call.
        View.inflate(getContext(), LayoutResourceIds.viewBdlCardBannerLayout, this);
        titleView = (AccessibleTextView) findViewById(ResIds.txtTitle);
        subtitleView = (AccessibleTextView) findViewById(ResIds.txtBody);
        progressBar = (ProgressBar) findViewById(ResIds.progressbar);
        leftContainer = (RelativeLayout) findViewById(ResIds.bannerContainer);
        rightContainer = (RelativeLayout) findViewById(ResIds.clearButtonContainer);
        // This constructor reads no attributes, so the title and subtitle keep the layout's text.
        applyPadding();
    }

    public SummaryView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(getContext(), LayoutResourceIds.viewBdlCardBannerLayout, this);
        this.titleView = (AccessibleTextView) findViewById(ResIds.txtTitle);
        this.subtitleView = (AccessibleTextView) findViewById(ResIds.txtBody);
        this.progressBar = (ProgressBar) findViewById(ResIds.progressbar);
        this.leftContainer = (RelativeLayout) findViewById(ResIds.bannerContainer);
        this.rightContainer = (RelativeLayout) findViewById(ResIds.clearButtonContainer);
        applyPadding();
        // Attributes are read last, once the title, subtitle and containers are found, because
        // applying them writes into those views.
        readAttributes(attrs);
    }

    private Object handle(int opcode, Object... parameters) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {
            case 1:
                // return leading container.
                return leftContainer;

            case 2:
                // return secondary text view.
                return subtitleView;

            case 3:
                // contents of subtitle view.
                return subtitleView.getText().toString();

            case 4:
                // return action button container.
                return rightContainer;

            case 5:
                // return spinner view.
                return progressBar;

            case 6:
                // return primary text view.
                return titleView;

            // Both text cases call toString on getText.
            case 7:
                // current title text.
                return titleView.getText().toString();

            case 8:
                // Re-dispatches the AttributeSet under another code.
                handle(764624, (AttributeSet) parameters[0]);
                break;

            case 9:
                Spannable styledSubtitle = (Spannable) parameters[0];
                // update subtitle with formatted text when present.
                if (TextUtils.isEmpty(styledSubtitle)) {
                    break;
                }
                subtitleView.setText(styledSubtitle);
                break;

            case 10: {
                // sets subtitle text from HTML markup.
                String html = (String) parameters[0];
                // Null or empty HTML leaves both the subtitle and the content description
                // untouched.
                if (!TextUtils.isEmpty(html)) {
                    subtitleView.setText(Html.fromHtml(html));
                    String label = getContext().getResources().getString(StringResourceIds3.contentDescriptionLabel);
                    String separator = StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcc5e));
                    // The title and subtitle are read back after setText, so the description
                    // includes the text just set, in the form label, separator, title, separator,
                    // subtitle.
                    setContentDescription(label + separator + getTitle() + separator + getSubtitle());
                }
                break;
            }

            case 11: {
                // sets title text from HTML markup.
                String html = (String) parameters[0];
                if (!TextUtils.isEmpty(html)) {
                    titleView.setText(Html.fromHtml(html));
                    StringBuilder builder = new StringBuilder()
                            .append(getContext().getResources().getString(StringResourceIds3.contentDescriptionLabel));
                    short mask = (short) (SeedTable.initCount() ^ 0xffffedfd);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int code = cursor.nextCode();
                        CodeMapper mapper = CodeMapper.forCode(code);
                        // The title's description uses the same format as the subtitle's, but its
                        // separator is built here by mapping code points, adding three times mask
                        // plus the position.
                        codes[length] = mapper.fromValue(mask + mask + mask + length + mapper.toValue(code));
                        length++;
                    }
                    String separator = new String(codes, 0, length);
                    setContentDescription(builder.append(separator).append(getTitle()).append(separator).append(getSubtitle()).toString());
                }
                break;
            }

            case 14:
                // apply XML attribute configuration.
                AttributeSet attrs = (AttributeSet) parameters[0];
                // With zero for both default attribute and style, only attrs and the theme supply
                // values. The finally block recycles the TypedArray even if a setter throws.
                TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, StyleableAttrs.bannerAttrs, 0, 0);
                try {
                    this.setTitleAttribute(a.getString(StyleableAttrs.titleAttr));
                    this.setSubtitleAttribute(a.getString(StyleableAttrs.subtitleAttr));
                    // A value of -1 means viewIdAttr was absent, so only a real id is applied to
                    // the right container.
                    this.viewId = a.getResourceId(StyleableAttrs.viewIdAttr, -1);
                    if (this.viewId != -1 && this.rightContainer != null) {
                        RelativeLayout container = this.rightContainer;
                        container.setId(this.viewId);
                    }
                    // Border corners are applied only when the attribute is present and true;
                    // otherwise the default is false.
                    if (a.getBoolean(StyleableAttrs.borderCornersAttr, false)) {
                        this.applyBorderCorners();
                    }
                } finally {
                    a.recycle();
                }
                break;

            default:
                // Unrecognised codes go to the parent, reduced value and all.
                return super.dispatch(key, parameters);
        }
        return null;
    }

    public ProgressBar getProgressBar() {
        return (ProgressBar) handle(1944299);
    }

    public void setSubtitleSpanned(Spannable spannable) {
        handle(1332615, spannable);
    }

    public RelativeLayout getLeftContainer() {
        return (RelativeLayout) handle(327691);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public RelativeLayout getRightContainer() {
        return (RelativeLayout) handle(1703992);
    }

    public AccessibleTextView getTitleView() {
        return (AccessibleTextView) handle(1529226);
    }

    public void setSubtitleAttribute(String subtitle) {
        handle(1813228, subtitle);
    }

    public void setTitleAttribute(String title) {
        handle(2140919, title);
    }

    public String getTitle() {
        return (String) handle(502465);
    }

    public final void readAttributes(AttributeSet attrs) {
        handle(1878764, attrs);
    }

    public AccessibleTextView getSubtitleView() {
        return (AccessibleTextView) handle(1223378);
    }

    public String getSubtitle() {
        return (String) handle(1288917);
    }
}
