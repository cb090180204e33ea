/*
 * Holds the app's animation resource ids as static int fields and also acts as a Dispatcher350
 * callback. Both accept and dispatch pass through handleonResult, which picks a branch from the
 * selector's remainder modulo a value mixed with KeyMixer.secureNextInt(). Only one branch does
 * work: it runs execute on a PendingAction taken from the first argument. Every path returns null,
 * so callers get no result back.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AnimationIds implements Dispatcher350 {
    /**
     * Each id is copied from R.anim when the class initializes. The fields are public and not
     * final, so any code can reassign one, and later readers will see the new id.
     */
    public static int contextualPopupImageZoomIn = R.anim.contextual_popup_agent_image_zoom_in;
    public static int contextualPopupImageZoomOut = R.anim.contextual_popup_agent_image_zoom_out;
    public static int cloudItHorizontalAboveEnter = R.anim.cloudit_horizontal_above_enter;
    public static int cloudItHorizontalBelowEnter = R.anim.cloudit_horizontal_below_enter;
    public static int cloudItVerticalAboveEnter = R.anim.cloudit_vertical_above_enter;
    public static int cloudItVerticalAboveExit = R.anim.cloudit_vertical_above_exit;
    public static int cloudItVerticalBelowEnter = R.anim.cloudit_vertical_below_enter;
    public static int fadeIn = R.anim.fade_in;
    public static int growFromBottomToTop = R.anim.liba_grow_from_bottom_to_top;
    public static int growToTop = R.anim.liba_grow_to_top;
    public static int onboardingSlideIn = R.anim.onboarding_slide_in;
    public static int onboardingSlideOut = R.anim.onboarding_slide_out;
    public static int shrinkFromTopToBottom = R.anim.liba_shrink_from_top_to_bottom;
    public static int shrinkToBottom = R.anim.liba_shrink_to_bottom;
    public static int slideDown = R.anim.slide_down;
    public static int slideInDown = R.anim.slide_in_down;
    public static int slideInLeftToRightFeatureDiscovery = R.anim.slide_in_left_to_right_feature_discovery;
    public static int slideInRightToLeftFeatureDiscovery = R.anim.slide_in_right_to_left_feature_discovery;
    public static int slideOutDown = R.anim.slide_out_down;
    public static int slideOutLeftToRightFeatureDiscovery = R.anim.slide_out_left_to_right_feature_discovery;
    public static int slideOutRightToLeftFeatureDiscovery = R.anim.slide_out_right_to_left_feature_discovery;
    public static int slideOutUp = R.anim.slide_out_up;
    public static int slideUp = R.anim.slide_up;
    public static int slideUpFade = R.anim.liba_slide_up_fade;
    public static int thumbsUpScaling = R.anim.liba_thumbs_up_scaling;

    /**
     * When the execute branch is taken, the first argument must be a PendingAction or the cast
     * throws ClassCastException. An empty argument array there throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object handleonResult(int _p, Object... _pp){
        switch(_p % (0xc2241a58 ^ KeyMixer.secureNextInt()) )
        {
            case  9573:
                ((PendingAction) (Object) _pp[0]).execute();
                return null;

            default:

                break;
        }
        return null;


    }


    @Override
    public Object dispatch(int _p, Object... _pp) {
        return handleonResult( _p,(Object[]) _pp);
    }

    @Override
    public final void accept(Object t) {
        // t is wrapped as the single varargs element and sent with a fixed selector, and the null
        // result is dropped.
        handleonResult(1560639, t);
    }
}
