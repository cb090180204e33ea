/*
 * A RelativeLayout that shows a link row: a body text, an optional subtitle or rich text, a title,
 * an action text and an icon, filled from XML attributes or from setters. Every public method
 * packs its arguments and goes through one private dispatcher. That dispatcher reduces the id by a
 * runtime-derived modulus and switches on it. Getters return a field; setters store a field, call
 * the matching refresh step, then invalidate and request layout. The inflation step must bind the
 * child views before any refresh or setter reads them.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class MessageView extends RelativeLayout {
    public String subtitle;
    /**
     * -1 marks that no icon resource was given. When showIcon is set, the icon refresh replaces -1
     * with DrawableResourceIds.infoIcon.
     */
    public int iconResId = -1;
    public AccessibleTextView bodyView;
    public String buttonText;
    public AccessibleTextView subtitleView;
    public RelativeLayout backgroundView;
    public AccessibleTextView titleView;
    public boolean hasPadding;
    public String contentDescription;
    public Spanned richText;
    public ImageView iconView;
    public AccessibleTextView actionView;
    public boolean showIcon;
    public ImageView imageView;
    public String bodyText;

    public MessageView(Context context) {
        super(context);
        // Only inflates and binds the children. No refresh step runs here, so the texts and icon
        // keep their layout defaults until a setter is called.
        initViews();
    }

    public MessageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Attribute parsing calls initViews itself once the attributes are read, so this
        // constructor does not call it directly.
        readAttributes(context, attributeSet);
    }

    public int getIconResId() {
        return (int) dispatch2(1900607);
    }

    public void setBodyText(String string) {
        dispatch2(240333, new Object[]{string});
    }

    public void setIconBitmapResource(int n) {
        dispatch2(983086, new Object[]{n});
    }

    public void setIconBitmap(Bitmap bitmap) {
        dispatch2(2053539, new Object[]{(Object) bitmap});
    }

    public final void applyPadding() {
        dispatch2(502490);
    }

    public final void refreshBody() {
        dispatch2(1179719);
    }

    public final void refreshIcon() {
        dispatch2(1944325);
    }

    public void setContainerBackgroundColor(int n) {
        dispatch2(1026785, new Object[]{n});
    }

    public String getButtonText() {
        return (String) dispatch2(2140915);
    }

    public void setMovementMethod(MovementMethod movementMethod) {
        dispatch2(1288935, new Object[]{(Object) movementMethod});
    }

    public void setRichText(Spanned spanned) {
        dispatch2(1813235, new Object[]{(Object) spanned});
    }

    public void setSpannableBody(Spannable spannable) {
        dispatch2(1070480, new Object[]{(Object) spannable});
    }

    public ImageView getImageView() {
        return (ImageView) dispatch2(633538);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    public ImageView getIconView() {
        return (ImageView) dispatch2(1616610);
    }

    public TextView getActionView() {
        return (TextView) dispatch2(917540);
    }

    public void setBodyStyle(TextStyle3 style) {
        dispatch2(1704017, new Object[]{(Object) style});
    }

    public String getContentDescriptionText() {
        return (String) dispatch2(1398154);
    }

    public final void initViews() {
        dispatch2(131088);
    }

    public void setContentDescriptionText(String string) {
        dispatch2(262180, new Object[]{string});
    }

    public void updateImageLayout() {
        dispatch2(109231);
    }

    public String getSubtitle() {
        return (String) dispatch2(1966142);
    }

    public String getBodyText() {
        return (String) dispatch2(1747689);
    }

    public final void refreshRichText() {
        dispatch2(830182);
    }

    public void setTexts(String string, String string2) {
        dispatch2(1114168, new Object[]{(Object) string, (Object) string2});
    }

    public void setSubtitle(String string) {
        dispatch2(1245240, new Object[]{(Object) string});
    }

    public boolean isShowIcon() {
        return (boolean) dispatch2(393242);
    }

    public void setIconViewResource(int n) {
        dispatch2(1551085, new Object[]{n});
    }

    public TextView getSubtitleView() {
        return (TextView) dispatch2(415077);
    }

    public AccessibleTextView getBodyView() {
        return (AccessibleTextView) dispatch2(1529231);
    }

    public final void refreshButton() {
        dispatch2(1725867);
    }

    public final void refreshSubtitle() {
        dispatch2(1157868);
    }

    public void setIconResId(int n) {
        dispatch2(983090, new Object[]{n});
    }

    public void setShowIcon(boolean bl) {
        dispatch2(502483, new Object[]{bl});
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        dispatch2(305857, new Object[]{(Object) context, (Object) attributeSet});
    }

    public void setButtonText(String string) {
        dispatch2(1223400, new Object[]{(Object) string});
    }

    private Object dispatch2(int fnId, Object... args) {
        Object value = null;
        // Any id that reaches no case returns null, just as the setter cases do.
        switch ((fnId) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View image = this.imageView;
                // Nothing changes unless the image exists and is VISIBLE (0). Width and height
                // both use DimenResourceIds.iconSize, so the icon box is square.
                if (image != null && image.getVisibility() == 0) {
                    int width = (Integer) ViewHelpers.dispatchStatic(240313, getContext(), DimenResourceIds.iconSize);
                    int height = (Integer) ViewHelpers.dispatchStatic(240313, getContext(), DimenResourceIds.iconSize);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                    // Rule 6 is RelativeLayout.ALIGN_TOP, which lines the image's top up with the
                    // AccountParser.iconTopAnchor view. The new params replace all earlier rules
                    // on the image.
                    params.addRule(6, AccountParser.iconTopAnchor);
                    params.rightMargin = (Integer) ViewHelpers.dispatchStatic(240313, getContext(), DimenResourceIds.iconEndMargin);
                    this.imageView.setLayoutParams(params);
                }
                break;
            }
            case 2:
                value = this.subtitle;
                break;
            case 3:
                value = (TextView) this.findViewById(AccountParser.chevronLinkText);
                break;
            case 4:
                value = this.imageView;
                break;
            case 5:
                value = this.iconResId;
                break;
            case 6:
                value = this.iconView;
                break;
            case 7:
                value = this.buttonText;
                break;
            case 8:
                value = this.actionView;
                break;
            case 9:
                value = this.bodyText;
                break;
            case 10:
                value = this.contentDescription;
                break;
            case 11:
                value = this.bodyView;
                break;
            case 12:
                // Inflates the layout into this view and caches each child. Until this runs, the
                // background, body, icon, title, subtitle and action fields are null. The
                // imageView field is not set here; the icon cases look it up themselves.
                View.inflate(this.getContext(), LayoutResourceIds.chevronLinkLayout, this);
                this.backgroundView = (RelativeLayout) this.findViewById(AccountParser.rlChevron);
                this.bodyView = (AccessibleTextView) this.findViewById(AccountParser.chevronLinkTitle);
                this.iconView = (ImageView) this.findViewById(AccountParser.chevronLinkIndicator);
                this.titleView = (AccessibleTextView) this.findViewById(AccountParser.chevronLinkRightText);
                this.subtitleView = (AccessibleTextView) this.findViewById(AccountParser.chevronLinkText);
                this.actionView = (AccessibleTextView) this.findViewById(AccountParser.chevronLinkSecondaryText);
                break;
            case 13: {
                Context context = (Context) args[0];
                AttributeSet attributeSet = (AttributeSet) args[1];
                // The default accessibility string is set first, so it stays when the attribute is
                // absent. The contentDescription attribute overrides it only when present.
                this.contentDescription = getResources().getString(StringResourceIds3.chevronLinkAccessibilityDefault);
                // Read with no default style attribute or resource. The finally block recycles the
                // TypedArray even if a read throws.
                TypedArray array = context.getTheme().obtainStyledAttributes(attributeSet, StyleableIds.chevronLink, 0, 0);
                String title;
                String titleDescription;
                try {
                    this.iconResId = array.getResourceId(StyleableIds.chevronLinkIcon, -1);
                    this.hasPadding = array.getBoolean(StyleableIds.chevronLinkHasPadding, false);
                    this.showIcon = array.getBoolean(StyleableIds.chevronLinkShowIcon, false);
                    this.bodyText = array.getString(StyleableIds.chevronLinkBodyText);
                    this.subtitle = array.getString(StyleableIds.chevronLinkSubtitle);
                    this.buttonText = array.getString(StyleableIds.chevronLinkButtonText);
                    title = array.getString(StyleableIds.chevronLinkTitle);
                    titleDescription = array.getString(StyleableIds.chevronLinkTitleDescription);
                    if (array.getString(StyleableIds.chevronLinkContentDescription) != null) {
                        this.contentDescription = array.getString(StyleableIds.chevronLinkContentDescription);
                    }
                } finally {
                    array.recycle();
                }
                // Order matters. The views are inflated only after every field is read, then each
                // refresh step pushes its field into the views. title and titleDescription live
                // only in locals, so they are applied last through setTexts.
                initViews();
                refreshIcon();
                refreshBody();
                applyPadding();
                refreshSubtitle();
                refreshButton();
                setTexts(title, titleDescription);
                break;
            }
            case 14:
                value = this.showIcon;
                break;
            case 15: {
                Bitmap bitmap = (Bitmap) args[0];
                // Looks the icon view up by id and stores it. A null bitmap leaves the current
                // drawable in place.
                this.imageView = (ImageView) this.findViewById(AccountParser.chevronLinkIcon);
                if (bitmap != null) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(this.getContext().getResources(), bitmap);
                    // The corner radius is half of the larger side; for example, a 100 x 60 bitmap
                    // gets 50.0.
                    drawable.setCornerRadius(Math.max(bitmap.getWidth(), bitmap.getHeight()) / 2.0F);
                    this.imageView.setImageDrawable(drawable);
                }
                break;
            }
            case 16: {
                int resId = (Integer) args[0];
                this.imageView = (ImageView) this.findViewById(AccountParser.chevronLinkIcon);
                // decodeResource yields null when the resource cannot be decoded as a bitmap. In
                // that case setIconBitmap is skipped and the icon stays as it was.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
                if (bitmap != null) {
                    setIconBitmap(bitmap);
                }
                break;
            }
            case 17:
                this.richText = (Spanned) args[0];
                this.refreshRichText();
                invalidate();
                requestLayout();
                break;
            case 18:
                this.subtitle = (String) args[0];
                invalidate();
                requestLayout();
                this.refreshSubtitle();
                break;
            case 19: {
                int resId = (Integer) args[0];
                // Sets the indicator image, then re-anchors the right-side container.
                this.iconView.setImageResource(resId);
                View container = (LinearLayout) this.findViewById(AccountParser.rightSideViewContainer);
                // -2 is WRAP_CONTENT for both sides, and rule 11 is ALIGN_PARENT_RIGHT. These
                // params replace any rules the layout gave the container.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                params.addRule(11);
                container.setLayoutParams(params);
                break;
            }
            case 20:
                this.iconResId = (Integer) args[0];
                this.refreshIcon();
                invalidate();
                requestLayout();
                break;
            case 21: {
                MovementMethod method = (MovementMethod) args[0];
                getSubtitleView().setMovementMethod(method);
                break;
            }
            case 22: {
                String text = (String) args[0];
                String description = (String) args[1];
                // The title becomes VISIBLE (0) only when it is GONE (8) and the ViewHelpers test
                // on the text returns false. This case never hides the title.
                if (this.titleView.getVisibility() == 8 && !(Boolean) ViewHelpers.dispatchStatic(1944304, text)) {
                    this.titleView.setVisibility(0);
                }
                // When the same ViewHelpers test is true for the description, the title text is
                // used as the content description instead.
                this.titleView.setContentDescription(((Boolean) ViewHelpers.dispatchStatic(1944304, description)).booleanValue() ? text : description);
                this.titleView.setText(text);
                break;
            }
            case 23: {
                int color = (Integer) args[0];
                this.backgroundView.setBackgroundColor(color);
                break;
            }
            case 24:
                this.buttonText = (String) args[0];
                this.refreshButton();
                invalidate();
                requestLayout();
                break;
            case 25:
                this.showIcon = (Boolean) args[0];
                this.refreshIcon();
                invalidate();
                requestLayout();
                break;
            case 26: {
                Spannable spannable = (Spannable) args[0];
                // Keeps the plain string for the accessibility text but shows the spannable
                // itself, so its spans survive. refreshBody is not called, so the body's content
                // description is not rebuilt here.
                this.bodyText = spannable.toString();
                this.bodyView.setText(spannable);
                invalidate();
                requestLayout();
                break;
            }
            case 27:
                this.bodyText = (String) args[0];
                this.refreshBody();
                invalidate();
                requestLayout();
                break;
            case 28:
                this.contentDescription = (String) args[0];
                // The body's content description combines bodyText and contentDescription, so
                // changing either one reruns refreshBody.
                this.refreshBody();
                invalidate();
                requestLayout();
                break;
            case 29: {
                TextStyle3 style = (TextStyle3) args[0];
                this.bodyView.applyStyle(style);
                invalidate();
                requestLayout();
                break;
            }
            case 30:
                // The subtitle shares the chevronLinkText view with the rich text. Whichever of
                // the two refresh steps runs last decides that view's text and visibility.
                if (this.subtitle != null) {
                    this.subtitleView.setVisibility(0);
                    this.subtitleView.setText(this.subtitle);
                    break;
                }
                this.subtitleView.setVisibility(8);
                break;
            case 31: {
                ImageView view = (ImageView) this.findViewById(AccountParser.chevronLinkIcon);
                this.imageView = view;
                // When showIcon is false, the icon is GONE (8). When it is true, the icon is
                // VISIBLE (0) and drawn from iconResId.
                if (this.showIcon) {
                    view.setVisibility(0);
                    // The default infoIcon is written back into the field, so getIconResId returns
                    // it afterwards rather than -1.
                    if (this.iconResId == -1) {
                        this.iconResId = DrawableResourceIds.infoIcon;
                    }
                    this.imageView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), this.iconResId));
                    break;
                }
                view.setVisibility(8);
                break;
            }
            case 32:
                // Padding is cleared only when hasPadding is true. Otherwise the layout's padding
                // stays.
                if (this.hasPadding) {
                    this.findViewById(AccountParser.rlChevron).setPadding(0, 0, 0, 0);
                }
                break;
            case 33:
                // Only non-empty text makes the action view visible and sets its text. For null or
                // empty text, the view keeps its current visibility and text.
                if (!TextUtils.isEmpty(this.buttonText)) {
                    this.actionView.setVisibility(0);
                    this.actionView.setText(this.buttonText);
                }
                break;
            case 34: {
                TextView textView = (TextView) this.findViewById(AccountParser.chevronLinkText);
                // A null richText hides the shared chevronLinkText view, which also hides any
                // subtitle shown there.
                if (this.richText != null) {
                    textView.setVisibility(0);
                    textView.setText(this.richText);
                    break;
                }
                textView.setVisibility(8);
                break;
            }
            case 35: {
                String text = this.bodyText;
                if (text != null) {
                    // The body is parsed as HTML. A null bodyText leaves whatever text the view
                    // already had.
                    this.bodyView.setText(Html.fromHtml(text));
                }
                String description = this.contentDescription;
                // The separator is decoded at runtime on each refresh.
                String separator = TextDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffe65f));
                if (description == null) {
                    // With no description, the default accessibility string is appended. By Java
                    // string concatenation, a null bodyText appears here as the text null.
                    this.bodyView.setContentDescription(this.bodyText + separator + getResources().getString(StringResourceIds3.chevronLinkAccessibilityDefault));
                    break;
                }
                this.bodyView.setContentDescription(this.bodyText + separator + this.contentDescription);
                break;
            }
            default:
                return null;
        }

        return value;
    }
}
