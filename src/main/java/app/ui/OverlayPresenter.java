/*
 * Drives the floating progress button for its presenter. It measures the button against
 * containers, banners and anchor views on screen and asks the button to shift when they overlap.
 * It also toggles and fades the button, restores a saved position from preferences and forwards
 * user and state events to an ActionController5. The constructor wires the presenter, the click
 * listener and the toggle listener. All behaviour then flows through handle, which the instance
 * dispatch, the static dispatcher and setPresenter reach with numbered actions. Arguments are
 * positional and cast without checks, so a wrong type or a missing argument throws.
 */
package app.ui;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * View side of the floating progress button.
 */
public class OverlayPresenter implements FloatingButtonView, OverlapListener, VisibilityListener {
    
    public final FloatingProgressButton contentView;
    public final ConfigProvider dataModel;
    public final PrefsStore metrics;
    /**
     * Not final; case 14 replaces it with args[0]. Every forwarding case dereferences it, so those
     * cases throw while it is null.
     */
    public ActionController5 presenter;
    /**
     * Starts false; case 13 sets it, and case 20156 later forwards it to the presenter.
     */
    public boolean visibilityPending;

    public OverlayPresenter(FloatingProgressButton contentView, 
                                   ConfigProvider dataModel,
                                   PrefsStore metrics,
                                   ScreenNavigator navigator,
                                   ScreenLifecycle lifecycle) {
        this.contentView = contentView;
        this.dataModel = dataModel;
        this.metrics = metrics;
        
        ActionController5 created = (ActionController5) PresenterFactory.obtainPresenter(
                1310771, 
                this, 
                (ForwardingHandler) SessionBinder.getInstance(109233),
                (NotifyBinding) DismissClickListener.obtainInstance(699074),
                navigator,
                (FeatureFlags) AccountModule.getInstance(109255),
                (ConfigProvider) RefreshTask.dispatchStatic(1398146),
                lifecycle
        );
        this.presenter.dispatch(1942032, this, navigator);
        
        // Clicks go to a ButtonClickDelegate that holds this presenter.
        contentView.setOnClickListener(new ButtonClickDelegate(this));
        
        contentView.dispatch(1747723, new ToggleListener(this));
    }

