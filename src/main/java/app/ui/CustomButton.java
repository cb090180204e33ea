/*
 * AppCompatButton subclass whose public methods all route through one integer-coded handle method.
 * One case reads a text style and an alternate flag from layout attributes, applies the style
 * through ImageBinder, centres the text and turns off all-caps and the state-list animator.
 * Another restyles the button from a style resource id, another sets the flag, and the listener
 * case wraps the listener in a DebouncingClickListener when the flag is set. The flag must
 * therefore be set before the listener for the wrap to apply.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

public class CustomButton extends AppCompatButton {
    /**
     * Read from the layout in the attribute case and changeable through setAlternate; the listener
     * case reads it once, when the listener is installed.
     */
    public boolean isAlternate;

    /**
     * Each of the three constructors ends with initAttributes, so attributes are read after the
     * superclass has set the button up.
     */
    public CustomButton(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public CustomButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(context, attributeSet, 0);
    }

    public CustomButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initAttributes(context, attributeSet, i);
    }

    public final void initAttributes(Context context, AttributeSet attributeSet, int i) {
        handle(1420001, context, attributeSet, i);
    }

    public void setLevel(int i) {
        handle(655393, i);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        handle(1245241, onClickListener);
    }

    public void setAlternate(boolean z) {
        handle(1529232, z);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 11:
                Context context = (Context) objArr[0];
                AttributeSet attributeSet = (AttributeSet) objArr[1];
                ((Integer) objArr[2]).intValue();
                TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs2.fontAttrs);
                String string = obtainStyledAttributes.getString(StyleableAttrs2.fontAttrsTextStyle);
                // The alternate flag defaults to false when the attribute is absent.
                this.isAlternate = obtainStyledAttributes.getBoolean(StyleableAttrs2.fontAttrsAlternate, false);
                ImageBinder.bind(getContext(), (TextStyle3) TextStyle3.getEntries(1026768, string), this);
                // Gravity 17 is Gravity.CENTER, so the text is centred both horizontally and
                // vertically.
                setGravity(17);
                setAllCaps(false);
                setSupportAllCaps(false);
                // Passing null removes the press animation that a state-list animator from the
                // theme would apply.
                setStateListAnimator(null);
                break;
            case 12:
                this.isAlternate = (Boolean) objArr[0];
                break;
            case 13:
                int intValue = (Integer) objArr[0];
                int[] attrs = {android.R.attr.background, android.R.attr.clickable, android.R.attr.textColor,
                        android.R.attr.width, android.R.attr.height};
                // obtainStyledAttributes expects the attribute ids in ascending order
                Arrays.sort(attrs);
                // intValue is a style resource id; each read below falls back to the default given
                // in its getter when the style lacks that attribute.
                TypedArray obtainStyledAttributes2 = getContext().obtainStyledAttributes(intValue, attrs);
                int resourceId = obtainStyledAttributes2.getResourceId(0, ColorPalette.buttonSelectorWhiteText);
                int resourceId2 = obtainStyledAttributes2.getResourceId(1, DrawableIds.buttonPrimaryBackgroundSelector);
                boolean z = obtainStyledAttributes2.getBoolean(2, true);
                int dimension = (int) obtainStyledAttributes2.getDimension(3, 0.0f);
                int i2 = obtainStyledAttributes2.getInt(4, 0);
                setTextColor(ContextCompat.getColorStateList(getContext(), resourceId));
                setBackgroundResource(resourceId2);
                setClickable(z);
                setGravity(17);
                setHeight(dimension);
                setWidth(i2);
                invalidate();
                requestLayout();
                // recycle comes after all reads, because the TypedArray must not be read once it
                // is returned.
                obtainStyledAttributes2.recycle();
                setContentDescription(new StringBuilder().append(getText()).append(StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 8089), (short) (KeyMixer.secureNextInt() ^ 3752))).toString());
                break;
            case 19:
                View.OnClickListener onClickListener = (View.OnClickListener) objArr[0];
                // The wrap is decided at install time, so changing isAlternate later does not
                // rewrap a listener already set.
                super.setOnClickListener(this.isAlternate ? new DebouncingClickListener(onClickListener) : onClickListener);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
