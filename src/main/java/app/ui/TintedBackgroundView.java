/*
 * Text view that paints a pill-shaped GradientDrawable background in tintColor. Every public
 * method and the constructor call applyStyle with a key, which is reduced modulo a KeyMixer value
 * to pick a case. Unmatched keys go to AccessibleTextView.dispatch. The cases build the drawable,
 * set padding and gravity, read a background color or text appearance from styled attributes, and
 * recolor or reshape the background only when it is a GradientDrawable.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.core.view.ViewCompat;

public class TintedBackgroundView extends AccessibleTextView {
    /**
     * Starts as opaque white (0xFFFFFFFF). The attribute reads below also default to this value
     * when no color is set.
     */
    public int tintColor = 0xFFFFFFFF;

    /**
     * Creates a rounded background drawable in the tint color.
     */
    public final Drawable createBackground() {
        return (Drawable) applyStyle(240307);
    }

    private Object applyStyle(int k, Object... args) {
        int key = k % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                GradientDrawable d = new GradientDrawable();
                d.setShape(GradientDrawable.RECTANGLE);
                // The corner radius is half the current height, so the ends become semicircles.
                // For example, height 40 gives radius 20. Before layout, getHeight() is 0 and the
                // corners come out square, which is why the refresh paths re-apply the shape
                // later.
                d.setCornerRadius(getHeight() / 2);
                d.setColor(tintColor);
                return d;
            }
            case 7: {
                AttributeSet attrs = (AttributeSet) args[0];
                // Base attributes are read first, then the background color from attrs, defaulting
                // to white. The TypedArray is recycled once read.
                readAttributes();
                TypedArray ta = getContext().obtainStyledAttributes(attrs, StyleableAttrs.backgroundColorAttrs);
                setBackgroundColor(ta.getColor(StyleableAttrs.backgroundColorIndex, 0xFFFFFFFF));
                ta.recycle();
                return null;
            }
            case 10:
                // The superclass attach runs first, and then the background is refreshed now that
                // the view is in a window.
                super.onAttachedToWindow();
                refreshBackground();
                return null;
            case 2: {
                // Padding comes from two dimension resources via AccessibilityUtils, applied
                // symmetrically. The background is set after padding, and a RunnableTask38 is
                // posted to run later on the view's queue.
                int badgePaddingLeftRight = (int) AccessibilityUtils.dispatch(240313, getContext(), DimenResources.badgePaddingLeftRight);
                int badgePaddingTopBottom = (int) AccessibilityUtils.dispatch(240313, getContext(), DimenResources.badgePaddingTopBottom);
                setPadding(badgePaddingLeftRight, badgePaddingTopBottom, badgePaddingLeftRight, badgePaddingTopBottom);
                setGravity(Gravity.CENTER);
                ViewCompat.setBackground(this, createBackground());
                post(new RunnableTask38(this));
                return null;
            }
            case 9: {
                TypedArray arr = (TypedArray) args[0];
                setBackgroundColor(arr.getColor(StyleableAttrs.backgroundColorIndex, 0xFFFFFFFF));
                return null;
            }
            case 3: {
                // Applies the text appearance first, then reads the background color from the same
                // style resource.
                int textAppearanceRes = (int) args[0];
                applyStyle(1485536, textAppearanceRes);
                TypedArray styleArr = getContext().obtainStyledAttributes(textAppearanceRes, StyleableAttrs.backgroundColorAttrs);
                applyStyle(1507383, styleArr);
                styleArr.recycle();
                return null;
            }
            case 8: {
                int color = (int) args[0];
                // The int argument is used as a style resource id. Index 0 is read as textColor
                // and index 1 as text, matching the order of this array.
                int[] attrs = new int[] { android.R.attr.textColor, android.R.attr.text };
                TypedArray arr = getContext().obtainStyledAttributes(color, attrs);
                setTextColor(arr.getColor(0, 0xFFFFFFFF));
                setText(arr.getString(1));
                arr.recycle();
                return null;
            }
            case 4: {
                // mutate() keeps the change from reaching other views that share this drawable's
                // state. A background that is not a GradientDrawable is left as is.
                Drawable bg = getBackground().mutate();
                if (bg instanceof GradientDrawable) {
                    post(new RoundedCornerUpdater(this, bg));
                }
                return null;
            }
            case 27: {
                // tintColor is stored even when the background is not a GradientDrawable, so a
                // later createBackground still uses the new color.
                tintColor = (int) args[0];
                Drawable bgDrawable = getBackground().mutate();
                if (bgDrawable instanceof GradientDrawable) {
                    ((GradientDrawable) bgDrawable).setColor(tintColor);
                }
                return null;
            }
        }
        return super.dispatch(key, args);
    }

    public static Object dispatchStatic(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Static entry that lets other classes trigger refreshBackground on a given instance.
            case 5:
                ((TintedBackgroundView) args[0]).refreshBackground();
                return null;
        }
        return null;
    }

    public final void readAttributes() {
        applyStyle(720920);
    }

    @Override
    public Object dispatch(int k, Object... args) {
        return applyStyle(k, args);
    }

    public final void refreshBackground() {
        applyStyle(851998);
    }

    public void setTint(int newColor) {
        applyStyle(873843, newColor);
    }

    @Override
    public void onAttachedToWindow() {
        applyStyle(808312);
    }

    public TintedBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attrs is handed to applyStyle only after super has built the view.
        applyStyle(174775, attrs);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Every call to this override, including those from the attribute cases above, goes
        // through applyStyle with the given color.
        applyStyle(1725861, color);
    }
}
