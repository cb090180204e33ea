/*
 * A checkbox that reads its button drawable and text color resource from XML attributes, with
 * fallback resources when they are absent. The constructor runs the attribute-reading case, which
 * then refreshes the text color and applies a body text style. Each public method sends a tag to
 * one private switch, and the work done depends on which case the tag reaches.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

public class AgreeCheckBox extends AppCompatCheckBox {
    /**
     * Color state list resource id set while reading attributes and read back by the refresh case,
     * so it must be set before any refresh.
     */
    public int textColorResId;

    public AgreeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private Object dispatchView(int type, Object... args) {
        // The tag is reduced modulo a value mixed with KeyMixer.secureNextInt(), and the remainder
        // selects the case; remainders with no case do nothing and return null.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                setPadding((Integer) AccessibilityUtils.dispatch(240313, getContext(), DimenIds.twelveDp), 0, 0, 0);
                break;
            case 12:
                {
                    Context context = (Context) args[0];
                    AttributeSet attrs = (AttributeSet) args[1];
                    // obtainStyledAttributes expects the attribute ids in ascending order
                    int[] attrsArray = {android.R.attr.button, android.R.attr.textColor};
                    Arrays.sort(attrsArray);
                    TypedArray attributes = getContext().obtainStyledAttributes(attrs, attrsArray);
                    try {
                        // The indexes refer to positions in the sorted array, not the order
                        // written above, so the textColor and button reads rely on that sort.
                        this.textColorResId = attributes.getResourceId(0, DrawableIds.radioButtonTextSelector);
                        setButtonDrawable(attributes.getResourceId(1, DrawableIds.checkBoxSelector));
                    } finally {
                        attributes.recycle();
                    }
                    // This runs after textColorResId is assigned, because the color refresh case
                    // resolves that id through ContextCompat.
                    refresh();
                    applyStyle(TextStyle3.BODY_MEDIUM);
                    break;
                }
            case 13:
                setTextColor(ContextCompat.getColorStateList(getContext(), this.textColorResId));
                break;
            case 14:
                {
                    TextStyle3 style = (TextStyle3) args[0];
                    ImageBinder.styleText(getContext(), style, this);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatchCall(int tag, Object... args) {
        return dispatchView(tag, args);
    }

    public void applyPadding() {
        dispatchView(1092313);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        dispatchView(655392, context, attrs);
    }

    public final void refresh() {
        dispatchView(1660307);
    }

    public void applyStyle(TextStyle3 style) {
        dispatchView(327704, style);
    }
}