    // Action codes are reduced modulo a runtime key before they are matched.
    private Object handle(int what, Object... args) {
        Object result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 1: args[0] is the container. Both rectangles come from dispatches on this
            // object. Rect.intersect runs first and shrinks buttonRect to the overlap when it
            // returns true, even if the banner is then missing.
            case 1: {
                View container = (ViewGroup) args[0];
                Rect buttonRect = (Rect) dispatch(1419995, this.contentView);
                Rect containerRect = (Rect) dispatch(1092305, container);
                View banner = (RelativeLayout) container.findViewById(ViewIds.discoveryBanner);
                if (buttonRect.intersect(containerRect) && banner != null) {
                    FloatingProgressButton button = this.contentView;
                    int bannerHeight = banner.getHeight();
                    int buttonHeight = this.contentView.getHeight();
                    // The button receives the banner height and its own height, with the flag
                    // false; case 10627 sends true for the same kind of call.
                    button.dispatch(21881, bannerHeight, buttonHeight, false);
                }
                break;
            }
            case 2:
                // Unboxing throws on a null flag; false does nothing.
                if ((Boolean) args[0]) {
                    // The update runs on the main thread 100 ms later, so it sees the layout after
                    // the current pass.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedUpdateTask(this), 100L);
                }
                break;
            case 3:
                // getParent returns a ViewParent, which is cast to View before the lookup; a
                // detached button skips this case.
                if (this.contentView.getParent() != null) {
                    View overlay = (ViewGroup) ((View) this.contentView.getParent()).findViewById(ViewIds.overlayContainer);
                    // INVISIBLE and GONE overlays are both ignored.
                    if (overlay != null && overlay.getVisibility() == View.VISIBLE) {
                        dispatch(21847, overlay);
                    }
                }
                break;
            case 4:
                // Case 4 returns the button itself; along with cases 5 and 6, it is one of the few
                // cases whose result is not null.
                result = this.contentView;
                break;
            case 5: {
                View target = (View) args[0];
                // Case 5: the rectangle uses screen coordinates and measured, not laid-out, size.
                // For a location of (40, 200) and a measured size of 100 by 50, it is Rect(40,
                // 200, 140, 250).
                int[] location = new int[2];
                target.getLocationOnScreen(location);
                int left = location[0];
                result = new Rect(left, location[1], target.getMeasuredWidth() + left, location[1] + target.getMeasuredHeight());
                break;
            }
            case 6:
                // Only VISIBLE yields true; INVISIBLE and GONE both yield false.
                result = this.contentView.getVisibility() == View.VISIBLE;
                break;
            case 7: {
                String first = (String) args[0];
                String second = (String) args[1];
                // Two strings go to the presenter with an EventContext taken from
                // ComponentRegistry.
                presenter.dispatch(1152261, first, second, (EventContext) ComponentRegistry.lookup(1856912));
                break;
            }
            case 8:
                // The two zero-argument dispatches run only when the data model reports 5.
                if (((Integer) dataModel.dispatch(1135993)).intValue() == 5) {
                    dispatch(1616619, 0);
                    dispatch(2137875, 0);
                }
                break;
            case 9:
                // The provider is fetched twice from RefreshTask. When its first value is 4, its
                // second value is sent on with false.
                if (((Integer) ((ConfigProvider) RefreshTask.dispatchStatic(1398146)).dispatch(283999)).intValue() == 4) {
                    dispatch(350380, ((Integer) ((ConfigProvider) RefreshTask.dispatchStatic(1398146)).dispatch(87385)).intValue(), false);
                }
                break;
            case 10: {
                PrefsStore metrics = this.metrics;
                // Case 10: the fallback 0 means a missing preference reads as 0, and the positive
                // test then skips it.
                Float fallback = 0.0F;
                Float x = (Float) metrics.dispatch(568000,
                        DualKeyDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffbabe),
                        (short) (RandomSource.nextInt() ^ 0xffff971a)), fallback);
                Float y = (Float) this.metrics.dispatch(502462,
                        KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x247b)), fallback);
                
                // Applying the position needs both coordinates non-null and strictly positive; a
                // saved 0 on either axis leaves the button where it is.
                if (x != null && y != null && x > 0.0F && y > 0.0F) {
                    this.contentView.dispatch(305889, x, y);
                }
                break;
            }
            case 11: {
                boolean flag = (Boolean) args[0];
                presenter.dispatch(322439, flag);
                break;
            }
            case 12: {
                boolean visible = (Boolean) args[0];
                // false uses GONE rather than INVISIBLE, so the button also gives up its layout
                // space.
                this.contentView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 13:
                // Stored before forwarding so that case 20156 can replay the latest value.
                visibilityPending = (Boolean) args[0];
                presenter.dispatch(505309, visibilityPending);
                break;
            case 14:
                presenter = (ActionController5) args[0];
                break;
            case 15: {
                int state = (Integer) args[0];
                presenter.dispatch(1605052, state);
                break;
            }
            case 21: {
                ResultPayload payload = (ResultPayload) args[0];
                presenter.dispatch(664172, payload);
                break;
            }
            case 22: {
                View clicked = (View) args[0];
                presenter.dispatch(612649);
                break;
            }
            case 23:
                // A true flag triggers one further dispatch with 0; false does nothing.
                if ((Boolean) args[0]) {
                    dispatch(961239, 0);
                }
                break;
            case 844: {
                // Case 844: an int and a hit-test flag go to the data model together with the
                // button.
                int dates = (Integer) args[0];
                boolean hitTest = (Boolean) args[1];
                ConfigProvider provider = dataModel;
                FloatingProgressButton button = this.contentView;
                provider.dispatch(458769, dates, button, hitTest);
                break;
            }
            case 6792: {
                ResultPayload payload = (ResultPayload) args[0];
                // Delivers the payload through a ColumnRunnable on the main thread after 500 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ColumnRunnable(this, payload), 500L);
                break;
            }
            case 10627: {
                // Case 10627 arguments, in order: anchor view, whether it is logically visible,
                // the overlap mode and an offset.
                View anchor = (View) args[0];
                boolean logicallyVisible = (Boolean) args[1];
                OverlapMode appearance = (OverlapMode) args[2];
                int offset = (Integer) args[3];
                Rect buttonRect = (Rect) dispatch(1070459, this.contentView);
                Rect viewRect = (Rect) dispatch(480617, anchor);
                // The offset goes to the button before the early-exit test, so it is applied even
                // when no shift follows.
                this.contentView.dispatch(524344, offset);

                // Exits when the button's bottom lies above the anchor's top minus a margin from
                // AccessibilityUtils. For example, with a bottom of 300, a top of 400 and a margin
                // of 30, 300 < 370, so it exits. It also exits when the anchor is not logically
                // visible.
                if (buttonRect.bottom < viewRect.top - ((Integer) AccessibilityUtils.dispatch(1419993, anchor.getContext(), 11)).intValue()
                        || !logicallyVisible) {
                    break;
                }
                
                // A null mode throws here. Every branch returns result directly, which is null,
                // instead of breaking.
                switch (appearance) {
                    case RESET: {
                        this.contentView.dispatch(1048648, 0);
                        FloatingProgressButton button = this.contentView;
                        int height = button.getHeight();
                        button.dispatch(1747715, 0, height, false);
                        return result;
                    }
                    case OFFSET: {
                        this.contentView.dispatch(1835104, offset);
                        FloatingProgressButton button = this.contentView;
                        int height = button.getHeight();
                        button.dispatch(1136027, offset, height, false);
                        return result;
                    }
                    case INTERSECT:
                        // intersect also shrinks buttonRect to the overlap; the shift is asked for
                        // only when the two rectangles overlap.
                        if (buttonRect.intersect(viewRect)) {
                            FloatingProgressButton button = this.contentView;
                            int anchorHeight = anchor.getHeight();
                            int buttonHeight = this.contentView.getHeight();
                            button.dispatch(786491, anchorHeight, buttonHeight, true);
                        }
                        return result;
                    default:
                        return result;
                }
            }
            case 18348:
                dispatch(1507388, (ActionController5) args[0]);
                break;
            case 18813: {
                int duration = (Integer) args[0];
                // A new FadeAnimationHandler is created on every call and is given the duration.
                new FadeAnimationHandler(this.contentView, this, dataModel).dispatch(109234, duration);
                break;
            }
            case 20156:
                // A GONE button runs two local dispatches and never contacts the presenter;
                // otherwise the stored visibilityPending goes to the presenter.
                if (this.contentView.getVisibility() == View.GONE) {
                    dispatch(174783, 0);
                    dispatch(696039, 0);
                    break;
                }
                presenter.dispatch(373955, visibilityPending);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Cases 16 to 19 forward to the instance in args[0], passing args[1] where present. Results
     * are discarded and null is returned every time.
     */
    public static Object dispatchStatic(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                ((OverlayPresenter) args[0]).dispatch(109233);
                break;
            case 17:
                ((OverlayPresenter) args[0]).handle(240329, ((Boolean) args[1]).booleanValue());
                break;
            case 18:
                ((OverlayPresenter) args[0]).handle(1070475, (ResultPayload) args[1]);
                break;
            case 19:
                ((OverlayPresenter) args[0]).handle(393250, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setPresenter(Object presenterInterface) {
        // The presenter object goes to handle unchanged.
        handle(302346, presenterInterface);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
