/*
 * A radio button that draws four extra text lines over its usual content. The title and subtitle
 * form a first row at subtitleSize, and the hint and detail form a second row at detailSize. The
 * constructor reads text, colors and sizes from styled attributes, then sets up the paint, the
 * system radio drawable and the gap. Setters and onDraw all go through dispatch, which picks a
 * branch from the code's remainder modulo a divisor mixed from KeyMixer.secureNextInt(). Drawing
 * trims the stored strings in place.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class StyledRadioButton2 extends RadioButton
{
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String detailText;
    public int titleColor;
    public int subtitleColor;
    public int hintColor;
    public int detailColor;
    /**
     * Taken from getDimension and cut to an int. It sets the first row's text size and is added
     * once to the view height on the first draw.
     */
    public int subtitleSize;
    public int detailSize;
    /**
     * Derived from 5.0f and the context by NetworkUtil.dispatchStatic. It separates the two rows
     * and, halved, is taken off each ellipsize width.
     */
    public int gapSize;
    public Drawable radioIcon;
    public Paint paint;
    public Context context;
    /**
     * Taken off the subtitle's width only when the half-width n3 is over 250.
     */
    public int maxTextWidth;
    /**
     * Stays true until the first draw, which grows the height once and reads the icon's own width.
     */
    public boolean firstLayout;
    public Rect textBounds;
    
    {
        // The instance initializer runs before the constructor body, so textBounds exists before
        // any draw.
        this.maxTextWidth = 50;
        this.textBounds = new Rect();
    }
    
    public StyledRadioButton2(final Context context, final AttributeSet set) {
        super(context, set);
        this.firstLayout = true;
        this.context = context;
        // Must come after this.context is set, because the attribute branch reads this.context's
        // theme.
        this.initAttributes(set, 0);
    }
    
    /**
     * arg1 carries the single value for the setters and the Canvas for drawing; the attribute
     * branch instead reads an AttributeSet and an int.
     */
    private Object dispatch(int arg0, final Object... arg1) {
        Label_0222: {
            switch (arg0 % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                default: {
                    return null;
                }
                case 2: {
                    (this.paint = new Paint()).setAntiAlias(true);
                    this.paint.setDither(true);
                    this.paint.setSubpixelText(true);
                    this.radioIcon = this.getContext().getDrawable(android.R.drawable.btn_radio);
                    this.gapSize = (int)NetworkUtil.dispatchStatic(152934, 5.0f, this.context);
                    break Label_0222;
                }
                case 4: {
                    this.titleColor = (int)arg1[0];
                    break Label_0222;
                }
                case 1: {
                    final AttributeSet set = (AttributeSet)arg1[0];
                    final int intValue = (int)arg1[1];
                    // The int is used as the default style attribute; the style resource is 0, so
                    // there is no fallback style resource.
                    final TypedArray obtainStyledAttributes = this.context.getTheme().obtainStyledAttributes(set, ResourceStyleables.StyledRadioButton2, intValue, 0);
                    // Each field is set only when its attribute is present, so missing ones keep
                    // Java defaults: null text and 0 for colors and sizes.
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_titleText)) {
                        this.titleText = obtainStyledAttributes.getString(ResourceStyleables.StyledRadioButton2_titleText);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_subtitleText)) {
                        this.subtitleText = obtainStyledAttributes.getString(ResourceStyleables.StyledRadioButton2_subtitleText);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_hintText)) {
                        this.hintText = obtainStyledAttributes.getString(ResourceStyleables.StyledRadioButton2_hintText);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_detailText)) {
                        this.detailText = obtainStyledAttributes.getString(ResourceStyleables.StyledRadioButton2_detailText);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_hintColor)) {
                        // -16777216 is 0xFF000000, opaque black in ARGB.
                        this.hintColor = obtainStyledAttributes.getColor(ResourceStyleables.StyledRadioButton2_hintColor, -16777216);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_detailColor)) {
                        this.detailColor = obtainStyledAttributes.getColor(ResourceStyleables.StyledRadioButton2_detailColor, -16777216);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_titleColor)) {
                        this.titleColor = obtainStyledAttributes.getColor(ResourceStyleables.StyledRadioButton2_titleColor, -16777216);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_subtitleColor)) {
                        this.subtitleColor = obtainStyledAttributes.getColor(ResourceStyleables.StyledRadioButton2_subtitleColor, -16777216);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_subtitleSize)) {
                        this.subtitleSize = (int)obtainStyledAttributes.getDimension(ResourceStyleables.StyledRadioButton2_subtitleSize, -1.6777216E7f);
                    }
                    if (obtainStyledAttributes.hasValue(ResourceStyleables.StyledRadioButton2_detailSize)) {
                        this.detailSize = (int)obtainStyledAttributes.getDimension(ResourceStyleables.StyledRadioButton2_detailSize, -1.6777216E7f);
                    }
                    // After recycle the TypedArray can't be read again. loadStyles then creates
                    // the paint that drawing needs.
                    obtainStyledAttributes.recycle();
                    this.loadStyles();
                    break Label_0222;
                }
                case 10: {
                    this.detailColor = (int)arg1[0];
                    break Label_0222;
                }
                case 12: {
                    final Canvas canvas = (Canvas)arg1[0];
                    // The standard button and its own text are drawn first; the extra lines are
                    // painted on top.
                    super.onDraw(canvas);
                    // After the first draw this converted 25.0f is used every time, because the
                    // icon's own width is read only while firstLayout is true.
                    int radioIconWidth = (int)NetworkUtil.dispatchStatic(152934, 25.0f, this.context);
                    if (this.firstLayout) {
                        // Grows the height only once; a 120 px view with subtitleSize 36 becomes
                        // 156 px.
                        this.setHeight(this.getHeight() + this.subtitleSize);
                        if (this.radioIcon != null) {
                            radioIconWidth = this.radioIcon.getIntrinsicWidth();
                        }
                        this.firstLayout = false;
                    }
                    // Baseline of the first row: top compound padding plus text size, for example
                    // 16 + 40 = 56.
                    final int n = (int)(this.getCompoundPaddingTop() + this.getTextSize());
                    final int n2 = this.getLeft() + radioIconWidth + this.getPaddingLeft();
                    // Half of the width left after the icon and compound paddings, plus half the
                    // gap. With width 600, icon 60, paddings 80 and 20 and gap 10: (600 - 160 +
                    // 10) / 2 = 225.
                    final int n3 = (this.getWidth() - (radioIconWidth + this.getCompoundPaddingLeft() + this.getCompoundPaddingRight()) + this.gapSize) / 2;
                    // With the same numbers n4 = (600 - 20) / 2 = 290 for the hint and n5 = (600 -
                    // 80) / 2 = 260 for the detail.
                    final int n4 = (this.getWidth() - this.getCompoundPaddingRight()) / 2;
                    final int n5 = (this.getWidth() - this.getCompoundPaddingLeft()) / 2;
                    if (this.titleText != null && this.titleText.length() > 0) {
                        // Ellipsizing overwrites the field, so once text is trimmed it stays
                        // trimmed even if the view gets wider. Width is measured with getPaint(),
                        // not with the paint that draws.
                        this.titleText = "" + TextUtils.ellipsize((CharSequence)this.titleText, this.getPaint(), (float)(n3 - this.gapSize / 2), TextUtils.TruncateAt.END);
                    }
                    if (this.subtitleText != null && this.subtitleText.length() > 0) {
                        // With n3 = 225 the subtitle gets 225 - 5 = 220. With n3 = 300 it loses
                        // maxTextWidth instead: 300 - 50 = 250.
                        this.subtitleText = "" + TextUtils.ellipsize((CharSequence)this.subtitleText, this.getPaint(), (float)(n3 - ((n3 > 250) ? this.maxTextWidth : (this.gapSize / 2))), TextUtils.TruncateAt.END);
                    }
                    if (this.hintText != null && this.hintText.length() > 0) {
                        this.hintText = "" + TextUtils.ellipsize((CharSequence)this.hintText, this.getPaint(), (float)(n4 - this.gapSize / 2), TextUtils.TruncateAt.END);
                    }
                    if (this.detailText != null && this.detailText.length() > 0) {
                        this.detailText = "" + TextUtils.ellipsize((CharSequence)this.detailText, this.getPaint(), (float)(n5 - this.gapSize / 2), TextUtils.TruncateAt.END);
                    }
                    // The first row draws the title in hintColor and the subtitle in detailColor;
                    // the second row draws the hint in titleColor and the detail in subtitleColor.
                    this.paint.setColor(this.hintColor);
                    this.paint.setTextSize((float)this.subtitleSize);
                    // drawText and getTextBounds are called on all four strings, so each must be
                    // set by an attribute or a setter before drawing.
                    canvas.drawText(this.titleText, (float)n2, (float)n, this.paint);
                    this.paint.setColor(this.detailColor);
                    // Style 1 makes the subtitle bold; style 0 sets normal again before the second
                    // row.
                    this.paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 1));
                    this.paint.getTextBounds(this.subtitleText, 0, this.subtitleText.length(), this.textBounds);
                    // Right-aligns the subtitle: its x is the right edge minus the right compound
                    // padding minus its measured width.
                    canvas.drawText(this.subtitleText, (float)(this.getRight() - this.getCompoundPaddingRight() - this.textBounds.width()), (float)n, this.paint);
                    this.paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 0));
                    this.paint.setColor(this.titleColor);
                    this.paint.setTextSize((float)this.detailSize);
                    // Second-row baseline is the first baseline plus the new text size plus the
                    // gap, for example 56 + 30 + 10 = 96.
                    canvas.drawText(this.hintText, (float)n2, n + this.paint.getTextSize() + this.gapSize, this.paint);
                    this.paint.setColor(this.subtitleColor);
                    this.paint.setTextSize((float)this.detailSize);
                    this.paint.getTextBounds(this.detailText, 0, this.detailText.length(), this.textBounds);
                    canvas.drawText(this.detailText, (float)(this.getRight() - this.getCompoundPaddingRight() - this.textBounds.width()), n + this.paint.getTextSize() + this.gapSize, this.paint);
                    break Label_0222;
                }
                case 7: {
                    this.titleText = (String)arg1[0];
                    break Label_0222;
                }
                case 9: {
                    this.subtitleText = (String)arg1[0];
                    break Label_0222;
                }
                case 8: {
                    this.hintColor = (int)arg1[0];
                    break Label_0222;
                }
                case 3: {
                    this.hintText = (String)arg1[0];
                    break Label_0222;
                }
                case 5: {
                    this.detailText = (String)arg1[0];
                    break Label_0222;
                }
                case 6: {
                    this.subtitleColor = (int)arg1[0];
                    break Label_0222;
                }
            }
        }
        return null;
    }
    
    public Object invoke(final int i, final Object... os) {
        return this.dispatch(i, os);
    }
    
    /**
     * Creates the paint the draw branch uses, so it must run before the first onDraw; the
     * attribute branch calls it as its last step.
     */
    public final void loadStyles() {
        this.dispatch(502460, new Object[0]);
    }
    
    public final void initAttributes(final AttributeSet set, final int n) {
        this.dispatch(21847, set, n);
    }
    
    /**
     * Each setter hands its value to dispatch. The branches that store a value neither invalidate
     * nor request layout, so a change shows only on the next draw.
     */
    public void setHint(final String s) {
        this.dispatch(21851, s);
    }
    
    public void setSubtitle(final String s) {
        this.dispatch(655387, s);
    }
    
    public void setDetail(final String s) {
        this.dispatch(305853, s);
    }
    
    public void setTitle(final String s) {
        this.dispatch(1179687, s);
    }
    
    public void setDetailSize(final int n) {
        this.dispatch(2097226, n);
    }
    
    public void setHintColor(final int n) {
        this.dispatch(480620, n);
    }
    
    public void setDetailColor(final int n) {
        this.dispatch(1092304, n);
    }
    
    public void setTitleColor(final int n) {
        this.dispatch(1419996, n);
    }
    
    @Override
    public void onDraw(final Canvas canvas) {
        // super.onDraw is called inside the draw branch, so a remainder that matches no case draws
        // nothing at all.
        this.dispatch(1288926, canvas);
    }
}
