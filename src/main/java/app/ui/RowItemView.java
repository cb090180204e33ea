/*
 * Builds a row with an icon, a title and a hidden chevron placeholder, inflating one of two
 * layouts into itself based on layoutType. Icon, text, colour and listener values live in fields,
 * so they can be set before inflation. After inflation a refresh step finds the child views and
 * pushes the stored values into them. Each public method boxes its arguments and routes them
 * through dispatch, which picks a branch from a key mixed at runtime.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.view.ViewCompat;

/** Row item view showing an icon and a title. */
public class RowItemView extends LinearLayout {
    public ImageView iconView;
    public TextView textView;
    /**
     * -1 means no layout chosen: nothing is inflated and the refresh step does nothing.
     */
    public int layoutType = (-1);
    public int iconResId;
    public String text;
    public int textColor;
    public String contentDescription;
    public View placeholderView;
    public boolean showDivider;
    public Drawable drawable;
    public Bitmap bitmap;
    public int themeResId;
    public Dispatchable578 listener;
    /**
     * Becomes true once a layout type other than -1 is set; the refresh branch finds child views
     * only when it is true.
     */
    public boolean inflated = false;


    /**
     * The layout type is set before the refresh, so the child views exist when the refresh runs.
     */
    public RowItemView( Context context, int layoutType) {
        super(context);

        this.setLayoutType(layoutType);
        this.refreshLayoutInternal();
    }

    /**
     * The layout type comes from the XML attributes and falls back to -1 when absent, leaving the
     * view empty.
     */
    public RowItemView( Context context,  AttributeSet attributeSet) {
        super(context, attributeSet);

        this.readAttributes(attributeSet);
    }

    /**
     * The theme is applied by wrapping the context and the attributes are not passed to super;
     * layout type 1 is forced first, but the attributes read afterwards can replace it.
     */
    public RowItemView( Context context,  AttributeSet attributeSet, int n) {
        super(new ContextThemeWrapper(context, n), null, 0);

        this.themeResId = n;
        this.setLayoutType(1);
        this.readAttributes(attributeSet);
    }

