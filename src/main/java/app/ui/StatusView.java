/*
 * Floating status overlay built as a RelativeLayout. It inflates a container and a content layout,
 * holding a CountdownFab panel, message text, a retry button and two icons. Opcode cases set up
 * and bind the views, show a message with a scale-in icon and delayed fade-in, and hide with
 * reverse animations. Other cases rebuild the content, forward clicks to the Dispatchable206
 * listener, and clean up on detach. Views are created by the setup cases, so later cases assume
 * that setup found an inflater and a content view. Helper runnables reach the private handle
 * through dispatchStatic.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class StatusView extends RelativeLayout {
    public Button retryButton;
    public CountdownFab statusPanel;
    public RelativeLayout contentContainer;
    public View contentView;
    public ViewGroup container;
    /**
     * This is set in the constructor and nulled on detach. Cases that attach it after detach would
     * install a null listener.
     */
    public ThrottledClickListener2 presenter;
    public LayoutInflater inflater;
    public Dispatchable206 listener;
    public TextView messageText;
    public ImageView loadingIcon;
    public ImageView errorIcon;
    public RelativeLayout iconContainer;
    /**
     * The handler is bound to the main looper so that delayed tasks run on the UI thread. It is
     * cleared on detach.
     */
    public final Handler mainHandler;

    private final Object handle(int function, Object... args) {
        View view = null;
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // This is skipped when the view is not attached. Otherwise the content fades to
                // alpha 0 over 250 ms, with runnables at start and end.
                if (this.isAttachedToWindow()) {
                    contentContainer.animate().alpha(0f).setDuration(250L).withEndAction(new TaskRunnable19(this)).withStartAction(new TaskRunnable30(this));
                }
                break;
            case 2:
                statusPanel.setOnClickListener(this.presenter);
                break;
            case 3:
                view = statusPanel;
                break;
            case 4:
                // Visibility 4 is View.INVISIBLE, which hides the icons but keeps their layout
                // space.
                iconContainer.setVisibility(4);
                break;
            case 5:
                // If the context yields no inflater, setup stops here and nothing is added to this
                // layout.
                LayoutInflater systemService = (LayoutInflater) getContext().getSystemService(StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa883)));
                this.inflater = systemService;
                if (systemService != null) {
                    // Inflating with attachToRoot false takes layout parameters from this view
                    // without attaching. The container is added explicitly below.
                    this.container = (ViewGroup) systemService.inflate(LayoutIds.statusContainer, this, false);
                    // The result is cast to CountdownFab. The next line adds contentView, so this
                    // call must also have inflated the content.
                    this.statusPanel = (CountdownFab) handle(1704008);
                    this.container.addView(contentView);
                    addView(this.container);
                    dispatch(611694);
                }
                break;
            case 6:
                // None of the lookups run without a content view, and the fields keep their old
                // values.
                if (contentView != null) {
                    messageText = (TextView) contentView.findViewById(ViewIds25.chatPopupText);
                    retryButton = (Button) contentView.findViewById(ViewIds25.chatPopupStartBtn);
                    loadingIcon = (ImageView) contentView.findViewById(ViewIds25.chatPopupCloseBtnId);
                    errorIcon = (ImageView) contentView.findViewById(ViewIds25.agentImg);
                    contentContainer = (RelativeLayout) contentView.findViewById(ViewIds25.llPopup);
                    iconContainer = (RelativeLayout) contentView.findViewById(ViewIds25.layoutPop);
                    ImageBinder.applyTextStyle(1201534, getContext(), TextStyle3.BUTTON, retryButton);
                    // Starting the content at alpha 0 lets the show case fade it in from fully
                    // transparent.
                    contentContainer.setAlpha(0f);
                }
                break;
            case 7:
                PositionChangeListener.dispatchStatic(2053526, loadingIcon, new ClickForwarder58(this));
                break;
            case 8:
                PositionChangeListener.dispatchStatic(2053526, retryButton, presenter);
                break;
            case 9:
                container.removeAllViews();
                statusPanel = null;
                contentView = null;
                container.invalidate();
                break;
            case 10:
                listener = (Dispatchable206) args[0];
                ViewGroup group = this.container;
                // Rebuilding happens only when the current content is a child of the container.
                // Otherwise only the listener is replaced.
                if (group != null && group.indexOfChild(contentView) != -1) {
                    this.container.removeAllViews();
                    statusPanel = null;
                    contentView = null;
                    statusPanel = (CountdownFab) handle(1704008);
                    // The new panel has its badge cleared and dragging turned on before it is
                    // shown.
                    statusPanel.clearBadge();
                    ((DelayedAction4) ((ChildRegistry) JsonMapBuilder.provideCache(764660)).dispatch(1179687)).dispatch(1660307, listener);
                    statusPanel.setDraggable(true);
                    // getContext() is cast to Activity, so this view must be built with an
                    // Activity context or it throws ClassCastException.
                    new ActivityNotifier((Activity) getContext()).dispatch(2090196, getContext().getString(StringIds.statusMessage));
                    dispatch(2097218);
                    this.container.addView(contentView);
                    this.container.invalidate();
                }
                break;
            case 11:
                String message = (String) args[0];
                if (isAttachedToWindow()) {
                    messageText.setText(message);
                    // The scale grows from 0 to 1 on both axes, with pivot type 1
                    // (Animation.RELATIVE_TO_SELF) at 90% of the width and the bottom edge.
                    Animation showAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.9f, 1, 1.0f);
                    showAnimation.setDuration(310L);
                    iconContainer.setAnimation(showAnimation);
                    iconContainer.setVisibility(0);
                    // The 450 ms start delay is longer than the 310 ms icon scale. The icon
                    // finishes growing before the content starts its 450 ms fade in.
                    contentContainer.animate().alpha(1f).setStartDelay(450L).setDuration(450L).withEndAction(new RevealEndRunnable(this))
                            .withStartAction(new RevealStartRunnable(this));
                }
                break;
            case 20:
                // This uses the inflater saved during setup. A null inflater here throws
                // NullPointerException.
                contentView = inflater.inflate(LayoutIds.statusContent, this, false);
                view = (CountdownFab) contentView.findViewById(ViewIds25.chatFloating);
                // The panel is brought to the front so it draws above the rest of the inflated
                // content.
                view.bringToFront();
                break;
            case 21:
                // Clearing the retry button's listener comes first, so taps during the hide cannot
                // trigger it.
                PositionChangeListener.dispatchStatic(2053526, retryButton, null);
                // Visibility 8 is View.GONE, which also removes the icons' layout space.
                iconContainer.setVisibility(8);
                statusPanel.clearBadge();
                statusPanel.setDraggable(true);
                ((DelayedAction4) ((ChildRegistry) JsonMapBuilder.provideCache(764660)).dispatch(1878759)).dispatch(1245232, listener);
                dispatch(196616);
                break;
            case 22:
                errorIcon.setVisibility(8);
                // The shrink pivots on the bottom-right corner. setFillAfter keeps the icons at
                // scale 0 after the animation ends.
                Animation normalDataRate = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, 1, 1.0f, 1, 1.0f);
                normalDataRate.setDuration(310L);
                normalDataRate.setFillAfter(true);
                iconContainer.startAnimation(normalDataRate);
                // The follow-up is posted at 310 ms to match the shrink duration, so it runs once
                // the animation has finished.
                mainHandler.postDelayed(new DeferredTask31(this), 310L);
                break;
            case 23:
                errorIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), AnimationIds.contextualPopupImageZoomOut));
                break;
            case 24:
                View clicked = (View) args[0];
                // The listener learns whether the clicked view is the floating panel, by comparing
                // view ids.
                listener.dispatch(894235, clicked.getId() == statusPanel.getId());
                break;
            case 25:
                View closed = (View) args[0];
                listener.dispatch(242117);
                // The loading icon's click forwarding is removed once it is closed, so a second
                // tap does not reach the listener again.
                PositionChangeListener.dispatchStatic(2053526, loadingIcon, null);
                dispatch(873841);
                break;
            case 26:
                // The two opcodes run in this order, one after the other.
                handle(1529227);
                handle(349544);
                break;
            case 27:
                Animation anim = AnimationUtils.loadAnimation(getContext(), AnimationIds.contextualPopupImageZoomIn);
                errorIcon.setAnimation(anim);
                errorIcon.setVisibility(0);
                break;
            case 28:
                // The superclass detach runs first. Pending posts on the main handler and on the
                // content's handler are then dropped, so no delayed animation step touches a
                // detached view.
                super.onDetachedFromWindow();
                Handler handler = this.mainHandler;
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                if (this.contentContainer != null && this.contentContainer.getHandler() != null) {
                    this.contentContainer.getHandler().removeCallbacksAndMessages(null);
                }
                this.presenter = null;
                break;
            default:
                return null;
        }
        // Only the cases that set view return it. Every other case returns null.
        return view;
    }

    /**
     * Each case casts the first argument to StatusView and calls its private handle. Two cases
     * also pass a View from the second argument.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                ((StatusView) args[0]).handle(568023);
                break;
            case 13:
                ((StatusView) args[0]).handle(1682166, (View) args[1]);
                break;
            case 14:
                ((StatusView) args[0]).handle(961247);
                break;
            case 15:
                ((StatusView) args[0]).handle(2009853);
                break;
            case 16:
                ((StatusView) args[0]).handle(152948);
                break;
            case 17:
                ((StatusView) args[0]).handle(786478);
                break;
            case 18:
                ((StatusView) args[0]).handle(1660321, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    @Override
    public void onDetachedFromWindow() {
        // super.onDetachedFromWindow is called only from inside handle's cleanup case.
        this.handle(1551094, new Object[0]);
    }

    public StatusView(Context context, Dispatchable206 listener) {
        super(context);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // The presenter wraps a ClickHandler583 bound to this view. It is the listener later
        // attached to the panel and the retry button.
        this.presenter = new ThrottledClickListener2(new ClickHandler583(this));
        this.listener = listener;
        // The setup dispatch comes last, after the handler, the presenter and the listener are in
        // place, since setup attaches the presenter to views.
        this.dispatch(393233, new Object[0]);
    }
}
