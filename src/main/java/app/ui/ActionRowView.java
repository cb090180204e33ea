/*
 * Custom row view that inflates a layout holding a title, a subtitle, a left icon and a right
 * icon, then styles it from XML attributes. The constructor builds the child views before it reads
 * the attributes, because attribute handling writes text, icons and layout rules into those
 * children. The public setters and the inherited dispatch entry all go through handleView.
 * handleView reduces its integer id by a value from KeyMixer.secureNextInt() and switches on the
 * remainder; any remainder it has no case for goes to the superclass dispatch. The listener field
 * is written by case 6 and read by the static getListenerOf.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

public final class ActionRowView extends RoundedFrameLayout {

    /**
     * Case 6 of handleView replaces this field, and case 11 of getListenerOf returns it for a
     * given row.
     */
    public Dispatchable326 listener;

    //-------------    UI Components and Listener    -------------
    public AccessibleTextView titleView;
    public AccessibleTextView secondaryTextView;
    public ImageView leftIconView;
    public ImageView rightIconView;
    public RelativeLayout rootLayout;
    /**
     * Created once for each instance and bound to this view. It is attached to the right icon
     * while the XML attributes are applied.
     */
    public final OnClickListener clickListener = new ClickHandler273(this);

    public ActionRowView(Context context, AttributeSet attrSet) {

        super(context, attrSet);
        // The child views must exist before applyAttributes runs, since attribute handling sets
        // text, drawables and layout params on them. Swapping these two calls would leave those
        // views null.
        this.initViews();
        this.applyAttributes(attrSet);

    }

    private Object handleView(int id, Object... args) {
        // The divisor is computed again on each call from KeyMixer.secureNextInt(), so the case
        // reached depends on both the id and that value.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2: {
                AttributeSet dimension = (AttributeSet) args[0];
                // The TypedArray is recycled in the finally block even if a setter throws. An
                // attribute missing from the XML yields a null drawable, and the null checks below
                // leave the inflated icon unchanged.
                TypedArray spannable = this.getContext().getTheme().obtainStyledAttributes(dimension, AttrConstants.ACTION_ROW_VIEW, 0, 0);

                try {
                    this.setTitleHtml(spannable.getString(AttrConstants.TITLE));
                    this.setSubtitleHtml(spannable.getString(AttrConstants.SUBTITLE));
                    Drawable drawable = spannable.getDrawable(AttrConstants.RIGHT_ICON);
                    if (drawable != null) {
                        this.rightIconView.setImageDrawable(drawable);
                    }

                    drawable = spannable.getDrawable(AttrConstants.LEFT_ICON);
                    if (drawable != null) {
                        this.leftIconView.setImageDrawable(drawable);
                    }

                    // Corners are applied only when this boolean attribute is present and true; it
                    // defaults to false.
                    if (spannable.getBoolean(AttrConstants.BORDER_CORNERS, false)) {
                        this.applyBorderCorners();
                    }

                    // When the attribute is unset, the color falls back to the row background
                    // color resource. It is applied by re-entering handleView, so the background
                    // set at inflation must already be in place.
                    this.handleView(152935, spannable.getColor(AttrConstants.BACKGROUND_COLOR, this.getResources().getColor(ColorPalette.ROW_BACKGROUND)));
                    this.setTitleColor(spannable.getColor(AttrConstants.TITLE_COLOR, this.getResources().getColor(ColorPalette.ROW_TITLE)));
                    // When the attribute is missing, the alignment defaults to 1, which is the
                    // vertical-centering branch of case 14.
                    this.handleView(764624, spannable.getInt(AttrConstants.ICON_ALIGNMENT, 1));
                    // Clicks on the right icon go to clickListener, which was built with this
                    // view.
                    this.rightIconView.setOnClickListener(this.clickListener);
                } finally {
                    spannable.recycle();
                }

                return null;
            }
            case 3:
                // Inflates with this view as the parent, so the findViewById lookups below search
                // the children just added. Each cast assumes the layout uses those view types.
                inflate(this.getContext(), LayoutIds17.ACTION_ROW_VIEW, this);
                this.titleView = (AccessibleTextView) this.findViewById(ViewIds27.TITLE);
                this.secondaryTextView = (AccessibleTextView) this.findViewById(ViewIds27.SUBTITLE);
                this.leftIconView = (ImageView) this.findViewById(ViewIds27.LEFT_ICON);
                this.rightIconView = (ImageView) this.findViewById(ViewIds27.RIGHT_ICON);
                this.rootLayout = (RelativeLayout) this.findViewById(ViewIds27.ROOT_LAYOUT);
                // Sets the background from a drawable resource. Case 13 can later recolor it only
                // if it is a ShapeDrawable, a GradientDrawable or a ColorDrawable.
                this.setBackgroundResource(DrawableIds.ROW_BACKGROUND);
                this.applyPadding();
                return null;
            case 4: {
                Spannable text = (Spannable) args[0];
                // Null or empty text leaves the current subtitle in place; it does not clear it.
                if (!TextUtils.isEmpty(text)) {
                    this.secondaryTextView.setText(text);
                }

                return null;
            }
            case 5: {
                String html = (String) args[0];
                if (!TextUtils.isEmpty(html)) {
                    // HTML markup becomes styled text through Html.fromHtml. Null or empty input
                    // is ignored, so this path cannot clear the subtitle.
                    this.secondaryTextView.setText(Html.fromHtml(html));
                }

                return null;
            }
            case 6:
                Dispatchable326 newListener = (Dispatchable326) args[0];
                // Overwrites any earlier listener; null is stored as given.
                this.listener = newListener;
                return null;
            case 7: {
                int iconResId = (Integer) args[0];
                // ContextCompat resolves the resource id to a drawable for the current theme.
                this.rightIconView.setImageDrawable(ContextCompat.getDrawable(this.getContext(), iconResId));
                return null;
            }
            case 8: {
                int color = (Integer) args[0];
                this.titleView.setTextColor(color);
                return null;
            }
            case 9: {
                Spannable text = (Spannable) args[0];
                // Null or empty text keeps the existing title.
                if (!TextUtils.isEmpty(text)) {
                    this.titleView.setText(text);
                }

                return null;
            }
            case 10: {
                String html = (String) args[0];
                if (!TextUtils.isEmpty(html)) {
                    // The title HTML is parsed into styled text. An empty string does not blank
                    // the title.
                    this.titleView.setText(Html.fromHtml(html));
                }

                return null;
            }
            case 13: {
                int color = (Integer) args[0];
                // mutate() gives this view its own drawable state, so recoloring does not spread
                // to other views that share the same background resource. Background types other
                // than the three checked are left unchanged.
                Drawable background = this.getBackground().mutate();
                if (background instanceof ShapeDrawable) {
                    ((ShapeDrawable) background).getPaint().setColor(color);
                } else if (background instanceof GradientDrawable) {
                    ((GradientDrawable) background).setColor(color);
                } else if (background instanceof ColorDrawable) {
                    ((ColorDrawable) background).setColor(color);
                }

                return null;
            }
            case 14: {
                int alignment = (Integer) args[0];
                // Alignment values other than 1, 2 or 3 add no rule, and the params are reassigned
                // unchanged.
                if (this.rightIconView != null) {
                    RelativeLayout.LayoutParams theLayoutParams = (RelativeLayout.LayoutParams) this.rightIconView.getLayoutParams();
                    switch (alignment) {
                        case 1:
                            // Verb 15 is RelativeLayout.CENTER_VERTICAL. Verb 6 aligns the icon's
                            // top with the left icon, and verb 4 aligns its baseline with the
                            // subtitle.
                            theLayoutParams.addRule(15);
                            break;
                        case 2:
                            theLayoutParams.addRule(6, ViewIds27.LEFT_ICON);
                            break;
                        case 3:
                            theLayoutParams.addRule(4, ViewIds27.SUBTITLE);
                    }

                    // Reassigning the params makes the view lay out again with the new rule.
                    this.rightIconView.setLayoutParams(theLayoutParams);
                }

                return null;
            }
            case 1:
                // Returns the RelativeLayout that was looked up at inflation.
                return this.rootLayout;
            default:
                // Passes the reduced key, not the original id, to RoundedFrameLayout's dispatch
                // along with the same args.
                return super.dispatch(key, args);
        }
    }

    /**
     * When the reduced id reaches case 11, reads the listener of the ActionRowView given as the
     * first argument. Any other remainder returns null.
     */
    public static Object getListenerOf(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                ActionRowView view = (ActionRowView) args[0];
                return view.listener;
            }
            default:
                return null;
        }
    }

    // Sets the title text color.
    public void setTitleColor(int color) {
        this.handleView(1966148, color);
    }

    // Inflates the layout, sets up view references, and applies initial styles.
    public final void initViews() {
        this.handleView(436923);
    }

    // Applies attributes from XML to the custom view.
    public final void applyAttributes(AttributeSet attrSet) {
        this.handleView(196616, attrSet);
    }

    // Sets the primary title text using a spannable.
    public void setTitleText(Spannable var) {
        this.handleView(830157, var);
    }

    // Sets the subtitle text for the row.
    public void setSubtitleText(Spannable var) {
        this.handleView(109234, var);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Overrides the superclass entry point so that outside callers reach this class's cases
        // first.
        return this.handleView(i, args);
    }

    public void setListener(Dispatchable326 var) {
        // Stores the listener by routing it through handleView.
        this.handleView(1179690, var);
    }

    // Sets the subtitle text, parsing HTML tags if present.
    public void setSubtitleHtml(String text) {
        this.handleView(109235, text);
    }

    // Returns the root layout of this view group.
    public RelativeLayout getRootLayout() {
        return (RelativeLayout) this.handleView(305845);
    }

    // Sets the right icon from a drawable resource ID.
    public void setIconResource(int iconResId) {
        this.handleView(961231, iconResId);
    }

    // Sets the primary title text, parsing HTML tags if present.
    public void setTitleHtml(String text) {
        this.handleView(1507384, text);
    }
}
