/*
 * Turns pinch gestures into a zoom level for a view, clamped between 1 and a configurable maximum,
 * and shifts a pager's offsets so the point under the fingers stays in place. The constructor
 * checks the view, the redraw holder and the pager handler against null, then starts at scale 1
 * with a maximum of 5. Cases that take a detector check it first: one sets the scaling flag and
 * resets two handler values, one reads the factor and focus and applies them, and one clears the
 * flag. Other cases read the scale or the flag, set the maximum, or load it from styled
 * attributes, and the case a code reaches depends on a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class ZoomGestureListener
        implements ScaleGestureDetector.OnScaleGestureListener {
    public static final Placeholder180 companion = new Placeholder180(null);
    public final PagerGestureHandler boundsHelper;
    /**
     * True between the begin case and the end case, and readable through its own getter case.
     */
    public boolean scaling;
    /**
     * The current zoom, which the apply case keeps within 1 and maxScale; it starts at 1.
     */
    public float scale;
    public final View view;
    public final ViewHolderCache host;
    public final AttributeSet attrs;
    /**
     * The upper bound for scale; it starts at 5 and can be replaced directly or from the styled
     * attribute.
     */
    public float maxScale;

    public ZoomGestureListener(View view, AttributeSet attributeSet, ViewHolderCache redrawKey, PagerGestureHandler pagerGestureHandler) {
        // Each of the three loops builds the message for the null check that follows it; the
        // attribute set is not checked.
        short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9890);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            chars[index] = charMapper.mapChar(charMapper.offset(code) - (s + s + s + index));
            ++index;
        }
        Preconditions3.checkNotNull(view, new String(chars, 0, index));
        short s3 = (short)(KeyMixer.secureNextInt() ^ 0x43C0);
        short s4 = (short)(KeyMixer.secureNextInt() ^ 0x256F);
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int index2 = 0;
        while (charCursor2.hasNext()) {
            int code2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(code2);
            chars2[index2] = charMapper2.mapChar(charMapper2.offset(code2) - (s3 + index2) + s4);
            ++index2;
        }
        Preconditions3.checkNotNull(redrawKey, new String(chars2, 0, index2));
        short s5 = (short)(RuntimeKeys.getCachedHash() ^ 0x3494);
        int[] chars3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int index3 = 0;
        while (charCursor3.hasNext()) {
            int code3 = charCursor3.nextChar();
            CharMapper charMapper3 = CharMapper.select(code3);
            chars3[index3] = charMapper3.mapChar(s5 + index3 + charMapper3.offset(code3));
            ++index3;
        }
        Preconditions3.checkNotNull(pagerGestureHandler, new String(chars3, 0, index3));
        this.view = view;
        this.attrs = attributeSet;
        this.host = redrawKey;
        this.boundsHelper = pagerGestureHandler;
        this.maxScale = 5.0f;
        this.scale = 1.0f;
    }

    private Object dispatchGesture(int n, Object ... args) {
        Object result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = Float.valueOf(this.scale);
                break;
            }
            case 2: {
                Context context = this.view.getContext();
                // A missing context, theme or typed array leaves maxScale unchanged.
                if (context == null) break;
                Resources.Theme theme = context.getTheme();
                if (theme == null) break;
                TypedArray array = theme.obtainStyledAttributes(this.attrs, AttrIds.scaleIds, 0, 0);
                if (array == null) break;
                try {
                    // Falls back to 5 when the attribute is absent, and passes the value back
                    // through dispatch as a Float.
                    this.dispatch(917536, array.getFloat(AttrIds.attrIndex, 5.0f));
                }
                finally {
                    // Recycles the TypedArray even if reading or dispatching throws.
                    array.recycle();
                }
                break;
            }
            case 3: {
                result = this.scaling;
                break;
            }
            case 4: {
                this.maxScale = ((Float)args[0]).floatValue();
                this.view.requestLayout();
                result = null;
                break;
            }
            case 5: {
                float factor = ((Float)args[0]).floatValue();
                float focusX = ((Float)args[1]).floatValue();
                float focusY = ((Float)args[2]).floatValue();
                float oldScale = this.scale;
                // Multiplies the current scale by the gesture factor, clamps the result to [1,
                // maxScale] and keeps the ratio actually applied: scale 4, factor 1.5 and max 5
                // give 5, with a ratio of 1.25.
                float ratio = (this.scale = Math.min(Math.max(factor * oldScale, 1.0f), this.maxScale)) / oldScale;
                View child = (View)this.host.dispatch(2119065);
                // With no child, the scale is still updated, but the offsets and layout are left
                // alone.
                if (child == null) break;
                // The focus is measured relative to the child's left and top edges plus two
                // offsets from the handler.
                int dx = (int)focusX - (child.getLeft() + ((Integer)this.boundsHelper.dispatch(1813222)).intValue());
                int dy = (int)focusY - (child.getTop() + ((Integer)this.boundsHelper.dispatch(458774)).intValue());
                PagerGestureHandler handler = this.boundsHelper;
                int offsetX = (Integer)handler.dispatch(830152);
                float fx = dx;
                // Shifts the offset by dx*(1-ratio) so the focus point stays fixed: dx 100 with
                // ratio 1.25 subtracts 25. The int cast drops any fraction.
                handler.dispatch(458780, offsetX + (int)(fx - fx * ratio));
                PagerGestureHandler handler2 = this.boundsHelper;
                int offsetY = (Integer)handler2.dispatch(1048616);
                float fy = dy;
                // Applies the same shift vertically with dy.
                handler2.dispatch(480628, offsetY + (int)(fy - ratio * fy));
                this.view.requestLayout();
                result = null;
                break;
            }
            default: {
                result = null;
                break;
            }
            case 16085: {
                ScaleGestureDetector detector = (ScaleGestureDetector)args[0];
                short s = (short)(KeyMixer.secureNextInt() ^ 0x1111);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    chars[index] = charMapper.mapChar(charMapper.offset(code) - (s ^ index));
                    ++index;
                }
                Preconditions3.checkNotNull(detector, new String(chars, 0, index));
                float scaleFactor = detector.getScaleFactor();
                float focusX = detector.getFocusX();
                float focusY = detector.getFocusY();
                this.dispatch(677231, Float.valueOf(scaleFactor), Float.valueOf(focusX), Float.valueOf(focusY));
                // The true result tells a ScaleGestureDetector caller that the event was handled.
                result = true;
                break;
            }
            case 16087: {
                ScaleGestureDetector detector = (ScaleGestureDetector)args[0];
                short s = (short)(KeyProvider3.intSeed() ^ 0x7E08);
                short s2 = (short)(KeyProvider3.intSeed() ^ 0x2D78);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    chars[index] = charMapper.mapChar((s ^ s2 * index) + charMapper.offset(code));
                    ++index;
                }
                Preconditions3.checkNotNull(detector, new String(chars, 0, index));
                // Sets the flag and zeroes two handler values as the gesture starts; the true
                // result lets the detector continue.
                this.scaling = true;
                PagerGestureHandler handler = this.boundsHelper;
                handler.dispatch(1572928, 0);
                handler.dispatch(152936, 0);
                handler.dispatch(983085, true);
                result = true;
                break;
            }
            case 16089: {
                Preconditions3.checkNotNull((ScaleGestureDetector)args[0], VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFF3D8)));
                // Clears the scaling flag; this case returns null.
                this.scaling = false;
                result = null;
                break;
            }
        }
        return result;
    }

    public Object dispatch(int n, Object ... args) {
        return this.dispatchGesture(n, args);
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        // The result is unboxed, so the code must reach a case that returns a Boolean.
        return (Boolean)this.dispatchGesture(2069609, scaleGestureDetector);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        return (Boolean)this.dispatchGesture(1872997, scaleGestureDetector);
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        this.dispatchGesture(147165, scaleGestureDetector);
    }
}
