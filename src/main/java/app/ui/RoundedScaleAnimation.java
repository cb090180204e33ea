/*
 * Animates a view from a tenth of its size to full size around its centre while redrawing its
 * background corners, with the radius shrinking to zero as the animation runs. The constructor
 * checks view and context for null, stores the radius and view, sets the duration, enables outline
 * clipping, and passes the context and transparency flag through invoke. applyTransformation sends
 * each frame's interpolated time and Transformation through the private dispatch, where the case
 * reached depends on the remainder of the code against a runtime-derived divisor.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;

final public class RoundedScaleAnimation extends ScaleAnimation {
    /**
     * Both axes scale from 0.1 to 1.0; the pivots of 0.5 are relative to the view itself, so
     * growth is centred.
     */
    public static final float startScaleX = 0.1f;
    public static final float endScaleX = 1.0f;
    public static final float startScaleY = 0.1f;
    public static final float endScaleY = 1.0f;
    public static final float pivotX = 0.5f;
    public static final float pivotY = 0.5f;
    public static final BufferReader factory = new BufferReader(null);

    public final View view;
    /**
     * Corner radius at interpolated time 0; it falls linearly to 0 by time 1.
     */
    public final float cornerRadius;

    public RoundedScaleAnimation(final float cornerRadius, final long duration, final View view, final Context context, final boolean transparent) {
        super(startScaleX, endScaleX, startScaleY, endScaleY, Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);

        // decode the parameter names used in the null-check messages
        short viewKeyA = (short) (RuntimeKeys.getCachedHash() ^ 0x71dd);
        short viewKeyB = (short) (RuntimeKeys.getCachedHash() ^ 0x17f8);
        int[] viewCodes = new int["".length()];
        CharCursor viewCursor = new CharCursor("");
        int viewLength = 0;
        while (viewCursor.hasNext()) {
            int c = viewCursor.next();
            CharCodec codec = CharCodec.of(c);
            // The offset added to each code is viewKeyA + viewKeyB + index; with keys 2 and 3 at
            // index 1, code 100 becomes 106.
            viewCodes[viewLength] = codec.fromCode(viewKeyA + viewLength + codec.toCode(c) + viewKeyB);
            viewLength++;
        }
        // Checking view here matters because it is dereferenced a few lines later by
        // setClipToOutline.
        Preconditions3.checkNotNull(view, new String(viewCodes, 0, viewLength));

        short contextKeyA = (short) (RandomSource4.nextInt() ^ 0xffff9d6f);
        short contextKeyB = (short) (RandomSource4.nextInt() ^ 0xffffa9a5);
        int[] contextCodes = new int["".length()];
        CharCursor contextCursor = new CharCursor("");
        int contextLength = 0;
        while (contextCursor.hasNext()) {
            int c = contextCursor.next();
            CharCodec codec = CharCodec.of(c);
            contextCodes[contextLength] = codec.fromCode(codec.toCode(c) - (contextLength * contextKeyB ^ contextKeyA));
            contextLength++;
        }
        Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));

        this.cornerRadius = cornerRadius;
        this.view = view;
        this.setDuration(duration);
        // Clips the view's drawing to its outline so the rounded background shape also trims its
        // content.
        view.setClipToOutline(true);

        // Forwards the context and transparency flag as boxed arguments to the private dispatch.
        this.invoke(131077, context, transparent);
    }

    private Object dispatch(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) objects[0];
                final boolean trans = (Boolean) objects[1];

                // A null context or a false flag leaves the window untouched; a non-Activity
                // context would throw ClassCastException at the cast.
                if (context != null && trans) {
                    final Activity activity = (Activity) context;
                    final Window window = activity.getWindow();
                    final WindowManager.LayoutParams attributes = window.getAttributes();
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setAttributes(attributes);
                }
                return null;
            case 2:
                // Starts this animation on the stored view, so the same object is both the
                // animation and its controller.
                view.startAnimation(this);
                return null;
            case 5:
                float interpolations = (float) objects[0];
                Transformation transformations = (Transformation) objects[1];
                GradientDrawable drawable;
                short transformKeyA = (short) (RandomSource4.nextInt() ^ 0xffff87bf);
                short transformKeyB = (short) (RandomSource4.nextInt() ^ 0xffff9a9b);
                int[] transformCodes = new int["".length()];
                CharCursor transformCursor = new CharCursor("");
                int transformLength = 0;
                while (transformCursor.hasNext()) {
                    int c = transformCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    transformCodes[transformLength] = codec.fromCode(codec.toCode(c) - (transformKeyA + transformLength) - transformKeyB);
                    transformLength++;
                }
                Preconditions3.checkNotNull(transformations, new String(transformCodes, 0, transformLength));
                // The base ScaleAnimation writes the scale into the Transformation before the
                // background is reshaped.
                super.applyTransformation(interpolations, transformations);
                // An existing GradientDrawable is reused, keeping its other settings; any other
                // non-null background makes the frame return without rounding; no background gets
                // a new GradientDrawable.
                if (view.getBackground() != null && view.getBackground() instanceof GradientDrawable) {
                    Drawable background = view.getBackground();
                    ValueChecks.checkNotNull(background, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0x65b8), (short) (RandomSource.cachedInt() ^ 0x3368)));
                    drawable = (GradientDrawable) background;
                } else {
                    if (view.getBackground() != null) {
                        return null;
                    }
                    drawable = new GradientDrawable();
                }
                // the corners shrink from cornerRadius to 0 as the animation runs
                final float radius = (0 - cornerRadius) * interpolations + cornerRadius;
                drawable.setCornerRadius(radius);
                view.setBackground(drawable);
                // Requests a new layout pass after the background is replaced on each frame.
                view.requestLayout();
                return null;
            default:
                return null;
        }
    }

    /**
     * Public route into the private dispatch, used by the constructor with the context and flag.
     */
    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Called by the animation framework each frame; the float and Transformation are boxed
        // into the argument array.
        dispatch(1485533, interpolatedTime, t);
    }
}
