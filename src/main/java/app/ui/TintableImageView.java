/*
 * An image view that sets a drawable background on creation and recolors that background in place
 * when given a color. The constructor and setBackgroundColor both route into dispatchInternal; in
 * the tint branch the background is mutated and, if it is a GradientDrawable, given the new fill
 * color while its shape is kept. Every path returns null.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TintableImageView extends AppCompatImageView {

    public TintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after the superclass constructor, so when the resource branch is reached it
        // replaces any background set through XML attributes.
        applyDefaultBackground();
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 1:
                setBackgroundResource(R.drawable.drawable69);
                break;
            case 3:
                {
                    int color = (Integer) args[0];
                    // getBackground returns null when no background is set, in which case mutate
                    // throws NullPointerException.
                    Drawable base = getBackground();
                    // mutate gives this view its own drawable state, so the color change does not
                    // spread to other views sharing the resource.
                    Drawable mutable = base.mutate();
                    // Other drawable types are left as they are and the color is ignored.
                    if (mutable instanceof GradientDrawable) {
                        GradientDrawable grad = (GradientDrawable) mutable;
                        grad.setColor(color);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    public final void applyDefaultBackground() {
        dispatchInternal(1048609);
    }

    @Override
    public void setBackgroundColor(int color) {
        dispatchInternal(327693, color);
    }
}
