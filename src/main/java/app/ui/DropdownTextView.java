/*
 * An autocomplete text field whose constructor, overrides and public helpers all forward to one
 * private dispatch. That dispatch picks a case from an operation code reduced against a runtime
 * key. Cases read their inputs from the argument array by position, so each caller must pass
 * arguments in the order its case casts them.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.view.ViewCompat;

public class DropdownTextView extends AppCompatAutoCompleteTextView {

    public DropdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs);
    }

    public final void setupStyle() {
        dispatch(1179695);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        dispatch(1004932, focused, direction, previouslyFocusedRect);
    }

    @Override
    public boolean enoughToFilter() {
        // The dispatch result is unboxed here, so this code must reach a case that sets result;
        // only case 15 does, and it answers true.
        return (Boolean) dispatch(240321);
    }

    public final void initFromAttributes(AttributeSet attrs) {
        dispatch(1900614, attrs);
    }

    public void setStyle(TextStyle3 style) {
        dispatch(1485541, style);
    }

    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }

    /**
     * Every case except 15 leaves result null. Java's % keeps the sign of the dividend, so only
     * non-negative codes can match these positive labels.
     */
    private Object dispatch(int operation, Object... args) {
        Boolean result = null;
        // Operation codes are reduced by the runtime switch key before matching.
        switch (operation % (0xc2241a58 ^ SwitchKey.value())) {
            case 11:
                // Clears the background and all padding so the field draws with no frame or inset.
                ViewCompat.setBackground(this, null);
                setPadding(0, 0, 0, 0);
                break;
            case 12: {
                // The attribute set must be args[0]; it is read from the array by position.
                AttributeSet attrs = (AttributeSet) args[0];
                IntentResultHandler13.applyTextStyle(2009834, getContext(), attrs, this);
                setupStyle();
            }
            break;
            case 13:
                ImageBinder.applyTextStyle(1201534, getContext(), (TextStyle3) args[0], this);
                break;
            case 15:
                result = true;
                break;
            case 16: {
                boolean focused = (Boolean) args[0];
                super.onFocusChanged(focused, (Integer) args[1], (Rect) args[2]);
                // When focus is gained and an adapter is set, filtering runs on the current text
                // at once, so suggestions can appear without a keystroke.
                if (focused && getAdapter() != null) {
                    performFiltering(getText(), 0);
                }
            }
            break;
            default:
                return null;
        }
        return result;
    }
}
