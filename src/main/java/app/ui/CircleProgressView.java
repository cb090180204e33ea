/*
 * Custom view that fills a circle centered in its padded area using one Paint. The Paint's color
 * comes from a palette resource and its alpha from a styled attribute. The constructor creates the
 * Paint before reading attributes, because the attribute step configures it. When the animate
 * attribute is true, that step also starts an endlessly repeating animator that swings alpha from
 * its configured value to 0 and back. onDraw, initAttributes and getAnimator all funnel into
 * handle, and the static getPaint hands the Paint of a given view to other code.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

public class CircleProgressView extends View {
    /**
     * Read from the alpha attribute, with 255 as the default, and used as both the first and the
     * last keyframe of the animation.
     */
    public int alpha;
    public final Paint paint;

    public CircleProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Must exist before initAttributes runs, since that step sets its anti-aliasing, style,
        // color and alpha.
        this.paint = new Paint();
        initAttributes(attributeSet);
    }

    // 1 creates the pulsing alpha animator, 2 reads the attributes, 5 draws the circle.
    private Object handle(int id, Object... args) {
        int[] iArr;
        boolean z;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Keyframes run alpha, 0, alpha, so each cycle fades out and back in. For example,
                // alpha 200 animates 200 to 0 to 200 over 500 ms.
                iArr = new int[3];
                iArr[0] = this.alpha;
                iArr[1] = 0;
                iArr[2] = iArr[0];
                ValueAnimator ofInt = ValueAnimator.ofInt(iArr);
                // -1 is ValueAnimator.INFINITE, so the pulse repeats until the animator is
                // cancelled.
                ofInt.setRepeatCount(-1);
                ofInt.setDuration(500L);
                ofInt.setInterpolator(new AccelerateDecelerateInterpolator());
                // The listener is given this view, so each animated value can be applied to it.
                ofInt.addUpdateListener(new AlphaUpdateListener(this));
                return ofInt;
            case 2:
                AttributeSet attributeSet = (AttributeSet) args[0];
                this.paint.setAntiAlias(true);
                this.paint.setStyle(Paint.Style.FILL);
                Paint paint2 = this.paint;
                Resources resources = getResources();
                int i = ColorPalette.digitalDarkBlueTint3;
                paint2.setColor(resources.getColor(i));
                // Resolving through the theme lets the values come from the XML attribute set or
                // from theme styling. Both default style arguments are 0.
                TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(attributeSet, ResourceStyleables.CircleProgressView, 0, 0);
                try {
                    this.alpha = obtainStyledAttributes.getInt(ResourceStyleables.CircleProgressView_alpha, 255);
                    z = obtainStyledAttributes.getBoolean(ResourceStyleables.CircleProgressView_animate, false);
                    // Set here so that a view that does not animate still draws with the
                    // configured opacity.
                    this.paint.setAlpha(this.alpha);
                    if (z) {
                        getAnimator().start();
                    }
                } finally {
                    // In finally, so the TypedArray is recycled even if reading an attribute or
                    // starting the animator throws.
                    obtainStyledAttributes.recycle();
                }
                return null;
            case 5:
                Canvas canvas2 = (Canvas) args[0];
                super.onDraw(canvas2);
                // Drawing is skipped when a null canvas arrives.
                if (canvas2 != null) {
                    // Width and height of the content box exclude padding. The circle is centered
                    // in that box, and its radius is half the smaller side after integer division.
                    // For example, a 100×61 box gives a radius of 61/2 = 30.
                    int paddingLeft = getWidth() - (getPaddingLeft() + getPaddingRight());
                    int height = getHeight() - (getPaddingTop() + getPaddingBottom());
                    canvas2.drawCircle(getPaddingLeft() + (paddingLeft / 2), getPaddingTop() + (height / 2), Math.min(paddingLeft, height) / 2, this.paint);
                }
            default:
                return null;
        }
    }

    /**
     * Static accessor that returns the Paint of the view passed in args[0] for its matching case,
     * and null for any other id.
     */
    public static Object getPaint(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((CircleProgressView) args[0]).paint;
            default:
                return null;
        }
    }

    public final void initAttributes(AttributeSet attributeSet) {
        handle(109232, attributeSet);
    }

    /**
     * The case that builds the animator creates a new instance on every call, so a caller that
     * wants to cancel it must keep the returned object.
     */
    public final ValueAnimator getAnimator() {
        return (ValueAnimator) handle(458767);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        handle(1725839, canvas);
    }
}
