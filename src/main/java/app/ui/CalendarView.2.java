/*
 * Implements a swipeable item view: a FrameLayout whose single content child slides horizontally
 * over one or two menu containers placed behind it. Touches on the content reach onTouch, which
 * routes them to handleDown, handleMove, handleUp and handleCancel. Drag steps translate the
 * content and resize the container being revealed. At gesture end finishSwipe chooses open or
 * closed by threshold and starts a SlideAnimation. Panel widths and thresholds are recomputed from
 * percentages in onLayout, so they only hold real values after a layout pass; dispatch and access
 * expose members through integer codes.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The content child is kept in front. leftContainer is aligned to the right edge and is revealed
 * when the content moves left (negative translation). rightContainer is aligned to the left edge
 * and is revealed when the content moves right.
 */
public class CalendarView extends FrameLayout implements View.OnTouchListener, SwipeItem {

    /**
     * The single sliding child, taken from contentLayoutId or from the first child added; every
     * translation in this class is applied to it.
     */
    public View contentView;
    public View leftMenuView;
    public View rightMenuView;
    public LinearLayout leftContainer;
    public LinearLayout rightContainer;

    public boolean hasLeftMenu;
    public boolean hasRightMenu;

    /**
     * Panel widths as a percentage of this view's width, which onLayout turns into leftPanelWidth
     * and rightPanelWidth; with the default rightPanelPercent of 0 the right panel width is 0.
     */
    public int leftPanelPercent;
    public int rightPanelPercent;
    public int leftPanelWidth;
    public int rightPanelWidth;


    /**
     * Pixel threshold derived in onLayout from leftThresholdPercent; finishSwipe uses it for a
     * rightward-ending gesture on the right-hand side.
     */
    public int leftThreshold;
    /**
     * True when the latest horizontal movement went left; handleMove sets it per step, and
     * recordTouch overwrites it with the whole gesture's direction before finishSwipe reads it.
     */
    public boolean swipeToLeft;


    /**
     * Pixel threshold from rightThresholdPercent: with the default 20 and a width of 1000 it is
     * 200, the width leftContainer must reach to stay open after a leftward gesture.
     */
    public int rightThreshold;
    public int rightThresholdPercent;
    public int leftThresholdPercent;

    /**
     * Raw X of the previous drag step; handleMove measures each step from it.
     */
    public float lastRawX = -1f;
    public float downX;
    public float downY;
    /**
     * Set on the down event and reset after every drag step, so it drives both the 50 ms press
     * delay and the per-step velocity.
     */
    public long downTime;
    public float downRawX;
    public boolean isScrolling;
    /**
     * While true, handleMove does not enter the pressed state; recordTouch clears it and access
     * code 25 sets it.
     */
    public boolean pressLocked;
    public boolean moveStarted = false;
    /**
     * Keeps longPressRunnable from being posted more than once per gesture.
     */
    public boolean longPressScheduled;

    public boolean swipeEnabled = true;
    public boolean animatingRight;
    public boolean closeOnTap;
    public boolean fullSwipeEnabled;

    public int leftMenuMaxWidth;
    /**
     * Milliseconds per pixel of the last drag step; finishSwipe scales it into the settle
     * duration.
     */
    public float swipeVelocity;

    public SwipeCallback swipeCallback;
    public LayoutInflater inflater;
    public Typeface typeface;

    public RecyclerView.OnScrollListener scrollListener;
    public boolean scrollListenerEnabled = true;

    public int contentLayoutId = 0;

    /**
     * Main-thread handler that posts and cancels longPressRunnable.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // inflater is set before setupAttributes because that method inflates the menu layouts
        // with it.
        inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode("9/H?FF2=C<C9M?M", (short) (StringKey.value() ^ 0xffffa6ce)));
        if (attrs != null) {
            setupAttributes(attrs);
        }
        initViews();
    }

    /**
     * Content comes from contentLayoutId if set, otherwise from the first child routed through
     * addView. Once content exists it is added, the menu containers are rebuilt, and the content
     * is brought to front so it draws over them. This view then becomes the content's touch
     * listener.
     */
    public final void initViews() {
        if (contentLayoutId != 0) {
            contentView = LayoutInflater.from(getContext()).inflate(contentLayoutId, null);
        }
        if (contentView != null) {
            // contentView is already non-null here, so addView takes the superclass path instead
            // of reassigning the content.
            addView(contentView);
            prepareSwipe();
            contentView.bringToFront();
            contentView.setOnTouchListener(this);
        }
    }

