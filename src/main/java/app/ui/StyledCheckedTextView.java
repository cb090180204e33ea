/*
 * Checked text view that reads custom attributes during construction. readAttributes applies the
 * text style from the AttributeSet and reads an interactive flag, which defaults to true when
 * absent. setOnClickListener installs a DebouncingClickListener around the listener only while
 * interactive is set. Otherwise the listener is dropped.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;

public class StyledCheckedTextView extends AppCompatCheckedTextView {

    /**
     * Starts false, but readAttributes assigns it in the constructor, right after the super call.
     */
    public boolean interactive = false;

    public StyledCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    private Object dispatchView(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 14: BitContainer.applyTextStyle(2009834, this.getContext(), (AttributeSet) args[0], this); TypedArray a = this.getContext().obtainStyledAttributes((AttributeSet) args[0], folder.lineSpacingAttrs); interactive = a.getBoolean(folder.interactiveIndex, true); return null; case 15: ImageBinder.applyTextStyle(1201534, this.getContext(), (TextStyle3) args[0], this); return null; case 32: if (interactive) super.setOnClickListener(new DebouncingClickListener((View.OnClickListener) args[0])); return null; default: return null; } }

    public Object dispatch(int op, Object... args) { return dispatchView(op, args); }

    public final void readAttributes(AttributeSet attrs) { dispatchView(2053538, attrs); }

    public void applyStyle(TextStyle3 textStyle) { dispatchView(1157853, textStyle); }

    @Override
    public void setOnClickListener(View.OnClickListener listener) { dispatchView(1398176, listener); }

}
