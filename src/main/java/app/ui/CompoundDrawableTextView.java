/*
 * Shifts the canvas before normal TextView drawing so that the text and one compound drawable
 * appear centered horizontally together. onDraw sends the canvas to dispatch, which measures and
 * translates it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView that centers its text together with its left or right compound drawable.
 */
public class CompoundDrawableTextView extends TextView {
    public CompoundDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

     public Object dispatch(int action, Object... args) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
                Canvas canvas = (Canvas) args[0];
            Drawable[] drawables = getCompoundDrawables();
            if (drawables != null) {
                Drawable drawableLeft = drawables[0];
                Drawable drawableRight = drawables[2];
                if (drawableLeft != null || drawableRight != null) {
                    // The content width is the measured text plus the left drawable's intrinsic
                    // width, or the right one's when there is no left one, plus the drawable
                    // padding; only one drawable is counted.
                    float textWidth = getPaint().measureText(getText().toString());
                    int padding = getCompoundDrawablePadding();
                    float contentWidth = textWidth + (drawableLeft != null ? drawableLeft.getIntrinsicWidth() : drawableRight.getIntrinsicWidth()) + padding;
                    // Example: a view 300 wide with text 100, drawable 24 and padding 8 gives
                    // content 132 and a shift of 84 pixels.
                    canvas.translate((getWidth() - contentWidth) / 2.0f, 0);
                }
            }
            // Drawing still happens when no drawable is set, just without the shift; the branch
            // then continues into default and returns null.
            super.onDraw(canvas);
      default:
            return null;
    }
  }

  @Override
  public void onDraw(Canvas canvas) {
    dispatch(699074, canvas);
  }
}
