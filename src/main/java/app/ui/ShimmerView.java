/*
 * Builds a loading placeholder as a FrameLayout. It adds a background fill, a gradient bar, a
 * ClipBitmapView overlay and an icon view, in that order, so each later child draws over the
 * earlier ones. Construction adds these children, sets up the icon, schedules the bar's endless
 * horizontal slide, and then reads two resource ids from the XML attributes. Public methods and
 * the static reset entry all pass into route, which picks a case from the id's remainder against a
 * divisor computed on every call.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

public final class ShimmerView extends FrameLayout {
    public View shimmerBar;
    public Animation slideAnimation;
    public AppCompatImageView iconView;
    public ClipBitmapView overlay;

    public ShimmerView(final Context context, final AttributeSet set) {
        super(context, set);
        initialize(set);
    }

    private Object route(int id, Object... p) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: // refreshOverlay()
                // Forwards a fixed request to the overlay view.
                overlay.dispatch(262158);
                return null;

            case 2: { // initialize(AttributeSet): background, shimmer bar and overlay
                final AttributeSet set = (AttributeSet) p[0];
                final View child = new View(getContext());
                // -1 is MATCH_PARENT for both sides; this one params object is shared by the
                // background and the overlay.
                final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                child.setLayoutParams(layoutParams);
                child.setBackgroundColor(getResources().getColor(ColorPalette.ghostLoadingViewBg));
                addView((View) child);
                (shimmerBar = new View(getContext())).setBackgroundResource(DrawableIds.gradientLoadingShape);
                // The bar spans the full height, and its width comes from a dimension resource.
                shimmerBar.setLayoutParams(new FrameLayout.LayoutParams(getResources().getDimensionPixelSize(BitmapMemoryCache2.oneFiftyDp), -1));
                this.addView(shimmerBar);
                (overlay = new ClipBitmapView(getContext())).setLayoutParams(layoutParams);
                this.addView((View) overlay);
                // The icon view is added after the overlay, so it draws on top. Attributes are
                // read last, once the icon and overlay they apply to exist.
                this.route(415077); // setupIconView()
                this.route(720925); // startShimmer()
                this.route(1048612, set); // readAttributes(set)
                return null;
            }

            case 3: { // setupIconView()
                // The ScaledImageView2 receives this view as its first constructor argument.
                iconView = (AppCompatImageView) new ScaledImageView2(this, this.getContext());
                iconView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                addView((View) (AppCompatImageView) iconView);
                return null;
            }

            case 4: { // readAttributes(AttributeSet)
                final AttributeSet set = (AttributeSet) p[0];
                final AttributeSet set2 = set;
                // A null AttributeSet, as for a view built in code, skips the attribute reads.
                if (set2 != null) {
                    final TypedArray obtainStyledAttributes = this.getContext().obtainStyledAttributes(set2, StyleableAttrs.layoutAttrs);
                    // iconAttr defaults to -1 and trackColorAttr to 0. Each resource id is routed
                    // to its own request, and the TypedArray is recycled only after both reads.
                    this.route(961230, obtainStyledAttributes.getResourceId(StyleableAttrs.iconAttr, -1));
                    final int resourceId = obtainStyledAttributes.getResourceId(StyleableAttrs.trackColorAttr, 0);
                    this.route(458771, resourceId);
                    obtainStyledAttributes.recycle();
                }
                return null;
            }

            case 5: { // setImageResource(int)
                final int imageResource = (int) p[0];
                iconView.setImageResource(imageResource);
                return null;
            }

            case 6: { // setOverlayResource(int)
                final int trackColor = (int) p[0];
                overlay.dispatch(1638458, trackColor);
                return null;
            }

            case 7: { // startShimmer(): posts the start to the view's queue
                // Defers the start to the view's message queue instead of starting inside the
                // constructor, where getWidth() still returns 0 before layout.
                this.post(new RunnableTask21(this));
                return null;
            }

            case 10: { // slides the shimmer bar across the view, repeating
                (slideAnimation = (Animation) new TranslateAnimation((float) (-shimmerBar.getWidth()), (float) this.getWidth(), 0.0f, 0.0f)).setRepeatCount(-1);
                slideAnimation.setDuration(2000L);
                // Each 2000 ms pass eases in and out instead of moving at a constant speed.
                slideAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
                shimmerBar.startAnimation(slideAnimation);
                return null;
            }

            default: return null;
        }
    }

    public static Object reset(int id, Object... p) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: { // starts the slide animation of the given view
                ((ShimmerView) p[0]).route(2075380);
                return null;
            }

            default:
                return null;
        }
    }

    public void startShimmer() {
        route(720925);
    }

    public void setOverlayResource(int resId) {
        route(961230, resId);
    }

    public void setImageResource(int resId) {
        route(458771, resId);
    }

    public final void setupIconView() {
        route(415077);
    }

    public Object dispatch(int id, Object... p) {
        return route(id, p);
    }

    public final void initialize(AttributeSet set) {
        route(1529222, set);
    }

    public final void readAttributes(AttributeSet set) {
        route(1048612, set);
    }

    public void refreshOverlay() {
        // Routes with id 1, which reaches the overlay case only when the current divisor leaves
        // remainder 1.
        route(1);
    }
}
