/*
 * ViewFlipper that reads a start index from its XML attributes at construction and shows that
 * child once inflation finishes. onFinishInflate goes through the opcode dispatcher.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * View flipper that supports the {@code startIndex} XML attribute.
 */
public class IndexedViewFlipper extends ViewFlipper {

    /**
     * Index of the child to display after inflation; defaults to 0.
     */
    public int startIndex = 0;

    public IndexedViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);

        int[] attrsArray = ResourceStyleables.indexedViewFlipper;
        // Both defStyleAttr and defStyleRes are 0, so startIndex comes only from the layout
        // attributes and the theme; a missing attribute gives 0.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, attrsArray, 0, 0);
        try {
            startIndex = ta.getInteger(ResourceStyleables.startIndex, 0);
        } finally {
            // Recycling in finally releases the TypedArray even if reading the attribute throws.
            ta.recycle();
        }
    }

    private Object finishInflateInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                super.onFinishInflate();
                // Runs after super.onFinishInflate, so the inflated children are already attached
                // when the child is selected.
                setDisplayedChild(startIndex);
            return null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Object dispatch(int process, Object... args) {
        return finishInflateInternal(process, args);
    }

    @Override
    public void onFinishInflate() {
        finishInflateInternal(895688);
    }
}
