/*
 * A React Native view group whose behaviour is reached through integer codes. Both the public
 * invoke and the dispatchDraw override feed one switch, which reduces the code and runs one case.
 * The cases read and write three fields on this view, plus state in propertyStore, whose own coded
 * answers choose between horizontal and vertical measures. Other cases find the nearest scroll
 * view ancestor, collect and sort Indexable children, and shift a sibling and this view's far edge
 * by a computed offset. One case sends React a ScrollEvent scaled by pixelScale.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.views.view.ReactViewGroup;

public final class StickyViewGroup extends ReactViewGroup {
    /**
     * Layout state that is read and written only through its own dispatch codes; one case returns
     * it directly.
     */
    public final RowLayoutHelper propertyStore = new RowLayoutHelper();

    /**
     * When true, the sorting case and the edge-shifting case return without doing anything.
     */
    public boolean scrollLocked;
    /**
     * Controls whether the offsets are computed after drawing.
     */
    public boolean showIndicator;

    /**
     * Scroll values in sent events are divided by this; the default of 1.0 leaves them unchanged.
     */
    public double pixelScale = 1.0;

    public StickyViewGroup(
            Context context) {
        super(context);
        // Decode the message for the null check.
        short seed = (short) (InitSeed.value() ^ 0x1fcc);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codePoints[count] = mapper.fromIndex(seed + count + mapper.toIndex(codePoint));
            count++;
        }
        // Runs after super(context), so the parent constructor has already received the context by
        // the time this check fires.
        Preconditions.checkNotNull(context, new String(codePoints, 0, count));
    }

    // Routes an operation code to the matching member.
    private Object handleStaticInvocation(
            int msgCode, Object... args) {

        // Only the remainder of the code modulo this runtime-derived key picks a case; remainders
        // that match no case return null.
        int resultKey = 0xc2241a58 ^ DispatchKeys.getSecureRandomKey();
        switch (msgCode % resultKey) {
            case 50:
                ViewParent parent = getParent();
                // Walks up the ancestors to the first vertical or horizontal scroll view, and
                // returns null if the chain ends first.
                while (parent != null) {
                    if (parent instanceof ScrollView ||
                            parent instanceof HorizontalScrollView) {
                        return parent;
                    }
                    parent = parent.getParent();
                }
                return null;

            case 49:
                if (getChildCount() == 0) {
                    // With no children the stored extent is reset to 0; with two or more it keeps
                    // its earlier value.
                    propertyStore.dispatch(1507383, 0);
                } else if (getChildCount() == 1) {
                    View child = getChildAt(0);

                    propertyStore.dispatch(1572921, (boolean) propertyStore.dispatch(1856915) ? child.getRight() : child.getBottom());
                }

                int length = (Boolean) propertyStore.dispatch(1332611) ? getRight() - getLeft() : getBottom() - getTop();

                // The stored extent minus this view's own size along the chosen axis; for example,
                // a single child with bottom 500 in a view 300 tall gives 200.
                return (int) propertyStore.dispatch(393234) - length;

            case 48:
                ViewParent stickyParent = getParent();

                // If the parent is not a ViewGroup, the case returns null at once.
                ViewGroup parentView = stickyParent instanceof ViewGroup ? (ViewGroup) stickyParent : null;

                if (parentView == null) return null;
                int padding = parentView.getChildCount();
                for (int i = 0; i < padding; i++) {
                    View child = parentView.getChildAt(i);

                    if (!(child instanceof Indexable)) continue;
                    // Returns the first sibling that is Indexable and reports index -1; all other
                    // siblings are skipped.
                    if (((Indexable) child).getIndex() != -1) continue;

                    return child;
                }
                return null;

            case 51:
                Canvas canvas = (Canvas) (args[0]);
                app.ui.Preconditions.checkNotNull(canvas, StringPool.decode("", (short) (TextSeed.value() ^ 0xffff9c11)));
                invoke(2053563);
                invoke(43730);
                // The children are drawn first, and the offsets are worked out afterwards from the
                // state left by the two calls above.
                super.dispatchDraw(canvas);
                View lockedChild = (View) (handleStaticInvocation(1813268));
                if (showIndicator && lockedChild != null) {
                    int childWH = (Boolean) propertyStore.dispatch(1463687) ? lockedChild.getWidth() : lockedChild.getHeight();
                    int offsetWH = (Boolean) propertyStore.dispatch(524309) ? lockedChild.getScrollX() : lockedChild.getScrollY();
                    int width = (Boolean) propertyStore.dispatch(1441841) ? getLeft() : getTop();
                    int height = (Boolean) propertyStore.dispatch(764615) ? getRight() : getBottom();
                    // Both values are clamped at zero; for example, start 100 and scroll 40 give
                    // 60, and a child 1000 tall with scroll 40 against an end of 800 gives a lower
                    // offset of 240.
                    int upperOffset = Math.max(width - offsetWH, 0);
                    int lowerOffset = Math.max(childWH + offsetWH - height, 0);
                    int totalOffset = (int) propertyStore.dispatch(1922450, offsetWH, upperOffset, lowerOffset);
                    invoke(830185);

                }
                return null;

            case 45:
                showIndicator = (boolean) args[0];
                return null;

            case 41:
                return scrollLocked;

            case 39:
                // Runs only when the view is unlocked and has at least two children.
                if (!scrollLocked && getChildCount() > 1) {
                    int childCount = getChildCount();
                    Indexable[] pinnedChildren = new Indexable[
                            childCount];
                    for (int i = 0; i < childCount; i
                            ++) {
                        View childView = getChildAt(i);

                        if (childView instanceof Indexable) {
                            // Before sorting, each array slot matches the child's position.
                            pinnedChildren[i] = (Indexable) childView;
                        } else {
                            short seed = (short) (TextSeed.value() ^ 0xffffe8f0);
                            int[] codePoints = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                codePoints[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + count));
                                count++;
                            }
                            // Any child that is not Indexable stops the whole pass, so no partly
                            // filled array is ever stored.
                            throw new IllegalStateException(new String(codePoints, 0, count));
                        }
                    }
                    if (childCount > 1) {
                        ImageLoader2.sortArray(873842, pinnedChildren, new IndexComparator());
                    }
                    // The sorted array is stored together with this view's left or top edge,
                    // chosen by the stored flag.
                    propertyStore.dispatch(852004, (boolean) propertyStore.dispatch(2009837) ? getLeft() : getTop());
                    propertyStore.dispatch(1944295, (Object) pinnedChildren);
                }

                return null;

            case 46:
                pixelScale = (double) args[0];
                return null;

            case 37:
                Context context = getContext();
                String contextMessage = StringTable.decode("",
                        (short) (ContextSeed.value() ^ 0xffff8074), (short) (ContextSeed.value() ^ 0xffffe6e1));
                // Both context reads are checked before the cast to ReactContext.
                ValueChecks.checkNotNullValue(context, contextMessage);
                EventDispatcher stickyEventDispatcher = UIManagerHelper.
                        getEventDispatcherForReactTag((ReactContext) context, getId());
                // If there is no dispatcher for this view's tag, no event is sent.
                if (stickyEventDispatcher != null) {
                    Context ctx = getContext();
                    ValueChecks.checkNotNullValue(ctx, contextMessage);
                    int surfaceId = UIManagerHelper.getSurfaceId((ReactContext) ctx);
                    int viewId = getId();
                    // The division is done in double, so 300 pixels at scale 2.0 report 150.0; a
                    // zero scale gives infinite values rather than an exception.
                    double scrollLeft = (int) propertyStore.dispatch(502462) / pixelScale;
                    double scrollTop = (int) propertyStore.dispatch(1114149) / pixelScale;
                    stickyEventDispatcher.dispatchEvent(new ScrollEvent(surfaceId, viewId, scrollLeft, scrollTop));

                }
                return null;

            case 42:
                return showIndicator;

            case 43:
                return pixelScale;

            case 38:
                View scroller = (View) (handleStaticInvocation(1813268));
                // Does nothing when the view is locked or when the looked-up view is null.
                if (scrollLocked) return null;
                if (scroller == null) return null;

                // Goes on only when this view does not already reach past that view along the
                // chosen axis.
                if (!((boolean) propertyStore.dispatch(1878761)
                        ? getRight() > scroller.getWidth() : getBottom() > scroller.getHeight())) {
                    ViewParent maybeContainer = getParent();
                    View containerView = null;
                    if (maybeContainer instanceof View) {
                        containerView = (View) maybeContainer;
                    }
                    View lockedView = (View) handleStaticInvocation(48);

                    int scrollOffset = (int) (handleStaticInvocation(742813));
                    // A zero offset, or a missing sibling or container, ends the case with no
                    // change.
                    if (scrollOffset == 0 || lockedView == null ||
                            containerView == null) return null;

                    // The same offset moves the sibling and extends both this view and its
                    // container, so their far edges stay in step.
                    if ((boolean) propertyStore.dispatch(1835069)) {
                        lockedView.offsetLeftAndRight(scrollOffset);
                        setRight(getRight() + scrollOffset);
                        containerView.setRight(containerView.getRight() + scrollOffset);
                    } else {
                        lockedView.offsetTopAndBottom(scrollOffset);
                        setBottom(getBottom() + scrollOffset);
                        containerView.setBottom(containerView.getBottom() + scrollOffset);
                    }
                }
                return null;

            case 44:
                scrollLocked = (boolean) args[0];
                return null;

            case 40:
                return propertyStore;
        }
        return null;

    }

    /**
     * The public entry point to the coded switch.
     */
    public Object invoke(int msgCode, Object... args) {
        return handleStaticInvocation(msgCode, args);
    }

    @Override
    public void dispatchDraw(
            Canvas canvas) {

        // Drawing passes through the coded switch with a fixed code, and the canvas is its only
        // argument.
        handleStaticInvocation(873891, canvas);
    }


}