    private Object dispatch(int code, Object... args) {
        // Unmatched keys fall to the final return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // 0 inflates the single-item layout and 1 the multiple-item one, each attached to this
            // view; any value other than -1 marks the view inflated and triggers a refresh.
            case 16: {
                int layoutType = (int) args[0];
                this.layoutType = layoutType;
                if (layoutType == 0) {
                    RowItemView.inflate((Context) this.getContext(), (int) LayoutResourceIds.viewBdlQuicklinkItemSingleLayout, this);
                } else if (layoutType == 1) {
                    RowItemView.inflate((Context) this.getContext(), (int) LayoutResourceIds.viewBdlQuicklinkItemMultipleLayout, this);
                }
                if (layoutType != -1) {
                    this.inflated = true;
                    this.refreshLayoutInternal();
                    return null;
                }
                return null;
            }

            // Needs inflation first: iconView and textView are null before it, and dereferencing
            // them throws.
            case 11: {
                boolean enabled = (boolean) args[0];
                this.iconView.setDuplicateParentStateEnabled(enabled);
                this.iconView.setEnabled(enabled);
                this.textView.setDuplicateParentStateEnabled(enabled);
                this.textView.setEnabled(enabled);
                return null;
            }

            case 17: {
                this.textView.setTextColor(this.getResources().getColor(ColorPalette.grey7));
                return null;
            }

            case 5: {
                return this.layoutType;
            }

            // The values are copied into fields before recycle, so recycling here is safe for
            // them. Example: with no layout attribute, layoutType is -1, nothing is inflated and
            // the refresh exits at once.
            case 25: {
                TypedArray typedArray = (TypedArray) args[0];
                this.iconResId = typedArray.getResourceId(StyleableAttrs2.iconAttr, 0);
                this.text = typedArray.getString(StyleableAttrs2.textAttr);
                this.contentDescription = typedArray.getString(StyleableAttrs2.contentDescriptionAttr);
                this.layoutType = typedArray.getInt(StyleableAttrs2.layoutTypeAttr, -1);
                this.showDivider = typedArray.getBoolean(StyleableAttrs2.showDividerAttr, false);
                typedArray.recycle();
                this.setLayoutType(this.layoutType);
                this.refreshLayoutInternal();
                return null;
            }

            // The TypedArray is passed on and not recycled here; the branch that reads attributes
            // from a TypedArray recycles it.
            case 9: {
                AttributeSet attributeSet = (AttributeSet) args[0];
                TypedArray typedArray = this.getContext().obtainStyledAttributes(attributeSet, StyleableAttrs2.layoutStyleAttrs);
                this.dispatch((int) 65563, (TypedArray) typedArray);
                return null;
            }

            // Enables the view itself, then passes the view and the flag to AccessibilityUtils.
            case 26: {
                boolean enabled = (boolean) args[0];
                super.setEnabled(enabled);
                RowItemView rowItemView = this;
                AccessibilityUtils.dispatch((int) 1026776, (View) rowItemView, (boolean) enabled);
                return null;
            }

            case 7: {
                return this.text;
            }

            // Setting a bitmap clears the drawable and the resource id, so a later refresh applies
            // only the bitmap. Before inflation the value is just stored and applied in the
            // refresh.
            case 12: {
                this.bitmap = (Bitmap) args[0];
                this.drawable = null;
                this.iconResId = 0;
                ImageView imageView = this.iconView;
                if (imageView != null) {
                    imageView.setImageBitmap(this.bitmap);
                }
                return null;
            }

            // Works like the bitmap branch: the drawable becomes the only stored icon source.
            case 13: {
                this.drawable = (Drawable) args[0];
                this.iconResId = 0;
                this.bitmap = null;
                ImageView imageView = this.iconView;
                if (imageView != null) {
                    imageView.setImageDrawable(this.drawable);
                }
                return null;
            }

            case 6: {
                return this.textColor;
            }

            // The listener fires only on a real change, and before the new value is applied.
            // Example: VISIBLE (0) to GONE (8) calls onEvent(8); setting GONE again fires nothing.
            case 27: {
                int visibility = (int) args[0];
                if (this.getVisibility() != visibility && this.listener != null) {
                    this.listener.onEvent(visibility);
                }
                super.setVisibility(visibility);
                return null;
            }

            case 18: {
                this.listener = (Dispatchable578) args[0];
                return null;
            }

            // Throws unless the placeholder exists and is GONE (8), then makes it VISIBLE (0).
            case 21: {
                View placeholderView = this.placeholderView;
                if (placeholderView == null || placeholderView.getVisibility() != 8) {
                    throw new Error(StringDecoder8.decodeString("7MJJU\u007fBFBRMIGw@ItBBFp1?>95.++4,e.2b6))2]3% 1", (short) (SeedGenerator2.intSeed() ^ 6795)));
                }
                this.placeholderView.setVisibility(0);
                return null;
            }

            case 2: {
                return this.drawable;
            }

            case 4: {
                return this.themeResId;
            }

            case 19: {
                this.textColor = (int) args[0];
                return null;
            }

            case 1: {
                return this.bitmap;
            }

            // Icon sources are applied in the order resource id, bitmap, drawable, so a later one
            // overrides an earlier one. Resource ids 0 and -1 are skipped.
            case 8: {
                if (this.inflated) {
                    this.iconView = (ImageView) this.findViewById(ResIds.imgIcon);
                    this.textView = (TextView) this.findViewById(ResIds.tvTitle);
                    this.placeholderView = this.findViewById(ResIds.imgChevron);
                    // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the title
                    // and use this row's content description.
                    ViewCompat.setImportantForAccessibility(this.textView, (int) 2);
                    int iconResId = this.iconResId;
                    if (iconResId != 0 && iconResId != -1) {
                        this.iconView.setImageResource(iconResId);
                    }
                    Bitmap bitmap = this.bitmap;
                    if (bitmap != null) {
                        this.iconView.setImageBitmap(bitmap);
                    }
                    Drawable drawable = this.drawable;
                    if (drawable != null) {
                        this.iconView.setImageDrawable(drawable);
                    }
                    // Putting the text back also rebuilds the content description.
                    this.setText(this.text);
                    if (this.showDivider) {
                        this.addDivider();
                        return null;
                    }
                    return null;
                }
                break;
            }

            // Stores the text even before inflation, then rebuilds the content description.
            case 20: {
                this.text = (String) args[0];
                TextView textView = this.textView;
                if (textView != null) {
                    textView.setText(this.text);
                }
                this.updateText();
                return null;
            }

            case 3: {
                return this.iconResId;
            }

            // A resource id replaces any stored drawable or bitmap; 0 reaches setImageResource
            // here, though the refresh branch skips it.
            case 14: {
                this.iconResId = (int) args[0];
                this.drawable = null;
                this.bitmap = null;
                ImageView imageView = this.iconView;
                if (imageView != null) {
                    imageView.setImageResource(this.iconResId);
                }
                return null;
            }

            // Works like the attribute-set branch, but reads the attributes from a style resource.
            case 15: {
                int styleRes = (int) args[0];
                TypedArray typedArray = this.getContext().obtainStyledAttributes(styleRes, StyleableAttrs2.layoutStyleAttrs);
                this.dispatch((int) 65563, (TypedArray) typedArray);
                return null;
            }

            // Formats ddaSuffixButton with the explicit description, or with the text when the
            // description is null or empty. Example: description "" and text "Home" formats with
            // "Home".
            case 10: {
                Resources resources = this.getResources();
                int resId = StringResourceIds3.ddaSuffixButton;
                Object[] objects = {null};
                String string = this.contentDescription;
                if (string == null || string.isEmpty()) {
                    string = this.text;
                }
                objects[0] = string;
                this.setContentDescription((CharSequence) resources.getString(resId, objects));
                return null;
            }

        }
        // Getters that unbox to int throw if a null result reaches them.
        return null;
    }

    public Object dispatchCall(int code, Object... args) {
        return this.dispatch(code, args);
    }

    public void setText( String text) {
        this.dispatch((int) 1900622, (Object[]) new Object[]{text});
    }

    public int getLayoutType() {
        return (int) this.dispatch((int) 1092306, (Object[]) new Object[0]);
    }

    public void setStyleRes( int styleRes) {
        this.dispatch((int) 568011, (Object[]) new Object[]{styleRes});
    }

    public int getThemeResId() {
        return (int) this.dispatch((int) 1485531, (Object[]) new Object[0]);
    }

    public String getText() {
        return (String) this.dispatch((int) 7, (Object[]) new Object[0]);
    }

    public Drawable getDrawable() {
        return (Drawable) this.dispatch((int) 1703990, (Object[]) new Object[0]);
    }

    public final void updateText() {
        this.dispatch((int) 1966150, (Object[]) new Object[0]);
    }

    public void setDrawable( Drawable drawable) {
        this.dispatch((int) 13, (Object[]) new Object[]{drawable});
    }

    public Bitmap getBitmap() {
        return (Bitmap) this.dispatch((int) 1529221, (Object[]) new Object[0]);
    }

    public void addDivider() {
        this.dispatch((int) 502479, (Object[]) new Object[0]);
    }

    public void refreshLayout() {
        this.dispatch((int) 961241, (Object[]) new Object[0]);
    }

    /**
     * Being final, it can't be overridden by a subclass while the constructor calls it.
     */
    public final void readAttributes( AttributeSet attributeSet) {
        this.dispatch((int) 43701, (Object[]) new Object[]{attributeSet});
    }

    public void setBitmap( Bitmap bitmap) {
        this.dispatch((int) 1747692, (Object[]) new Object[]{bitmap});
    }

    public int getIconResId() {
        return (int) this.dispatch((int) 1267073, (Object[]) new Object[0]);
    }

    public void setShowDivider( boolean enabled) {
        this.dispatch((int) 21857, (Object[]) new Object[]{enabled});
    }

    public void setIconResId( int resId) {
        this.dispatch((int) 1725848, (Object[]) new Object[]{resId});
    }

    public void setListener( Dispatchable578 listener) {
        this.dispatch((int) 1179702, (Object[]) new Object[]{listener});
    }

    public void setTextColor( int color) {
        this.dispatch((int) 611707, (Object[]) new Object[]{color});
    }

    public void setLayoutType( int layoutType) {
        this.dispatch((int) 393244, (Object[]) new Object[]{layoutType});
    }

    /**
     * Overriding sends framework calls through dispatch too, and the branch reached calls
     * super.setEnabled.
     */
    @Override
    public void setEnabled( boolean enabled) {
        this.dispatch((int) 1638476, (Object[]) new Object[]{enabled});
    }

    /**
     * Overriding lets the visibility listener see changes made from outside this class.
     */
    @Override
    public void setVisibility( int visibility) {
        this.dispatch((int) 1420017, (Object[]) new Object[]{visibility});
    }

    /**
     * Final so that constructors call this version.
     */
    public final void refreshLayoutInternal() {
        this.dispatch((int) 174776, (Object[]) new Object[0]);
    }

    public int getStyleResId() {
        return (int) this.dispatch((int) 1332610, (Object[]) new Object[0]);
    }
}
