/*
 * Restyles a CustomButton from a style resource whenever setLevel is called. Text color,
 * background, clickability and an optional fixed size are read from the style and applied with
 * centered gravity. setLevel routes the resource id through applyStyle by reduced code, and
 * unmatched remainders go to CustomButton's dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import java.util.Arrays;

public class StyledButton extends CustomButton {

    public StyledButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setLevel(int resId) {
        applyStyle(393241, resId);
    }

    private Object applyStyle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.libCodeId());
        switch (reduced) {
            case 13: {
                int resId = (Integer) args[0];
                TypedArray a;
                int textColor, bg;
                boolean clickable;
                int height, width;

                // obtainStyledAttributes needs the ids in ascending order, so the indices read
                // below are positions in the sorted array, not in this literal.
                int[] attrs = {
                        android.R.attr.background,
                        android.R.attr.clickable,
                        android.R.attr.textColor,
                        android.R.attr.width,
                        android.R.attr.height
                };

                // After sorting the order is textColor, background, clickable, height, width
                Arrays.sort(attrs);
                a = getContext().obtainStyledAttributes(resId, attrs);

                // Missing attributes fall back to white text and the grey selector background, and
                // the button stays clickable.
                textColor = a.getResourceId(0, ColorPalette.white);
                bg = a.getResourceId(1, DrawableIds.libaButtonSelectorGreyBackground);
                clickable = a.getBoolean(2, true);
                // -1 marks an absent dimension so the size is left alone; getDimension returns a
                // float, which the cast truncates, so 47.6 becomes 47.
                height = (int) a.getDimension(3, -1);
                width = (int) a.getDimension(4, -1);

                setTextColor(ContextCompat.getColorStateList(getContext(), textColor));
                setBackgroundResource(bg);
                setClickable(clickable);
                setGravity(Gravity.CENTER);

                if (height != -1) {
                    setHeight(height);
                }
                if (width != -1) {
                    setWidth(width);
                }

                // Invalidating and requesting layout make the new background and size take effect
                // without waiting for another pass.
                invalidate();
                requestLayout();
                // Recycled only after the last read, since a TypedArray cannot be read once
                // recycled.
                a.recycle();

                // The description copies the text as it is now, so later text changes do not
                // update it.
                setContentDescription(getText());

                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applyStyle(code, args);
    }
}
