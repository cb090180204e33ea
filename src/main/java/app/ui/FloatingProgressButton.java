/*
 * A floating button, inflated into this ConstraintLayout, that holds a progress bar and a badge
 * made of frame, border and icon views, and that can be dragged around the window. The constructor
 * and the touch callback route through dispatch into a private dispatchAction, whose branch is
 * chosen by the key's remainder modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Touch handling
 * keeps drag state in the down coordinates, the offsets and the moved flag across ACTION_DOWN,
 * MOVE and UP. It clamps each move to the parent and screen bounds and treats a short release as a
 * click. Other branches set the margin, alpha, badge state and visibility, or store values in a
 * PrefsStore.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public class FloatingProgressButton extends ConstraintLayout implements View.OnTouchListener {

    public ProgressBar progressBar;
    public View rootView;
    public View frameView;
    public View borderView;
    public ImageView icon;
    public float downX, downY;
    public int margin;
    /**
     * View position minus the raw touch point at ACTION_DOWN; it is added to each later raw point
     * so the view keeps its place under the finger.
     */
    public float offsetX, offsetY;
    /**
     * Set by a multi-touch event and cleared by ACTION_DOWN; while it is set, ACTION_MOVE does not
     * drag.
     */
    public boolean moved;
    public Toolbar3 model;
    public WindowManager windowManager;
    public float restingAlpha = 1.0f;
    public ActionDispatcher113 stateListener;
    public PrefsStore eventHandler;

    /**
     * The three arguments are forwarded through dispatch. The branch that stores them and inflates
     * the layout must run before any branch that touches rootView, progressBar or the badge views,
     * because those fields stay null until then.
     */
    public FloatingProgressButton(Context context, Toolbar3 dataModel,
                                  WindowManager windowManager, PrefsStore eventHandler) {
        super(context);
        dispatch(1988024, dataModel,
                windowManager, eventHandler);
    }

    private Object dispatchAction(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35: {
                int left = (((Integer) args[0]).intValue());
                int top = (((Integer) args[1]).intValue());
                boolean bool = (((Boolean) args[2]).booleanValue());
                // The value returned for left and top becomes the animated y target. The overshoot
                // interpolator with tension 1 is used when bool is true and a linear one
                // otherwise, both over 400 ms.
                int h = (((Integer) dispatch(1944330, left, top)).intValue());
                animate().y(h)
                        .setInterpolator(bool ? new OvershootInterpolator(1.0f) : new LinearInterpolator())
                        .setDuration(400);
                final float x = getX();
                final float y = (((Integer) dispatch(1376334, left, top)).intValue());
                dispatch(1594800, x, y);
                break;
            }
            case 36: {
                int left = (((Integer) args[0]).intValue());
                int btnWidth = (((Integer) args[1]).intValue());
                // Screen height minus the sum of the DimensionResource value, the LayoutMeasurer
                // height difference for the parent, left and btnWidth; for example, 2000 - (100 +
                // 50 + 30 + 150) gives 1670.
                result = (((Integer) ErrorNotifier3.getScreenHeight(808304, windowManager)).intValue()) - ((((Integer) DimensionResource.resolveDimension(895688, getContext())).intValue()) + (((Integer) LayoutMeasurer.computeHeightDiff(1026765, (View) this.getParent(), getContext())).intValue()) + left + btnWidth);
                break;
            }
            case 37:
                postDelayed(new TaskRunner31(this), 100);
                break;
            case 38: {
                final Toolbar3 dataModel = (((Toolbar3) args[0]));
                final WindowManager windowManager = (((WindowManager) args[1]));
                final PrefsStore eventHandler = (((PrefsStore) args[2]));
                {
                    this.model = dataModel;
                    this.windowManager = windowManager;
                    this.eventHandler = eventHandler;
                    // View.inflate attaches the layout to this and returns this, so rootView is
                    // the button itself, and the lookups below search its new children.
                    this.rootView = inflate(getContext(), LayoutIds16.floatingButton, this);
                    progressBar = rootView.findViewById(ViewIds25.pbFabProgressBar);
                    frameView = rootView.findViewById(ViewIds25.fabBadge);
                    borderView = rootView.findViewById(ViewIds25.fabBadgeOuter);
                    icon = rootView.findViewById(ViewIds25.ivInfoIcon);
                }
                break;
            }
            case 39: {
                final View view = (((View) args[0]));
                MotionEvent event = (((MotionEvent) args[1]));
                {
                    dispatchAction(524358, 0f);
                    final View parent = (View) view.getParent();
                    // Keep the button inside the parent, below the top insets and above the bottom margin
                    final float minX = Math.max((((Integer) AccessibilityUtils.dispatch(1419993, getContext(), Integer.valueOf(5))).intValue()),
                            event.getRawX() + offsetX);
                    // minX is the finger-driven x raised to at least the left inset, and maxX caps
                    // it at the parent width minus the view width minus the same inset. With an
                    // inset of 15, a parent 1080 wide, a view 150 wide and a target of 1000, minX
                    // is 1000 and maxX is min(915, 1000) = 915, so the view stops at 915.
                    final float maxX = Math.min(parent.getWidth() - view.getWidth() -
                            (((Integer) AccessibilityUtils.dispatch(1419993, getContext(), Integer.valueOf(5))).intValue()),
                            minX);
                    int buttonHeight = view.getHeight();
                    final float minY = Math.max((((Integer) RefreshTask3.dispatchStatic(415077, model)).intValue()) + (((Integer) LogoutListener.getDimension(1419992, getContext())).intValue()),
                            event.getRawY() + offsetY);
                    // The y range runs from the RefreshTask3 value plus the LogoutListener
                    // dimension down to the screen height minus the bottom offsets and the margin,
                    // minus the button height. With a screen of 2000, offsets of 150, a margin of
                    // 40 and a height of 150, the lowest y is 1660.
                    final float maxY = Math.min((float) (((Integer) ErrorNotifier3.getScreenHeight(808304, windowManager)).intValue() - ((((Integer) DimensionResource.resolveDimension(895688,getContext())).intValue()) + (((Integer) LayoutMeasurer.computeHeightDiff(1026765, parent, getContext())).intValue()) + margin)) - buttonHeight,
                            minY);
                    view.animate()
                            .x(maxX)
                            .y(maxY)
                            .setDuration(0)
                            .start();
                    final float x = view.getX();
                    final float y = view.getY();
                    dispatch(1310802, x, y);
                }
                break;
            }
            case 40:
                margin = (((Integer) args[0]).intValue());
                break;
            case 41:
                // Stored first so that ACTION_UP can restore it after the pressed alpha of 0.5.
                restingAlpha = (((Float) args[0]).floatValue());
                rootView.setAlpha(
                        restingAlpha
                );
                break;
            case 42: {
                float value;
                final float distance = (((Float) args[0]).floatValue());
                value = (((Float) args[1]).floatValue());
                PrefsStore handler = this.eventHandler;
                // Each value goes to the PrefsStore through dispatch under its own key string
                // built from a seed. The two Boolean replies are kept only in locals.
                short seed = (short) (SeedSource.seed() ^ 0xffffcb50);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(seed + seed + seed + index + codec.toCode(ch));
                    index++;
                }
                Boolean distanceSaved = (Boolean) handler.dispatch(786463, new String(codes, 0, index), distance);
                Boolean valueSaved = (Boolean) this.eventHandler.dispatch(1791379,
                        SeededStringDecoder.decode("", (short) (SeedTable.seed() ^ 0x6055)), value);
                break;
            }
            case 43:
                this.stateListener = (((ActionDispatcher113) args[0]));
                break;
            case 44: {
                boolean draggable = (((Boolean) args[0]).booleanValue());
                // Registering this as the touch listener enables dragging; passing null removes
                // it, so onTouch no longer runs.
                setOnTouchListener(draggable ? this : null);
                break;
            }
            case 45: {
                final Float x = (((Float) args[0]));
                final Float y = (((Float) args[1]));
                rootView.animate().x(x)
                        .y(y)
                        .setDuration(0);
                break;
            }
            case 46: {
                int progressValue = (((Integer) args[0]).intValue());
                // The integer goes straight to setVisibility, so it must be View.VISIBLE,
                // INVISIBLE or GONE.
                progressBar.setVisibility(progressValue);
                break;
            }
            case 47:
                // Both branches update the spoken content description: the badged announcement
                // when the badge is shown and the plain one otherwise. The true branch
                // dereferences stateListener, so it must be set beforehand.
                if ((((Boolean) args[0]).booleanValue())) {
                    stateListener.dispatch(1100760, false);
                    dispatch(1966181, 1.0f);
                    LinkSpan.openLink(1638452, getContext(), borderView, frameView, icon);
                    setContentDescription(getResources().getString(StringIds5.launchpadFabBadgedAnnouncement));
                } else {
                    ViewClickTask.applyTransition(1769528, true, getContext(), borderView, frameView, icon);
                    dispatch(349573);
                    setContentDescription(getResources().getString(StringIds5.launchpadFabAnnouncement));
                }
                break;
            case 48:
                {
                    post(new BackgroundTask7(this));
                    setContentDescription(getResources().getString(StringIds5.launchpadFabAnnouncement));
                }
                break;
            case 52:
                // This branch also requires stateListener, which is told true after the badge
                // views are updated.
                FragmentBinder.dispatchStatic(458768, getContext(), borderView, frameView, icon);
                stateListener.dispatch(205074, true);
                break;
            case 53:
                ViewClickTask.applyTransition(1769528, false, getContext(), borderView, frameView, icon);
                break;
            case 54: {
                final float alpha = (((Float) args[0]).floatValue());
                frameView.setAlpha(alpha);
                borderView.setAlpha(alpha);
                icon.setAlpha(alpha);
                break;
            }
            case 16176: {
                final View view = (((View) args[0]));
                MotionEvent event = (((MotionEvent) args[1]));
                boolean handled = true;
                {
                    // A multi-touch gesture disables dragging until the next single-finger press
                    if (event.getPointerCount() > 1) {
                        moved = true;
                    } else {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                {
                                    // Press feedback grows the view by 0.2 on each axis and halves
                                    // its alpha; ACTION_UP resets the scale to 1 and the alpha to
                                    // restingAlpha.
                                    rootView.animate().scaleXBy(0.2f).setDuration(100).start();
                                    rootView.animate().scaleYBy(0.2f).setDuration(100).start();
                                    rootView.setAlpha(.5f);
                                    moved = false;
                                    downX = event.getRawX();
                                    downY = event.getRawY();
                                    // Example: a view at x 300 pressed at raw x 350 gives offsetX
                                    // -50, so a later raw x of 500 places it at 450.
                                    offsetX = view.getX() - downX;
                                    offsetY = view.getY() - downY;
                                }
                                break;
                            case MotionEvent.ACTION_UP:
                                {
                                    rootView.animate().cancel();
                                    rootView.animate().scaleX(1f).setDuration(100).start();
                                    rootView.animate().scaleY(1f).setDuration(100).start();
                                    rootView.setAlpha(restingAlpha);
                                    dispatchAction(524358, 1f);
                                    final float upX = event.getRawX();
                                    final float upY = event.getRawY();
                                    final float dx = upX - downX;
                                    final float dy = upY - downY;
                                    // A release close to the press point counts as a click
                                    if (Math.abs(dx) < 10.0f && Math.abs(dy) < 10.0f) {
                                        // For example, dx 6 with dy -4 counts as a click, while dx
                                        // 12 does not. For a click, the result of performClick
                                        // becomes the return value.
                                        handled = performClick();
                                    }
                                }
                                break;
                            case MotionEvent.ACTION_MOVE:
                                if (!moved) {
                                    dispatch(284037, view, event);
                                }
                                break;
                        }
                    }
                }
                // The result is true unless a click ran and performClick returned false, so drags
                // and multi-touch events are always reported as consumed.
                result = handled;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 49:
                ((FloatingProgressButton) args[0]).dispatchAction(1791424);
                break;
            case 50:
                ((FloatingProgressButton) args[0]).dispatchAction(218513);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int priKey, Object... arguments) {
    return dispatchAction(priKey, arguments);
  }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
    return (boolean)
            dispatchAction(322020, v, event);
  }
}
