package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

public class StyledButton2 extends AppCompatButton {
    public int normalBackground;
    public int selectedBackground;

    public StyledButton2(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs, context);
    }

    public final void readAttributes(AttributeSet attrs, Context context) {
        this.handle(109241, attrs, context);
    }

    @Override
    public void setSelected(boolean selected) {
        this.handle(1922462, selected);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.handle(1835077, enabled);
    }

    private Object handle(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                setSelected(false);
                if ((Boolean) args [0]) {
                    setTextColor(ContextCompat.getColorStateList(getContext(), ColorPalette.bdlAmountoptionTextSelector));
                } else {
                    setTextColor(ContextCompat.getColorStateList(getContext(), ColorPalette.digitalLightBlueTint4));
                    setBackgroundResource(normalBackground);
                }
                super.setEnabled((Boolean) args [0]);
                break;

            case 14:
                if ((Boolean) args [0]){
                    setBackgroundResource( selectedBackground);
                    setTextColor(0xFFFFFFFF);
                } else {
                    setBackgroundResource(normalBackground);
                    setTextColor(getResources().getColorStateList( ColorPalette.bdlAmountoptionTextSelector));


                }
                break;
            case 11:
                TypedArray typedArray = ((Context) args[1]).getTheme().obtainStyledAttributes( (AttributeSet) args[0], StyleableAttrs.backgroundAttrs, 0, 0);
                try {
                    // Retrieve the background and selectedBackground values
                    normalBackground = typedArray.getResourceId( StyleableAttrs.background, DrawableIds.amountOptionBackgroundSelector);
                    selectedBackground = typedArray.getResourceId( StyleableAttrs.selectedBackground, DrawableIds.amountOptionSelected);
                    setSelected( typedArray.getBoolean( StyleableAttrs.selected, false));
                    setEnabled( typedArray.getBoolean( StyleableAttrs.enabled, false));
                    setBackgroundResource(normalBackground);

                    ImageBinder.styleText(getContext(), TextStyle3.LABEL_MEDIUM, this);
                    setTextAlignment(17);
                    setGravity(Gravity.CENTER);
                    setPadding(0,4,0,0);

                } finally {
                    typedArray.recycle();
                }
                break;
        }
        return null;
    }

    public Object dispatch(int p, Object... args) {
        return handle(p, args);
    }
}
