/*
 * Shows a full-window hint over an activity's decor view, pointing at an anchor view. Keyed calls
 * to dispatch store the title, message, colours and listeners, and the show branch then builds a
 * TourStepView, sizes it to the decor view, adds it and registers for global layout. On a layout
 * pass, the positioning branch passes the anchor's window position and centre to the hint view and
 * unregisters the listener. Several ValueAnimator branches run fades whose listener objects read
 * and write this object's fields through dispatchStatic.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

public class HintOverlay implements ViewTreeObserver.OnGlobalLayoutListener, StepListener {
    public Activity activity;
    public View anchorView;
    /**
     * Shared SizeHelper from SingletonProvider12. It supplies maxAlpha and offsetScale, and it
     * receives the resolved colour settings.
     */
    public SizeHelper config;
    public String title;
    public String message;
    public int gravity;
    public String contentDescription;
    public ViewGroup decorView = null;
    /**
     * A reused buffer filled by getLocationInWindow, with x at index 0 and y at index 1.
     */
    public final int[] anchorLocation = new int[2];
    public TourStepView hintView;
    public HintDismissChangeListener6 listener;
    public float offsetScale;
    public int backgroundColor;
    /**
     * The peak of the pulse fade. The constructor overwrites it with a value read from config.
     */
    public float maxAlpha = 0F;
    public Bitmap backgroundBitmap;
    public Rect visibleRect;
    public Point visibleOffset;
    public CompletionCallback3 callback;
    public float alphaFactor = 0f;
    /**
     * Must be non-null before the show branch runs, or that branch throws. It is passed to the
     * listener cast to String, so a tag of another type fails there with ClassCastException.
     */
    public Object anchorTag;
    /**
     * Set when the fade-out starts. The branch that checks it returns early while it is true, so a
     * second dismissal is not started.
     */
    public boolean dismissing = false;
    public boolean fadingOut = false;
    public boolean shown = false;
    public boolean cancelable;
    /**
     * Kept so that a new fade can cancel the one already running.
     */
    public ValueAnimator fadeAnimator = null;

    /**
     * The constructor reads the activity's application context, so activity must be non-null.
     * cancelable starts as true.
     */
    public HintOverlay(Activity activity, View anchorView){
        this.visibleRect = new Rect();
        this.visibleOffset = new Point();
        this.callback = null;
        this.backgroundBitmap = null;
        this.anchorTag = null;
        this.cancelable = true;
        this.anchorView = anchorView;
        this.activity = activity;
        this.config = (SizeHelper) SingletonProvider12.getInstance(196617, activity.getApplicationContext());
        this.maxAlpha = (Float) config.dispatch(852001);
        this.offsetScale = (Float) config.dispatch(502467);
    }

    @Override
    public void onNext() {
        route(1916532);
    }

    @Override
    public void onGlobalLayout() {
        // This runs on every layout pass until the overlay is removed from the decor view's
        // observer.
        route(1064390);
    }

    // Maps an action key onto the instance operation it stands for.
    private Object route(int keySaltA, Object... ignoredInput){
        // The key is reduced modulo a value mixed from KeyMixer.secureNextInt() before the switch.
        // Unmatched keys return null.
        switch (keySaltA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.dismissing = true;
                TourStepView tourStepView = this.hintView;
                // Counts from 240 down to 0 over 250 ms. The hint view is captured first, so the
                // removing listener targets the view being dismissed even if hintView is replaced
                // later.
                ValueAnimator animator = ValueAnimator.ofInt(new int[]{240, 0});
                animator.setDuration(250);
                animator.addUpdateListener(new ProgressAnimListener(this));
                animator.start();
                animator.addListener(new ViewRemovingAnimatorListener(this, tourStepView));
                return null;
            }
            case 2:
                return this.contentDescription;
            case 3:
                return this.anchorTag;
            case 4:
                return this.message;
            case 5:
                return this.gravity;
            case 6: {
                // Rises from 0 to maxAlpha and falls back to 0 over one second, giving a single
                // eased pulse.
                ValueAnimator fadeAnimator2 = ValueAnimator.ofFloat(new float[]{0F, maxAlpha, 0F});
                fadeAnimator2.setDuration(1000);
                fadeAnimator2.setInterpolator(new AccelerateDecelerateInterpolator());
                fadeAnimator2.addUpdateListener(new ProgressAnimatorListener(this));
                fadeAnimator2.start();
                fadeAnimator2.addListener(new AnimationListener2(this));
                return null;
            }
            case 7: {
                // Counts from 0 to 255 over 250 ms. The same ramp is used in the next branch, but
                // with different listener classes.
                ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, 255});
                animator.setDuration(250);
                animator.addUpdateListener(new AlphaUpdateListener(this));
                animator.addListener(new AlphaAnimationListener(this));
                animator.start();
                return null;
            }
            case 8: {
                ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, 255});
                animator.setDuration(250);
                animator.addUpdateListener(new AlphaUpdateListener2(this));
                animator.start();
                animator.addListener(new AlphaAnimationListener2(this));
                return null;
            }
            case 9:
                // The argument is a colour resource id, and getColor resolves it to an ARGB value
                // before it is stored.
                this.backgroundColor = this.activity.getResources().getColor(((Integer) ignoredInput[0]));
                return null;
            case 10:
                // Here and in the similar branches, the resolved colour is handed to config under
                // separate keys instead of being kept on this object.
                this.config.dispatch(917551, this.activity.getResources().getColor(((Integer) ignoredInput[0])));
                return null;
            case 11:
                this.config.dispatch(109250, this.activity.getResources().getColor(((Integer) ignoredInput[0])));
                return null;
            case 12:
                this.title = ((String) ignoredInput[0]);
                return null;
            case 13:
                this.config.dispatch(633555, this.activity.getResources().getColor(((Integer) ignoredInput[0])));
                return null;
            case 14:
                this.contentDescription = ((String) ignoredInput[0]);
                return null;
            case 15:
                this.config.dispatch(1485552, this.activity.getResources().getColor(((Integer) ignoredInput[0])));
                return null;
            case 16:
                this.anchorTag = ignoredInput[0];
                return null;
            case 17:
                this.message = ((String) ignoredInput[0]);
                return null;
            case 18:
                this.config.dispatch(2140933, this.activity.getResources().getColor(((Integer) ignoredInput[0])));
                return null;
            case 19:
                this.listener = ((HintDismissChangeListener6) ignoredInput[0]);
                return null;
            case 20:
                this.cancelable = ((Boolean) ignoredInput[0]);
                return null;
            case 21:
                this.callback = ((CompletionCallback3) ignoredInput[0]);
                return null;
            case 22: {
                // Showing requires an anchor tag. Without one, the branch falls through to the
                // IllegalStateException below.
                if(this.anchorTag != null){
                    this.decorView = ((ViewGroup) this.activity.getWindow().getDecorView());
                    // A null or empty title falls back to the okGotIt string resource.
                    if(TextUtils.isEmpty(this.title)){
                        this.title = this.activity.getString(StringIds5.okGotIt);
                    }
                    this.hintView = new TourStepView(this.activity, this.message, this.title);
                    // The background bitmap is optional and is only passed to the hint view when
                    // it has been set.
                    if(this.backgroundBitmap != null){
                        this.hintView.dispatch(1900615, this.backgroundBitmap);
                    }
                    this.hintView.dispatch(1660316, this.cancelable);
                    this.hintView.dispatch(633552, this.backgroundColor);
                    // The hint is sized to the decor view's current width and height, which are 0
                    // if the decor view has not been laid out yet.
                    int width = this.decorView.getWidth();
                    int height = this.decorView.getHeight();
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                    this.hintView.setLayoutParams(layoutParams);
                    // The overlay is registered before the view is added, so the layout pass that
                    // addView requests reaches this object.
                    this.decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
                    this.decorView.addView(this.hintView);
                    if(this.listener != null){
                        // The listener is told the tag of the hint being shown.
                        this.listener.dispatch(2100757, (String)this.anchorTag);
                    }
                    this.shown = true;
                    return null;
                }
                // Builds the exception message from its encoded form.
                short mask = (short) (DecodeMask.value() ^ 0xfffff977);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[i] = mapper.mapChar(mapper.offset(code) - (mask + i));
                    i++;
                }
                throw new IllegalStateException(new String(chars, 0, i));
            }
            case 23: {
                // Any running fade is cancelled and dropped before a new one starts, so this
                // branch's fades do not overlap.
                ValueAnimator fadeAnimator = this.fadeAnimator;
                if(fadeAnimator != null){
                    fadeAnimator.cancel();
                    this.fadeAnimator = null;
                }
                // Fades from 0 up to a value taken from config over 250 ms.
                this.fadeAnimator = ValueAnimator.ofFloat(0F,((Float) config.dispatch(13)));
                this.fadeAnimator.setDuration(250);
                this.fadeAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                this.fadeAnimator.addUpdateListener(new ProgressAnimListener2(this));
                this.fadeAnimator.addListener(new AnimatorCallback(this));
                this.fadeAnimator.start();
                return null;
            }
            // These keys are accepted and ignored.
            case 4555:
            case 5137:
                return null;
            case 15782: {
                // Reads the anchor's window position and the decor view's visible rectangle, then
                // passes the position, centre, scale and visible area to the hint view.
                this.anchorView.getLocationInWindow(this.anchorLocation);
                this.decorView.getGlobalVisibleRect(this.visibleRect, this.visibleOffset);
                this.hintView.dispatch(742774, this.anchorView);
                this.hintView.dispatch(1616615, this.anchorLocation[0]);
                this.hintView.dispatch(1201542, this.anchorLocation[1]);
                // The centre is the left edge plus half the measured width, using integer
                // division. For example, an anchor at x=100 with width 51 gives 100+25=125.
                this.hintView.dispatch(21867, (this.anchorLocation[0] + (this.anchorView.getMeasuredWidth() / 2)));
                this.hintView.dispatch(2140930, (this.anchorLocation[1] + (this.anchorView.getMeasuredHeight() / 2)));
                this.hintView.dispatch(1856924, this.offsetScale);
                this.hintView.dispatch(2097221, this.visibleRect, this.visibleOffset);
                this.hintView.dispatch(873863);
                this.hintView.dispatch(1485543, this);
                this.hintView.setContentDescription(this.contentDescription);
                // Removing the listener here keeps later layout passes from repositioning the
                // hint.
                this.decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                dispatch(43700);
                return null;
            }
            case 15930: {
                // Ignored while a dismissal is running.
                if(this.dismissing){
                    return null;
                }
                dispatch(567997);
                return null;
            }
            default:
                return null;
        }
    }

    // Field access and callbacks used by the animation listeners.
    public static Object dispatchStatic(int keySaltA, Object... ignoredInput) {
        switch (keySaltA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                return ((HintOverlay) ignoredInput[0]).activity;
            case 25:
                return ((HintOverlay) ignoredInput[0]).alphaFactor;
            case 26:
                return ((HintOverlay) ignoredInput[0]).fadingOut;
            case 27:
                return ((HintOverlay) ignoredInput[0]).decorView;
            case 28:
                return ((HintOverlay) ignoredInput[0]).callback;
            case 29:
                return ((HintOverlay) ignoredInput[0]).hintView;
            case 30:
                ((HintOverlay) ignoredInput[0]).alphaFactor = (Float) ignoredInput[1];
                return null;
            case 31:
                ((HintOverlay) ignoredInput[0]).dismissing = (Boolean) ignoredInput[1];
                return null;
            case 32:
                ((HintOverlay) ignoredInput[0]).fadingOut = (Boolean) ignoredInput[1];
                return null;
            case 33:
                ((HintOverlay) ignoredInput[0]).shown = (Boolean) ignoredInput[1];
                return null;
            case 34:
                ((HintOverlay) ignoredInput[0]).dispatch(699078);
                return null;
            case 35:
                ((HintOverlay) ignoredInput[0]).dispatch(1114153);
                return null;
            case 36:
                ((HintOverlay) ignoredInput[0]).dispatch(1310783);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int keySaltA, Object... ignoredInput) {
        return route(keySaltA, ignoredInput);
    }
}