    /**
     * Reads the XML attributes into fields. Defaults: swipe and scroll listener on, no menus, full
     * swipe off, close on tap on, left panel 75 percent, right panel 0, right threshold 20
     * percent, left threshold 0.
     */
    private void setupAttributes(AttributeSet attrs) {
        TypedArray style = getContext().obtainStyledAttributes(attrs, AttrStyleables.EMPTY_ATTRS);
        if (style != null) {
            contentLayoutId = style.getResourceId(AttrStyleables.ATTR_CONTENT, 0);
            swipeEnabled = style.getBoolean(AttrStyleables.ATTR_SWIPE_ENABLED, true);
            scrollListenerEnabled = style.getBoolean(AttrStyleables.ATTR_SCROLL_LISTENER_ENABLED, true);

            hasLeftMenu = style.getBoolean(AttrStyleables.ATTR_HAS_LEFT_MENU, false);
            hasRightMenu = style.getBoolean(AttrStyleables.ATTR_HAS_RIGHT_MENU, false);
            fullSwipeEnabled = style.getBoolean(AttrStyleables.ATTR_FULL_SWIPE, false);
            closeOnTap = style.getBoolean(AttrStyleables.ATTR_CLOSE_ON_TAP, true);

            leftPanelPercent = style.getInteger(AttrStyleables.ATTR_LEFT_PANEL_PERCENT, 75);
            rightPanelPercent = style.getInteger(AttrStyleables.ATTR_RIGHT_PANEL_PERCENT, 0);
            rightThresholdPercent = style.getInteger(AttrStyleables.ATTR_RIGHT_THRESHOLD_PERCENT, 20);
            leftThresholdPercent = style.getInteger(AttrStyleables.ATTR_LEFT_THRESHOLD_PERCENT, 0);

            int leftMenuId = style.getResourceId(AttrStyleables.ATTR_LEFT_MENU, 0);
            int rightMenuId = style.getResourceId(AttrStyleables.ATTR_RIGHT_MENU, 0);

            // Menu layouts are inflated without a parent; prepareSwipe later places them into
            // their containers.
            if (leftMenuId != 0) {
                leftMenuView = inflater.inflate(leftMenuId, null);
            }
            if (rightMenuId != 0) {
                rightMenuView = inflater.inflate(rightMenuId, null);
            }

            String fontPath = style.getString(AttrStyleables.ATTR_TYPEFACE);
            // A typeface that is already set is kept; the asset is loaded only when none exists
            // yet.
            if (fontPath != null && typeface == null) {
                typeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
            }

            // recycle releases the TypedArray, so no attribute may be read after this.
            style.recycle();
        }
    }

