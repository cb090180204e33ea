/*
 * Forwards view focus changes to a RegisterFragment through focusDispatch, which passes the host,
 * the view and the focus flag to RegisterFragment.invokeStatic. The static selectFn is separate
 * and shares no state with the listener: it computes a horizontal pixel offset from a DrawScope, a
 * SizeClass anchor, a count and a progress fraction.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class FocusListenerAdapter implements View.OnFocusChangeListener {
    public final RegisterFragment host;

    public static Object selectFn(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    DrawScope canvas = (DrawScope) args[0];
                    SizeClass bubbleAnchor = (SizeClass) args[1];
                    int count = (Integer) args[2];
                    float progress = (Float) args[3];
                    // The base width comes from LayoutMath, given the canvas width in pixels and
                    // the count; every anchor branch scales this value.
                    float textWidthPx = (Float) LayoutMath.staticDispatch(1878758,
                            Size.getWidth_impl(canvas.getSize_NH_jbRc()), count);
                    float rawOffsetPx;
                    switch (bubbleAnchor) {
                        case GRAVITATION:
                            // Linear in progress, so width 100 and progress 0.25 give 25.
                            rawOffsetPx = textWidthPx * progress;
                            break;
                        case LEADING:
                        case TRAILING:
                            // At progress 0 or 1 the offset is pinned to half the width. In
                            // between it is shifted back by one width, so width 100 and progress
                            // 0.25 give 100 × -0.75 + 50 = -25, while progress 0 or 1 gives 50.
                            rawOffsetPx = (progress == 0 || progress == 1)
                                    ? textWidthPx / 2
                                    : textWidthPx * (progress - 1) + textWidthPx / 2;
                            break;
                        default:
                            // SizeClass is matched exhaustively, so any other constant throws
                            // instead of returning a default offset.
                            throw new NoBranchMatchedException();
                    }
                    return rawOffsetPx;
                }
            default:
                return null;
        }
    }

    public FocusListenerAdapter(RegisterFragment host) {
        this.host = host;
    }

    private Object focusDispatch(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                {
                    View view = (View) args[0];
                    boolean hasFocus = (Boolean) args[1];
                    RegisterFragment.invokeStatic(874043, host, view, hasFocus);
                    return null;
                }
            default:
                // Codes that reduce to any other key are ignored, and no focus work is done.
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return focusDispatch(flags, args);
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The listener entry and dispatch both route through focusDispatch, so they reach the same
        // handler when their codes reduce to it.
        focusDispatch(933304, view, hasFocus);
    }

}
