/*
 * Frame layout with a text label, whose title comes from XML attributes and whose click and
 * selection calls are also applied to that label. The constructor passes the attribute set to
 * dispatch, which reduces every selector modulo a run-time divisor before choosing a case. The
 * overridden setOnClickListener and setSelected are routed through the same switch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class TitledFrame extends FrameLayout {
    private Object dispatchView(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label.getText().toString();
            case 2:
                AttributeSet attributeSet = (AttributeSet) args[0];
                // The TypedArray is handed to another dispatch case and the title string is read
                // from it before recycle, because a recycled TypedArray must not be read again.
                TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, AttrStyleables.iconButtonAttrs);
                dispatch(1944297, attributes);
                dispatch(305851, attributes.getString(AttrStyleables.titleAttr));
                attributes.recycle();
                return null;
            case 6:
                // This case passes an int, so setText treats it as a string resource ID, while the
                // next case sets literal text.
                this.label.setText(((Integer) args[0]).intValue());
                return null;
            case 7:
                this.label.setText((String) args[0]);
                return null;
            case 11:
                View.OnClickListener onClickListener = (View.OnClickListener) args[0];
                // Every listener is wrapped in a DebouncingClickListener with a 550 ms window
                // before it reaches the frame.
                super.setOnClickListener(new DebouncingClickListener(onClickListener, 550L));
                return null;
            case 12:
                boolean selected = ((Boolean) args[0]).booleanValue();
                // Selection is applied to both the frame and the label so their selected-state
                // styling stays in step.
                super.setSelected(selected);
                this.label.setSelected(selected);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return dispatchView(n, args);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        dispatchView(808313, onClickListener);
    }

    @Override
    public void setSelected(boolean z) {
        dispatchView(1026774, z);
    }

    public TitledFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attribute parsing runs inside the constructor, so the label must already be non-null
        // before any case that touches it is reached.
        dispatch(1245224, attrs);
    }

    public TextView label;
}
