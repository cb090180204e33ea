/*
 * A ConstraintLayout that shows a footer status banner. Construction inflates the banner layout
 * and finds its text view. setLabel colours and fills that view according to a BannerStyle.
 * setActive picks a grow or shrink animation, and setActiveStyle starts it after a 500 ms offset,
 * with a VisibilityAnimationListener receiving the show flag. Every public method routes through
 * dispatchView, whose case comes from reducing the action code against a KeyMixer value.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class StatusLabel extends ConstraintLayout {

    /**
     * label is assigned only in the inflate case, so the constructor runs init before any setLabel
     * call can use it.
     */
    public AppCompatTextView label;

    public StatusLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public final void init(Context ctx) {
        dispatchView(1398180, ctx);
    }

    private Object dispatchView(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 40: {
                int vis = (Integer) params[0];
                super.setVisibility(vis);
                // When the view becomes GONE, any running or delayed banner animation is cleared
                // so that it does not play on a hidden view.
                if (vis == View.GONE) {
                    clearAnimation();
                }
                return null;
            }
            case 38: {
                boolean show = (Boolean) params[0];
                // Showing uses the bottom-to-top grow animation and hiding uses the top-to-bottom
                // shrink animation; the choice is then passed on to setActiveStyle.
                final int anim = (show)
                        ? AnimationIds.growFromBottomToTop
                        : AnimationIds.shrinkFromTopToBottom;
                setActiveStyle(show, anim);
                return null;
            }
            case 36: {
                Context ctx = (Context) params[0];
                View.inflate(ctx, LayoutIds.libaFooterStatusBanner, this);
                label = (AppCompatTextView) findViewById(ViewIds.tvFooterTip);
                return null;
            }
            case 35: {
                boolean show = (Boolean) params[0];
                final int anim = (Integer) params[1];
                Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                // The animation starts 500 ms after startAnimation is called.
                animation.setStartOffset(500);
                // The listener receives the show flag, so the visibility handling after the
                // animation is left to VisibilityAnimationListener.
                animation.setAnimationListener(new VisibilityAnimationListener(this, show));
                startAnimation(animation);
                return null;
            }
            case 37: {
                BannerStyle style = (BannerStyle) params[0];
                String text = (String) params[1];
                // BRAND and BUTTON use white text on their own backgrounds, and SUCCESS uses dark
                // blue text. Any other style keeps the current colours, but the text is still set
                // below.
                switch (style) {
                    case BRAND:
                        label.setBackgroundColor(getResources().getColor(ColorResources.brandOrangeColor));
                        label.setTextColor(getResources().getColor(ColorPalette.white));
                        break;
                    case BUTTON:
                        label.setBackgroundColor(getResources().getColor(ColorResources.buttonBackgroundColor));
                        label.setTextColor(getResources().getColor(ColorPalette.white));
                        break;
                    case SUCCESS:
                        label.setBackgroundColor(getResources().getColor(ColorResources.successBackgroundColor));
                        label.setTextColor(getResources().getColor(ColorPalette.darkBlue));
                        break;
                }
                label.setText(text);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return dispatchView(action, params);
    }

    public final void setActiveStyle(boolean active, final int anim) {
        dispatchView(917567, active, anim);
    }

    /**
     * Allows to change layout visibility
     * @param visibility value constants from {@link android.view.View}
     */
    @Override
    public void setVisibility(final int visibility) {
        dispatchView(458806, visibility);
    }

    public void setLabel(BannerStyle type, String text) {
        dispatchView(2140945, type, text);
    }

    public void setActive(boolean active) {
        dispatchView(1551104, active);
    }

}