    /**
     * Settings are re-applied here because getParent only returns the RecyclerView once the view
     * is attached. Before attach, setScrollListenerEnabled finds no RecyclerView and does nothing.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setScrollListenerEnabled(scrollListenerEnabled);
        setSwipeEnabled(swipeEnabled);
    }

    /**
     * The first child added while there is no content becomes the content and triggers initViews.
     * Later children go to the superclass, including the content itself and the containers added
     * from initViews and prepareSwipe.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (contentView != null) {
            super.addView(child, index, params);
        } else {
            contentView = child;
            initViews();
        }
    }

    /**
     * A previously registered listener is removed first, so a re-attach does not register a second
     * one. When disabled, the old listener is removed and no new one is added. Only a RecyclerView
     * parent is handled.
     */
    private void setScrollListenerEnabled(boolean enabled) {
        scrollListenerEnabled = enabled;
        ViewParent parent = getParent();
        if (parent instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) parent;
            if (scrollListener != null) {
                rv.removeOnScrollListener(scrollListener);
            }
            if (enabled) {
                scrollListener = new RecyclerScrollListener(this);
                rv.addOnScrollListener(scrollListener);
            }
        }
    }

    /**
     * The container starts at zero width and full height, pinned to the given gravity; drags and
     * animations widen it to reveal the menu.
     */
    public final LinearLayout createMenuContainer(int gravity) {
        LinearLayout container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.HORIZONTAL);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        params.gravity = gravity;
        container.setLayoutParams(params);
        return container;
    }

    /**
     * The menu fills its container, so only as much of it shows as the container's current width
     * allows.
     */
    public final void attachMenuView(LinearLayout container, View menu) {
        menu.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        container.addView(menu);
    }

    private void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    // Closes the menus of sibling items that are currently open.
    public final void closeOtherItems() {
        if (!swipeEnabled) {
            return;
        }
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parent;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = viewGroup.getChildAt(i);
                if (child != this && child instanceof CalendarView) {
                    CalendarView view = (CalendarView) child;
                    // A nonzero translation means that sibling has a menu open. Code 2 of
                    // animateMenuState routes to animateClose, animated here over 300 ms.
                    if (view.getContentView().getTranslationX() != 0) {
                        clearAnimations();
                        view.animateMenuState(2, true, 300L);
                    }
                }
            }
        }
    }

    /**
     * Stops any running slide on the content and both containers, so a new drag does not compete
     * with an animation that is still changing widths.
     */
    public final void clearAnimations() {
        contentView.clearAnimation();
        if (leftContainer != null) {
            leftContainer.clearAnimation();
        }
        if (rightContainer != null) {
            rightContainer.clearAnimation();
        }
    }

    /**
     * Each enabled side gets a fresh container, and an existing one is removed first so repeated
     * calls do not stack containers. A menu view is attached only when one was inflated or set.
     */
    public final void prepareSwipe() {
        if (hasLeftMenu) {
            if (leftContainer != null) {
                removeView(leftContainer);
            }
            leftContainer = createMenuContainer(Gravity.RIGHT);
            addView(leftContainer);
            if (leftMenuView != null) {
                attachMenuView(leftContainer, leftMenuView);
            }
        }
        if (hasRightMenu) {
            if (rightContainer != null) {
                removeView(rightContainer);
            }
            rightContainer = createMenuContainer(Gravity.LEFT);
            addView(rightContainer);
            if (rightMenuView != null) {
                attachMenuView(rightContainer, rightMenuView);
            }
        }
    }

    /**
     * Gates all touch handling in onTouch; fullSwipeEnabled alone decides it.
     */
    public boolean isSwipeAllowed() {
        return fullSwipeEnabled;
    }

    // Settles the content after a drag: snaps the revealed menu open or closed.
    public final void finishSwipe() {
        // target stays 0, meaning closed, unless the revealed container has reached its threshold.
        int target = 0;
        longPressScheduled = false;
        moveStarted = false;
        setPressed(false);
        // Lets the parent intercept touches again after handleMove blocked it during the drag.
        getParent().requestDisallowInterceptTouchEvent(false);
        isScrolling = false;
        View container;
        boolean isRight;
        // Positive translation means the content moved right and rightContainer is showing.
        if (contentView.getTranslationX() > 0) {
            container = rightContainer;
            isRight = true;
            if (container != null) {
                int threshold;
                // After a leftward gesture the threshold is two thirds of the panel: for
                // rightPanelWidth 300 it is 300 - 100 = 200, so a container of 200 or more snaps
                // to 300. Otherwise leftThreshold applies.
                if (swipeToLeft) {
                    threshold = rightPanelWidth - rightPanelWidth / 3;
                } else {
                    threshold = leftThreshold;
                }
                if (leftContainer != null) {
                    // The opposite container is collapsed so only one side shows during the
                    // settle.
                    ViewWidths.setViewWidth(873844, leftContainer, 0);
                }
                if (rightContainer.getWidth() >= threshold) {
                    target = rightPanelWidth;
                }
                // The callback fires only when a rightward gesture ends with this panel open.
                if (!swipeToLeft && target == rightPanelWidth && swipeCallback != null) {
                    swipeCallback.dispatch(235496, this);
                }
                // The content translation is re-synced to the container's width before the
                // animation starts from there.
                contentView.setTranslationX(rightContainer.getWidth());
            }
        } else if (contentView.getTranslationX() < 0) {
            container = leftContainer;
            if (container != null) {
                if (rightContainer != null) {
                    ViewWidths.setViewWidth(873844, rightContainer, 0);
                }
                int threshold;
                // The rule is mirrored for this side: a leftward gesture uses rightThreshold, a
                // rightward one two thirds of leftPanelWidth, e.g. 750 - 250 = 500.
                if (swipeToLeft) {
                    threshold = rightThreshold;
                } else {
                    threshold = leftPanelWidth - leftPanelWidth / 3;
                }
                if (leftContainer.getWidth() >= threshold) {
                    target = leftPanelWidth;
                } else {
                    target = 0;
                }
                // The callback fires only when a leftward gesture ends with leftContainer open.
                if (swipeToLeft && target == leftPanelWidth && swipeCallback != null) {
                    swipeCallback.dispatch(956414, this);
                }
                ViewCompat.setTranslationX(contentView, -leftContainer.getWidth());
            }
            isRight = false;
        } else {
            container = null;
            isRight = false;
        }
        // Settle time is swipeVelocity times 100, clamped to 100..300 ms: 2 ms per pixel gives 200
        // ms. At zero translation no container is chosen and no animation runs.
        long duration = (long) (swipeVelocity * 100f);
        if (container != null) {
            Animation animation = new SlideAnimation(container, target, contentView, isRight, 300L);
            if (duration < 100L) {
                duration = 100L;
            } else if (duration > 300L) {
                duration = 300L;
            }
            animation.setDuration(duration);
            // Records which side the running settle belongs to.
            animatingRight = container.equals(rightContainer);
            container.startAnimation(animation);
        }
    }

    /**
     * Called at gesture end, so swipeToLeft reflects net displacement from the down point: down at
     * 400 and up at 350 gives -50, so true. The pending long press is cancelled and the
     * per-gesture flags are reset.
     */
    public final void recordTouch(MotionEvent e) {
        swipeToLeft = e.getRawX() - downRawX < 0;
        handler.removeCallbacks(longPressRunnable);
        longPressScheduled = false;
        moveStarted = false;
        pressLocked = false;
    }

    /**
     * True whenever the content is translated in either direction.
     */
    public final boolean hasOpenMenu() {
        return isRightMenuVisible() || isLeftMenuVisible();
    }

    /**
     * Position 0 calls showRightMenu, 1 calls showLeftMenu and 2 closes; any other value does
     * nothing.
     */
    public void animateMenuState(int position, boolean animated, long duration) {
        switch (position) {
            case 0:
                showRightMenu(animated, duration);
                break;
            case 1:
                showLeftMenu(animated, duration);
                break;
            case 2:
                animateClose(animated, duration);
                break;
        }
    }

    /**
     * True for positive translation, the state in which finishSwipe settles rightContainer.
     */
    public final boolean isLeftMenuVisible() {
        return contentView.getTranslationX() > 0;
    }

    /**
     * True for negative translation, the state in which leftContainer is revealed.
     */
    public final boolean isRightMenuVisible() {
        return contentView.getTranslationX() < 0;
    }

    /**
     * Maps translation to codes: 2 for zero, 0 for negative, 1 for positive. It returns -1 only
     * when the translation is NaN, since every comparison then fails.
     */
    private int getPosition() {
        if (contentView.getTranslationX() == 0) return 2;
        if (contentView.getTranslationX() < 0) return 0;
        if (contentView.getTranslationX() > 0) return 1;
        return -1;
    }

    /**
     * Clears suppressIntercept, then closes whichever container has width, checking rightContainer
     * first; only one side is handled per call. Without animation the content is reset to zero and
     * the container collapsed at once. If neither container has width, nothing changes.
     */
    public final void animateClose(boolean animated, long duration) {
        if (suppressIntercept) {
            suppressIntercept = false;
        }
        if (rightContainer != null && rightContainer.getWidth() > 0) {
            if (animated) {
                SlideAnimation animation = new SlideAnimation(rightContainer, 0, contentView, true, duration);
                rightContainer.startAnimation(animation);
                return;
            }
            ViewCompat.setTranslationX(contentView, 0f);
            ViewWidths.setViewWidth(873844, rightContainer, 0);
            return;
        }
        if (leftContainer != null && leftContainer.getWidth() > 0) {
            if (animated) {
                SlideAnimation animation = new SlideAnimation(leftContainer, 0, contentView, false, duration);
                leftContainer.startAnimation(animation);
                return;
            }
            ViewCompat.setTranslationX(contentView, 0f);
            ViewWidths.setViewWidth(873844, leftContainer, 0);
        }
    }

    /**
     * Opens rightContainer to rightPanelWidth; the unanimated path also moves the content right by
     * the same amount. rightContainer must exist, since it is used without a null check.
     */
    private void showRightMenu(boolean animated, long duration) {
        if (animated) {
            SlideAnimation animation = new SlideAnimation(rightContainer, rightPanelWidth, contentView, true, duration);
            rightContainer.requestLayout();
            rightContainer.startAnimation(animation);
        } else {
            ViewCompat.setTranslationX(contentView, rightPanelWidth);
            ViewWidths.setViewWidth(873844, rightContainer, rightPanelWidth);
        }
    }

    /**
     * Mirror of showRightMenu: the content moves left by leftPanelWidth while leftContainer widens
     * to match. leftContainer must exist.
     */
    private void showLeftMenu(boolean animated, long duration) {
        if (animated) {
            SlideAnimation animation = new SlideAnimation(leftContainer, leftPanelWidth, contentView, false, duration);
            leftContainer.requestLayout();
            leftContainer.startAnimation(animation);
        } else {
            ViewCompat.setTranslationX(contentView, -leftPanelWidth);
            ViewWidths.setViewWidth(873844, leftContainer, leftPanelWidth);
        }
    }

    /**
     * Replaces the left menu. The old one is removed, the new view's layout width becomes the cap
     * onLayout applies to leftPanelWidth, and the view is placed in leftContainer. The view must
     * already have layout params, and leftContainer must exist.
     */
    @Override
    public void setLeftMenuView(View view) {
        removeMenuView();
        leftMenuView = view;
        leftMenuMaxWidth = view.getLayoutParams().width;
        attachMenuView(leftContainer, leftMenuView);
    }

    /**
     * Empties leftContainer and detaches leftMenuView from this frame; it is skipped when there is
     * no left container.
     */
    public final void removeMenuView() {
        if (leftContainer != null) {
            removeView(leftMenuView);
            leftContainer.removeAllViews();
        }
    }

    /**
     * Each call also marks the content as not important for accessibility before returning it.
     */
    @Override
    public View getContentView() {
        contentView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        return contentView;
    }

    /**
     * Click listeners go on the content, the view whose touches handleUp receives and on which it
     * calls performClick.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        contentView.setOnClickListener(l);
    }

    @Override
    public void setLongClickListener(OnLongClickListener l) {
        setOnLongClickListener(l);
    }

    /**
     * The drawable hotspot is moved to the down coordinates, so press feedback is anchored at the
     * touch point.
     */
    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        drawableHotspotChanged(downX, downY);
    }

    /**
     * Derived sizes follow the current width: at 1000 with defaults, leftPanelWidth = 750,
     * rightPanelWidth = 0, leftThreshold = 0 and rightThreshold = 200. leftPanelWidth is capped at
     * leftMenuMaxWidth whenever a left menu view exists.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        leftPanelWidth = getWidth() * leftPanelPercent / 100;
        if (leftMenuView != null && leftPanelWidth > leftMenuMaxWidth) leftPanelWidth = leftMenuMaxWidth;
        rightPanelWidth = getWidth() * rightPanelPercent / 100;
        leftThreshold = getWidth() * leftThresholdPercent / 100;
        rightThreshold = getWidth() * rightThresholdPercent / 100;
    }

    /**
     * While suppressIntercept is true every event is intercepted, so the content gets none until
     * animateClose or setSuppressIntercept clears it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return suppressIntercept || super.onInterceptTouchEvent(ev);
    }

    /**
     * Touches are handled only when full swipe is on and a menu exists. Returning true for the
     * down event keeps later events coming to this listener. Moves report true only while
     * dragging; up and cancel report false.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean isHandled = false;
        if (isSwipeAllowed() && (hasRightMenu || hasLeftMenu)) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    handleDown(event);
                    isHandled = true;
                    break;
                case MotionEvent.ACTION_MOVE:
                    isHandled = handleMove(v, event);
                    break;
                case MotionEvent.ACTION_UP:
                    handleUp(v, event);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    handleCancel(event);
                    break;
            }
        }
        return isHandled;
    }

    /**
     * Same cleanup as handleUp but with no click; an interrupted drag is still settled.
     */
    public final void handleCancel(MotionEvent event) {
        recordTouch(event);
        if (isScrolling) {
            finishSwipe();
        }
    }

    /**
     * Returns true only for steps treated as a drag.
     */
    public final boolean handleMove(View v, MotionEvent event) {
        float moveThreshold = 20f;
        boolean handled = false;
        // A step under 20 px while not yet dragging counts as a press, not a swipe.
        if (Math.abs(lastRawX - event.getRawX()) < moveThreshold && !isScrolling) {
            // Small movement: treat as a press and schedule the long press.
            if (System.currentTimeMillis() - downTime >= 50L && !isPressed() && !hasOpenMenu() && !pressLocked) {
                // The press shows only after 50 ms, and never while a menu is open or pressLocked
                // is set.
                v.setPressed(true);
                if (!longPressScheduled) {
                    longPressScheduled = true;
                    // longPressRunnable runs after the system long-press timeout unless
                    // recordTouch removes it first.
                    handler.postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout());
                }
            }
        } else {
            if (v.isPressed()) v.setPressed(false);
            // Blocks parent interception so a scrolling list does not take over the horizontal
            // drag.
            getParent().requestDisallowInterceptTouchEvent(true);
            longPressScheduled = false;
            isScrolling = true;
            // Runs once per gesture: open siblings are closed and running animations stopped.
            if (!moveStarted) {
                closeOtherItems();
                clearAnimations();
                moveStarted = true;
            }
            // Direction and delta are per step, measured from lastRawX; going from 500 to 470 is a
            // 30 px step left.
            swipeToLeft = lastRawX - event.getRawX() > 0;
            float delta = Math.abs(lastRawX - event.getRawX());
            long timeDiff = System.currentTimeMillis() - downTime;
            // Milliseconds per pixel over this step; downTime is reset after each step.
            swipeVelocity = timeDiff / delta;
            if (swipeToLeft) {
                // Moving left, translation decreases and is clamped at -leftPanelWidth.
                // leftContainer's width tracks its magnitude, e.g. 0 to -30 gives width 30.
                float translationX = contentView.getTranslationX() - delta;
                if (translationX < -leftPanelWidth) translationX = -leftPanelWidth;
                contentView.setTranslationX(translationX);
                if (hasLeftMenu) ViewWidths.setViewWidth(873844, leftContainer, (int) Math.abs(translationX));
                if (hasRightMenu && translationX > 0) ViewWidths.setViewWidth(873844, rightContainer, (int) Math.abs(contentView.getTranslationX()));
            } else {
                // Moving right, translation is clamped at rightPanelWidth and rightContainer
                // widens to match.
                float translationX = contentView.getTranslationX() + delta;
                if (translationX > rightPanelWidth) translationX = rightPanelWidth;
                ViewCompat.setTranslationX(contentView, translationX);
                if (hasRightMenu && translationX > 0) ViewWidths.setViewWidth(873844, rightContainer, (int) Math.abs(translationX));
                if (hasLeftMenu) ViewWidths.setViewWidth(873844, leftContainer, (int) Math.abs(contentView.getTranslationX()));
            }
            // Both are advanced only on drag steps, so small movements add up from the last drag
            // point until they cross 20 px.
            lastRawX = event.getRawX();
            downTime = System.currentTimeMillis();
            handled = true;
        }
        return handled;
    }

    /**
     * A drag is settled by finishSwipe. With closeOnTap set and a menu open (position 0 or 1), a
     * tap closes it. In every other case, a press shorter than the long-press timeout clicks the
     * content.
     */
    public final void handleUp(View v, MotionEvent event) {
        recordTouch(event);
        if (isScrolling) {
            finishSwipe();
        } else {
            v.setPressed(false);
            int position = getPosition();
            if (!closeOnTap || position != 0 && position != 1) {
                long duration = event.getEventTime() - event.getDownTime();
                if (duration < ViewConfiguration.getLongPressTimeout()) {
                    v.setPressed(true);
                    v.performClick();
                    v.setPressed(false);
                }
            } else {
                animateMenuState(2, true, 300L);
            }
        }
    }

    /**
     * Local X/Y are kept for the press hotspot, raw X for the gesture direction and the drag
     * steps.
     */
    public final void handleDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        downTime = System.currentTimeMillis();
        downRawX = lastRawX = event.getRawX();
    }

    /**
     * Posted by handleMove and removed by recordTouch.
     */
    public final Runnable longPressRunnable = new LongPressRunnable(this);

    /**
     * When true, onInterceptTouchEvent takes every event; animateClose resets it.
     */
    public boolean suppressIntercept = false;

    /**
     * True while either container has an animation that has not ended.
     */
    public boolean isAnimating() {
        boolean rightAnimating = rightContainer != null && rightContainer.getAnimation() != null && !rightContainer.getAnimation().hasEnded();
        boolean leftAnimating = leftContainer != null && leftContainer.getAnimation() != null && !leftContainer.getAnimation().hasEnded();
        return rightAnimating || leftAnimating;
    }

    public void setSuppressIntercept(boolean value) {
        suppressIntercept = value;
    }

    public boolean isInterceptSuppressed() {
        return suppressIntercept;
    }

    // Routes an operation code to the matching member.
    @Override
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a divisor derived from DispatchKey before matching, so
        // callers must pass codes that reduce to these cases. Unknown codes and members without a
        // result return null. Arguments are cast to each member's types, so a wrong type throws
        // ClassCastException and a null Boolean or number throws on unboxing.
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                attachMenuView((LinearLayout) args[0], (View) args[1]);
                break;
            case 2:
                clearAnimations();
                break;
            case 3:
                animateClose((Boolean) args[0], (Long) args[1]);
                break;
            case 4:
                closeOtherItems();
                break;
            case 5:
                prepareSwipe();
                break;
            case 6:
                result = createMenuContainer((Integer) args[0]);
                break;
            case 7:
                recordTouch((MotionEvent) args[0]);
                break;
            case 8:
                finishSwipe();
                break;
            case 9:
                result = isAnimating();
                break;
            case 10:
                result = isInterceptSuppressed();
                break;
            case 11:
                result = hasOpenMenu();
                break;
            case 12:
                result = isLeftMenuVisible();
                break;
            case 13:
                result = isRightMenuVisible();
                break;
            case 14:
                result = isSwipeAllowed();
                break;
            case 15:
                handleCancel((MotionEvent) args[0]);
                break;
            case 16:
                handleDown((MotionEvent) args[0]);
                break;
            case 17:
                result = handleMove((View) args[0], (MotionEvent) args[1]);
                break;
            case 18:
                handleUp((View) args[0], (MotionEvent) args[1]);
                break;
            case 19:
                removeMenuView();
                break;
            case 20:
                setSuppressIntercept((Boolean) args[0]);
                break;
            case 21:
                animateMenuState((Integer) args[0], (Boolean) args[1], (Long) args[2]);
                break;
            case 22:
                initViews();
                break;
            case 27:
                result = getPosition();
                break;
            case 28:
                setScrollListenerEnabled((Boolean) args[0]);
                break;
            case 29:
                setSwipeEnabled((Boolean) args[0]);
                break;
            case 30:
                setupAttributes((AttributeSet) args[0]);
                break;
            case 31:
                addView((View) args[0], (Integer) args[1], (ViewGroup.LayoutParams) args[2]);
                break;
            case 32:
                onAttachedToWindow();
                break;
            case 33:
                result = onInterceptTouchEvent((MotionEvent) args[0]);
                break;
            case 34:
                onLayout((Boolean) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4]);
                break;
            case 35:
                setOnClickListener((OnClickListener) args[0]);
                break;
            case 36:
                setPressed((Boolean) args[0]);
                break;
            case 1708:
                setItemListener((SwipeCallback) args[0]);
                break;
            case 7125:
                result = getMenuItemCount();
                break;
            case 7654:
                setLongClickListener((OnLongClickListener) args[0]);
                break;
            case 15313:
                setLeftMenuView((View) args[0]);
                break;
            case 16176:
                result = onTouch((View) args[0], (MotionEvent) args[1]);
                break;
            case 20829:
                result = getContentView();
                break;
            case 21149:
                setFullSwipeEnabled((Boolean) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    // Static field accessors selected by operation code.
    public static Object access(int code, Object... args) {
        // Uses the same modulo reduction as dispatch. Codes 23 and 24 read contentView and
        // longPressScheduled from the item in args[0]; code 25 sets its pressLocked and returns
        // null.
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 23:
                result = ((CalendarView) args[0]).contentView;
                break;
            case 24:
                result = ((CalendarView) args[0]).longPressScheduled;
                break;
            case 25:
                ((CalendarView) args[0]).pressLocked = (Boolean) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Turns all touch handling on or off through isSwipeAllowed.
     */
    @Override
    public void setFullSwipeEnabled(boolean b) {
        fullSwipeEnabled = b;
    }

    /**
     * This callback is notified when finishSwipe leaves a panel open.
     */
    @Override
    public void setItemListener(SwipeCallback swipeCallback) {
        this.swipeCallback = swipeCallback;
    }

    /**
     * Counts the left menu's direct children; 0 when it is absent or not a ViewGroup.
     */
    @Override
    public int getMenuItemCount() {
        return leftMenuView instanceof ViewGroup ? ((ViewGroup) leftMenuView).getChildCount() : 0;
    }
}
