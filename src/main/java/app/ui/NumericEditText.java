package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

public class NumericEditText extends EditText {
    private Object handle(int selector, Object... params) {
        Context context;
        AttributeSet attrs;
        switch (selector % (0xc2241a58 ^ (SecureSeed.secureNextInt()))) {
            case 7 -> {
                context = (Context) params[0];
                attrs = (AttributeSet) params[1];
                TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.inputFieldAttrs);
                this.tagValue = typedArray.getString(StyleableAttrs.tagAttr);
                typedArray.recycle();
                return null;
            }
            case 6 -> {
                if (getInputType() != InputType.TYPE_CLASS_PHONE) {
                    setInputType((Integer) AccessibilityUtils.dispatch(1463687, getInputType()));
                    setTypeface(Typeface.DEFAULT);
                }
                return null;
            }
            case 20 -> {
                return (Integer) 0;
            }
            case 21 -> {
                super.onFinishInflate();
                if (!TextUtils.isEmpty(this.tagValue)) {
                    setTag(this.tagValue);
                }
                return null;
            }
        }
        return null;
    }

    public NumericEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupInput();
        applyAttributes(getContext(), attrs);
    }

    public String tagValue;

    public void applyAttributes(Context context, AttributeSet attrs) {
        handle(1660303, context, attrs);
    }

    public final void setupInput() {
        handle(895692);
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }


    @Override
    public void onFinishInflate() {
        handle(633555);
    }

    @Override
    public int getAutofillType() {
        return (Integer) handle(611708);
    }

}
