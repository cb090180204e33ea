package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A two-label toggle layout with a sliding thumb behind the selected label.
 * <p>Holds two AccessibleLabelViews and one non-clickable thumb view
 * that is moved by a ViewDragHelper.</p>
 */
public class SlidingToggleLayout extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Reference to the left label view.
     */
    public AccessibleLabelView leftLabel;

    /**
     * Reference to the right label view.
     */
    public AccessibleLabelView rightLabel;

    /**
     * Non-clickable thumb view for the sliding highlight.
     */
    public View thumb;

    /**
     * The top position for the thumb, calculated after layout.
     */
    public int thumbTop = 0;

    /**
     * The left offset for the thumb, calculated after layout.
     */
    public int leftOffset;

    /**
     * Touch down timestamp, used for click detection.
     */
    public long touchDownTime = 0;

    /**
     * The half-width for positioning the right label (after left).
     */
    public int halfWidth;

    /**
     * Flag to indicate if the layout has completed its first measure/layout pass.
     */
    public boolean laidOut;

    /**
     * While set, thumb position changes do not update the selection or notify the listener.
     */
    public boolean locked = false;

    /**
     * The ID of the currently selected side (either the left or right AccessibleLabelView ID).
     */
    public int selectedId = -1;

    /**
     * The resource ID assigned to the left label view.
     */
    public int leftId = -1;

    /**
     * The resource ID assigned to the right label view.
     */
    public int rightId = -2;

    /**
     * The default text color used when a label is not in the selected state.
     */
    public int normalTextColor = 0;

    /**
     * The text color used when a label is in the selected state.
     */
    public int selectedTextColor = 0;

    /**
     * Thumb inset (dp) on top/bottom.
     */
    public int thumbInsetDp = 3;

    /**
     * Text for the left and right labels.
     */
    public String leftText = "";
    public String rightText = "";

    /**
     * Background Drawable for the thumb.
     */
    public Drawable thumbBackground = null;

    /**
     * The side whose view last had accessibility focus.
     */
    public ToggleSide pressedSide = null;

    /**
     * Attaching the listener to get notified on a toggle
     */
    public Dispatcher22 toggleListener;

    /**
     * Flag to suppress the toggle listener callback.
     * If true, the next callback will be skipped once.
     */
    public boolean suppressCallback = false;

    /**
     * Reference to the current side of the toggle layout.
     */
    public ToggleSide currentSide = ToggleSide.LEFT;

    /**
     * LayoutParams for dynamically positioning & sizing the thumb.
     */
    public FrameLayout.LayoutParams thumbParams;

    public Context context;

    public String leftDescription;
    public String rightDescription;

    /**
     * Thumb position value taken after layout; helper classes may read and set it.
     */
    public int thumbCenter;
    /**
     * ViewDragHelper instance for gesture and drag operations.
     */
    public ViewDragHelper dragHelper;

    /**
     * Callback used by the drag helper.
     */
    public ViewDragHelper.Callback dragCallback = new ToggleDragCallback(this);

    /**
     * Background thread started by the first selection made after layout.
     */
    public Thread settleThread;

    /**
     * Flag for disabling drag.
     */
    public boolean dragDisabled;

    /**
     *
     * Constructs a new SlidingToggleLayout.
     *
     * @param context the context in which the layout is used
     * @param attrs the set of attributes from the XML
     */
    public SlidingToggleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must be set before readAttributes, which creates the child views with this context.
        this.context = context;
        this.readAttributes(context.obtainStyledAttributes(attrs, StyleableAttrs.tabAttrs));
    }

    /**
     * Updates the labels' content descriptions for the current selection.
     */
    public final void updateLabelColors() {
        dispatchAction(1201542);
    }

    /**
     * Queries the helper for the mode of this context in which taps use accessibility focus
     * instead of dragging.
     *
     * @return the flag reported by the helper
     */
    public final boolean isCompact() {
        return (boolean) dispatchAction(2140918);
    }

    /**
     * Set the click listener on the toggle
     * @param l toggle listener
     */
    public void setToggleListener(Dispatcher22 l) {
        dispatchAction(1463699, l);
    }

    /**
     * Handles a new thumb position: when the thumb rests at either side, selects that side
     * and notifies the listener.
     *
     * @param slop the new left position of the thumb
     */
    public final void setSlopDistance(int slop) {
        dispatchAction(1878767, slop);
    }

    /**
     * Slides the thumb to the given side.
     *
     * @param side 1 for the right side, -1 for the left side
     */
    public final void slideTo(int side) {
        dispatchAction(633556, side);
    }

    /**
     * Updates the pressed side from the view that has accessibility focus.
     */
    public final void syncSideFromTouch() {
        dispatchAction(1441837);
    }

    /**
     * Enables or disables dragging and applies one text color to both labels.
     * @param b true to disable dragging
     * @param side color resource id applied to both labels
     */
    public void setSelectedSide(boolean b, int side) {
        dispatchAction(1157842, b, side);
    }

    /**
     * Slides the thumb view to the specified position.
     *
     * @param lm the target left margin/position for the thumb
     */
    public void slideThumbTo(int lm) {
        dispatchAction(568019, lm);
    }

    /**
     * Slides to the side whose label has the given id.
     *
     * @param leftId the resource ID of the label to select
     */
    public final void setSelectedId(int leftId) {
        dispatchAction(2075373, leftId);
    }

    /**
     * Reads custom attributes from the provided TypedArray and initializes UI elements.
     *
     * @param arr the TypedArray containing the custom XML attributes
     */
    public final void readAttributes(TypedArray arr) {
        dispatchAction(436929, arr);
    }

    /**
     * Converts a size in dp to pixels.
     *
     * @param size the width/height in dp
     * @return the converted size in pixels
     */
    public final float dpToPx(int size) {
        return (float)dispatchAction(589848, size);
    }

    /**
     * Selects the side of the given label id and, once laid out, moves the thumb there.
     *
     * @param selectedId the id of the label to select.
     */
    public void updateThumbPosition(int selectedId) {
        dispatchAction(873853, selectedId);
    }

    /**
     * Re-applies the selection when the layout has changed.
     *
     * @param changed true if the layout size or position has changed
     * @param left the new left position
     * @param top the new top position
     * @param right the new right position
     * @param bottom the new bottom position
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        dispatchAction(1704039, changed, left, top, right, bottom);
    }

    /**
     * Handles touch events for toggling and sliding the thumb.
     *
     * @param event the MotionEvent containing details of the touch action
     * @return true since the event is consumed
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
      return (boolean)dispatchAction(65590, event);
    }

    /**
     * Called by the system once layout (including bounds) is determined.
     * Applies label params, configures the dragHelper,
     * sets initial State to either left or right.
     */
    @Override
    public void onGlobalLayout() {
     dispatchAction(693008);
    }

    /**
     * Returns the left item's id.
     *
     * @return resource id of the left label
     */
    public int getSelectedId() {
      return (int)dispatchAction(218467);
    }

    /**
     * Returns the currently selected id, or the left item's id if none is selected.
     * @return the selected AccessibleLabelView id
     */
    public int getLeftId() {
        return (int)dispatchAction(327695);
    }

    /**
     * Returns the right item's id.
     * @return resource id of the right label
     */
    public int getRightId() {
        return (int)dispatchAction(655388);
    }

   /**
    * Runs during drawing and keeps a thumb slide in progress moving.
    */
   @Override
    public void computeScroll() {
        dispatchAction(699120);
    }


        /**
         * Convenience method for setting an alternate text (or TextStyle3) on the right label.
         *
         * @param text statement
         * @param style   TextStyle3
         */
    public void setLeftTextStyled(String text, TextStyle3 style) {
        dispatchAction(1704007, text, style);
    }


        /**
         * Sets the left label's content description unless it is empty.
         *
         * @param leftText description
         */
    public void setLeftText(String leftText) {
        dispatchAction(1004930, leftText);
    }


    /**
     * Convenience method for setting an alternate text (or TextStyle3) on the left label.
     *
     * @param rightText statement
     * @param style TextStyle3
     */
    public void setRightTextStyled(String rightText, TextStyle3 style) {
        dispatchAction(1157853, rightText, style);
    }


        /**
         * Sets the right label's content description unless it is empty.
         *
         * @param rightText description
         */
    public void setRightText(String rightText) {
        dispatchAction(1398162, rightText);
    }

    /**
     * Sets the selected text color from a color resource.
     * @param leftToggleDescription the color resource id.
     */
    public void setThumbInset(int leftToggleDescription) {
        dispatchAction(152942, leftToggleDescription);
    }


        /**
         * Background Drawable for the thumb.
         * @param thumbBackground the background Drawable for the thumb.
         */
    public void setThumbBackground(Drawable thumbBackground) {
        dispatchAction(1048624, thumbBackground);
    }

    /**
     * Sets the normal text color from a color resource.
     * @param margin the color resource id.
     */
    public void setThumbMargin(int margin) {
        dispatchAction(546171, margin);
    }

    /**
     * Lets parent views know we want to handle touches even swipes.
     *
     * @param event the motion event to intercept
     * @return true if the drag helper should intercept the event
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return (boolean)dispatchAction(240356, event);
    }

    /**
     * Adds vertical padding to both labels when {@link #isCompact()} is true.
     */
    public void resetToSelected() {
        dispatchAction(1070456);
    }

    /**
     * Records which side received accessibility focus. Returns false without populating the event.
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
       return (boolean)dispatchAction(415123, event);
    }

    @Override
    public void setVisibility(int newVisibility) {
        dispatchAction(240359, newVisibility);
    }

    /**
     * Entry point for helper classes; forwards to the action dispatcher.
     *
     * @param opCode selects the action
     * @param args ...arguments for the action
     * @return the result
     */
    public Object invoke(int opCode, Object... args) {
        // The array is passed on as the varargs array itself, not wrapped in another array.
        return dispatchAction(opCode, args);
    }

    /**
     * Static access to fields and members for helper classes, selected by opCode.
     *
     * @param opCode selects the field or member
     * @param args ...the layout first, then any arguments
     * @return the result
     */
    public static Object accessField(int opCode, Object... args) {
        // Cases are picked the same way as in dispatchAction. args[0] must be a
        // SlidingToggleLayout, and the cases that set or forward a value cast args[1] to the type
        // they need.
        switch (opCode % (0xc2241a58 ^ Utilities1.getSign())) {
            case 24:
                return ((SlidingToggleLayout)args[0]).settleThread;
            case 25:
                return  ((SlidingToggleLayout) args[0]).halfWidth;
            case 26:
                return ((SlidingToggleLayout)args[0]).context;
            case 27:
                return ((SlidingToggleLayout)args[0]).dragDisabled;
            case 28:
                return ((SlidingToggleLayout)args[0]).leftDescription;
            case 29:
                return ((SlidingToggleLayout)args[0]).leftLabel;
            case 30:
                return ((SlidingToggleLayout)args[0]).leftOffset;
            case 31:
                return ((SlidingToggleLayout)args[0]).rightDescription;
            case 32:
                return ((SlidingToggleLayout)args[0]).rightLabel;
            case 33:
                return ((SlidingToggleLayout)args[0]).thumb;
            case 34:
                return  ((SlidingToggleLayout) args[0]).thumbCenter;
            case 35:
                return ((SlidingToggleLayout)args[0]).thumbParams;
            case 36:
                return ((SlidingToggleLayout)args[0]).thumbTop;
            case 37:
                return  ((SlidingToggleLayout) args[0]).dragHelper;
            case 38:
                ((SlidingToggleLayout)args[0]).locked = (boolean)args[1];
                return  null;
            case 39:
                ((SlidingToggleLayout)args[0]).thumbCenter = (int)args[1];
                return  null;
            case 40:
                ((SlidingToggleLayout)args[0]).setSelectedId((int)args[1]);
                return  null;
            case 41:
                return  ((SlidingToggleLayout) args[0]).isCompact();
            case 42:
                ((SlidingToggleLayout)args[0]).setSlopDistance((int)args[1]);
                return  null;
            case 43:
                ((SlidingToggleLayout) args[0]).dispatchAction(852040, (AccessibleLabelView) args[1]);
                return  null;
            case 44:
                ((SlidingToggleLayout) args[0]).dispatchAction(1004963, (AccessibleLabelView) args[1]);
                return  null;
        }
        return null;
    }


    /**
     * Runs the action of the class selected by opCode.
     *
     * @param opCode selects the action
     * @param args ...arguments for the action
     * @return the result
     */
    private Object dispatchAction(int opCode, Object... args) {
        // The case is picked by the remainder of opCode after division by a value computed at
        // runtime. Each opcode the public methods pass must leave the remainder of the case it is
        // meant to reach. A remainder with no case returns null, which throws when a caller
        // unboxes it to boolean or int.
        switch (opCode % (0xc2241a58 ^ Utilities1.getSign())) {
            case 1:
                if(this.isAccessibilityFocused()) {
                    // The layout itself is checked first, then the left label, then the right. If
                    // none has focus, pressedSide keeps its previous value.
                    this.pressedSide = ToggleSide.NONE;
                    return null;
                }
                if(this.leftLabel.isAccessibilityFocused()) {
                    this.pressedSide = ToggleSide.LEFT;
                    return null;
                }
                if( this.rightLabel.isAccessibilityFocused()){
                    this.pressedSide = ToggleSide.RIGHT;
                }
               return null;
            case 2:
                if (isCompact()) {
                    // Compact mode gives each existing label equal top and bottom padding.
                    int pad = (int) AccessibilityUtils.dispatch(240313, this.getContext(), DimenResources.eightDp);
                    if (leftLabel != null) leftLabel.setPadding(0, pad, 0, pad);
                    if (rightLabel != null) rightLabel.setPadding(0, pad, 0, pad);
                }
                return  null;

            case 3: {
                int id = (int) args[0];
                // Left is checked first, and an id that matches neither label does nothing.
                synchronized (this) {
                    if (id == leftId) {
                        slideTo(-1 /* left */);
                    } else if (id == rightId) {
                        slideTo(1 /* right */);
                    }
                    return null;
                }
            }

            case 4: {
                boolean disableDrag = (boolean) args[0];
                int layoutColor = (int) args[1];

                // enable or disable drag support
                this.dragDisabled = (disableDrag);
                // With drag disabled the helper is null, and touch and intercept handling check
                // dragDisabled before using it. Enabling again creates a fresh helper.
                dragHelper = (disableDrag ? null : ViewDragHelper.create(this, 1.0f, dragCallback));

                // update label text colors
                rightLabel.setTextColor(ContextCompat.getColor(getContext(), layoutColor));
                leftLabel.setTextColor(ContextCompat.getColor(getContext(), layoutColor));
                updateLabelColors();
                return null;
            }

            case 5:
                // Falls back to leftId while selectedId is not positive, as with the initial -1.
                return selectedId > 0 ? selectedId : leftId;

            case 6:
                // Example: 3 dp on a display with density 2.0 gives 6.0 px.
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int) args[0], this.getResources().getDisplayMetrics());

            case 7:
                return leftId;

            case 8:
                return rightId;

            case 9:
                {
                    TypedArray arr = (TypedArray) args[0];
                    try {
                        if (arr != null) {
                            // Both ids default to -1 when the attribute is absent. In that case
                            // leftId equals rightId, and every lookup by id matches the left side
                            // first.
                            this.leftId = arr.getResourceId(StyleableAttrs.leftIdAttr, -1);
                            this.rightId = arr.getResourceId(StyleableAttrs.rightIdAttr, -1);
                            this.leftText = arr.getString(StyleableAttrs.leftTextAttr);
                            this.rightText = arr.getString(StyleableAttrs.rightTextAttr);
                            // -1 is the value the single-label color cases skip as "no color". The
                            // selected color inherits this value when its own attribute is absent.
                            this.normalTextColor = arr.getColor(StyleableAttrs.normalTextColorAttr, -1);
                            this.selectedTextColor = arr.getColor(StyleableAttrs.selectedTextColorAttr,
                                    this.normalTextColor);
                            this.thumbBackground = arr.getDrawable(StyleableAttrs.thumbBackgroundAttr);
                            this.leftDescription = arr.getString(StyleableAttrs.leftDescriptionAttr);
                            this.rightDescription = arr.getString(StyleableAttrs.rightDescriptionAttr);
                            this.thumbInsetDp = arr.getInt(StyleableAttrs.thumbInsetDpAttr, 3);
                        }

                        // Added first, so FrameLayout draws it beneath the labels added after it.
                        this.thumb = new View(context);
                        this.addView(thumb);

                        this.leftLabel = new AccessibleLabelView(this, context);
                        leftLabel.setText(leftText);
                        // Fallback order is the description attribute, then the label text, then a
                        // string resource. Each is passed over when the helper check with this
                        // code returns true for it.
                        this.leftDescription = !(boolean) AccessibilityUtils.dispatch(1944304, this.leftDescription) ? this.leftDescription :
                                !(boolean) AccessibilityUtils.dispatch(1944304, this.leftText) ? this.leftText : context.getString(StringResourceIds3.tab1);
                        leftLabel.setContentDescription(leftDescription);

                        leftLabel.setTextColor(this.normalTextColor);
                        leftLabel.setGravity(Gravity.CENTER);
                        leftLabel.setId(this.leftId);
                        leftLabel.setFocusable(true);
                        this.addView(leftLabel);

                        this.rightLabel = new AccessibleLabelView(this, context);
                        rightLabel.setText(this.rightText);
                        this.rightDescription = !(boolean) AccessibilityUtils.dispatch(1944304, this.rightDescription) ? this.rightDescription :
                                !(boolean) AccessibilityUtils.dispatch(1944304, this.rightText) ? this.rightText : context.getString(StringResourceIds3.tab2);
                        rightLabel.setContentDescription(this.rightDescription);

                        rightLabel.setTextColor(this.normalTextColor);
                        rightLabel.setGravity(Gravity.CENTER);
                        rightLabel.setId(this.rightId);
                        rightLabel.setFocusable(true);
                        this.addView(rightLabel);

                        // Starts on the left label. getLeftId returns this value while it is
                        // positive.
                        this.selectedId = leftLabel.getId();

                        thumb.setEnabled(false);
                        thumb.setFocusable(false);
                        thumb.setClickable(false);

                        // Geometry needs the final width and height, which exist only after
                        // layout. The handler removes this listener on its first call.
                        this.getViewTreeObserver().addOnGlobalLayoutListener(SlidingToggleLayout.this);
                    } finally {
                        // Recycled in finally, so the TypedArray is given back even when building
                        // the children throws.
                        arr.recycle();
                    }
                    return null;
                }

            case 10:
                return (boolean)AccessibilityUtils.dispatch(240314, this.getContext());


            case 11: {
                int id = (int) args[0];
                // Without a listener, or while locked, nothing changes, not even selectedId.
                if (toggleListener != null) {
                    if (!locked) {
                        // A position counts only when it equals a resting position exactly:
                        // leftOffset on the left, or half the width minus the thumb's right margin
                        // on the right. With a width of 400 and a 6 px inset these are 3 and 197,
                        // and anything in between leaves the selection as it is. The right-hand
                        // check needs thumbParams from the first global layout pass.
                        if (id == leftOffset && selectedId != leftLabel.getId()) {
                            selectedId = leftLabel.getId();
                            // selectedId is already updated when the flag is used up, so a
                            // suppressed change still moves the selection. It skips the color swap
                            // and the listener, and clears the flag for the next change.
                            if (suppressCallback) {
                                suppressCallback = (false);
                                return null;
                            }
                            dispatchAction(1004963, rightLabel);
                            dispatchAction(852040, leftLabel);
                            toggleListener.dispatch(400125, selectedId);
                        } else if (id == getWidth() / 2 - thumbParams.rightMargin && selectedId != rightLabel.getId()) {
                            selectedId = rightLabel.getId();
                            if (suppressCallback) {
                                suppressCallback = false;
                                return null;
                            }
                            dispatchAction(1004963, leftLabel);
                            dispatchAction(852040, rightLabel);
                            toggleListener.dispatch(2060421, selectedId);
                        }
                    }
                }
                return null;
            }

            case 12:
                if (dragDisabled) {
                    // While drag is disabled, the unselected label gets the disabled suffix
                    // instead of the not-selected one. The right label's suffix depends on whether
                    // the left label is selected, so exactly one label reads as selected.
                    leftLabel.setContentDescription((leftDescription +
                            (leftLabel.getId() == selectedId ? context.getString(StringResourceIds3.talkbackSelected) : context.getString(StringResourceIds3.talkbackDisabled))));

                    rightLabel.setContentDescription((rightDescription +
                            (leftLabel.getId() != selectedId ? context.getString(StringResourceIds3.talkbackSelected) : context.getString(StringResourceIds3.talkbackDisabled))));

                } else {
                    leftLabel.setContentDescription((leftDescription +
                            (leftLabel.getId() == selectedId ? context.getString(StringResourceIds3.talkbackSelected) : context.getString(StringResourceIds3.talkbackNotSelected))));

                    rightLabel.setContentDescription((rightDescription +
                            (leftLabel.getId() != selectedId ? context.getString(StringResourceIds3.talkbackSelected) : context.getString(StringResourceIds3.talkbackNotSelected))));
                }
                return null;

            case 13: {
                int side = (int) args[0];
                synchronized (this) {
                    // An id that matches neither label keeps the previous side. When both ids are
                    // equal, the left branch wins.
                    if (side == leftId) {
                        currentSide = ToggleSide.LEFT;
                        this.selectedId = leftLabel.getId();
                    } else if (side == rightId) {
                        currentSide = ToggleSide.RIGHT;
                        this.selectedId = rightLabel.getId();
                    }
                    if (laidOut) {
                        // Only the first selection after layout starts the thread. Later calls set
                        // label state, selectedId and the thumb margin directly on the calling
                        // thread. Before layout only currentSide and selectedId change, and the
                        // global layout handler applies them.
                        if (settleThread == null) {
                            this.settleThread = (new Thread(new SyncTask11(this, side)));
                            settleThread.start();
                        } else
                            synchronized (currentSide) {
                                // Any side other than LEFT or RIGHT falls back to the left
                                // position.
                                if (currentSide == ToggleSide.LEFT) {
                                    leftLabel.invoke(2075371, true, ToggleSide.LEFT);
                                    rightLabel.invoke(196615, false, ToggleSide.RIGHT);
                                    selectedId = leftId;
                                    thumbParams.leftMargin = leftOffset;
                                    thumb.setLayoutParams(thumbParams);
                                } else if (currentSide == ToggleSide.RIGHT) {
                                    leftLabel.invoke(546151, false, ToggleSide.LEFT);
                                    rightLabel.invoke(1551067, true, ToggleSide.RIGHT);
                                    selectedId = rightId;
                                    thumbParams.leftMargin = getWidth() / 2 - thumbParams.rightMargin;
                                    thumb.setLayoutParams(thumbParams);
                                } else {
                                    leftLabel.invoke(305845, true, ToggleSide.LEFT);
                                    rightLabel.invoke(2009833, false, ToggleSide.RIGHT);
                                    selectedId = leftId;
                                    thumbParams.leftMargin = leftOffset;
                                    thumb.setLayoutParams(thumbParams);
                                }
                            }
                    }
                }
                return null;
            }

            case 14: {
                String d = (String) args[0];
                // Stored only when the helper check with this code returns false. It goes on the
                // label and into the field that the state suffix is appended to.
                if (!(boolean) AccessibilityUtils.dispatch(1944304, d)) {
                    leftLabel.setContentDescription(d);
                    this.leftDescription = d;
                }
                return null;
            }

            case 15: {
                String t = (String) args[0];
                TextStyle3 s = (TextStyle3) args[1];
                if (!(boolean) AccessibilityUtils.dispatch(1944304, t)) {
                    leftLabel.setText(t);
                }
                // The style is applied even when the text is skipped.
                if (s != null) leftLabel.applyStyle(s);
                return null;
            }

            case 16:
                // Only stored here; the thumb receives it on the next global layout pass.
                this.thumbBackground = (Drawable) args[0];
                return null;

            case 17:
                this.toggleListener = (Dispatcher22) args[0];
                return null;

            case 18: {
                String d = (String) args[0];
                // Same rule as for the left label: skipped when the helper check returns true.
                if (!(boolean) AccessibilityUtils.dispatch(1944304, d)) {
                    rightLabel.setContentDescription(d);
                    this.rightDescription = d;
                }
                return null;
            }

            case 19: {
                String t = (String) args[0];
                TextStyle3 s = (TextStyle3) args[1];
                if (!(boolean) AccessibilityUtils.dispatch(1944304, t)) {
                    rightLabel.setText(t);
                }
                if (s != null) rightLabel.applyStyle(s);
                return null;
            }

            case 20: {
                int color = (int) args[0];
                // Resolved now, but a label shows it only on its next color change.
                this.selectedTextColor = ContextCompat.getColor(getContext(), color);
                return null;
            }

            case 21: {
                int color = (int) args[0];
                this.normalTextColor = ContextCompat.getColor(getContext(), color);
                return null;
            }

            case 22: {
                int side = (int) args[0];
                if (side == -1) {
                    // Does nothing when the thumb is already there. getX is truncated before the
                    // comparison, so 3.4 counts as 3.
                    if ((int) thumb.getX() != leftOffset) {
                        slideThumbTo(leftOffset);
                        leftLabel.invoke(1070455, true, ToggleSide.LEFT);
                        rightLabel.invoke(240307, false, ToggleSide.RIGHT);
                    }
                    return null;
                }

                // Any side value other than -1 and 1 does nothing.
                if (side == 1 && (int) thumb.getX() != getWidth() / 2 - thumbParams.rightMargin) {
                    slideThumbTo(getWidth() / 2 - thumbParams.rightMargin);
                    rightLabel.invoke(174769, true, ToggleSide.RIGHT);
                    leftLabel.invoke(917533, false, ToggleSide.LEFT);
                }
                return null;
            }

            case 23: {
                int desired = (int) args[0];
                synchronized (this) {
                    try {
                        synchronized (thumb) {
                            // smoothSlideViewTo returns true while motion remains. The
                            // invalidation makes computeScroll run each frame to carry the slide
                            // on. Exceptions from the helper go to SilentErrors and the call
                            // returns normally.
                            if (dragHelper.smoothSlideViewTo(thumb, desired, thumbTop)) {
                                ViewCompat.postInvalidateOnAnimation(this);
                            }
                        }
                    } catch (Exception ignored) {
                        SilentErrors.handleError(480615, ignored);
                    }
                    return null;
                }
            }

            case 46: {
                AccessibleLabelView child = (AccessibleLabelView) args[0];
                if (selectedTextColor != -1) {
                    child.setTextColor(selectedTextColor);
                }
                return null;
            }

            case 47: {
                AccessibleLabelView child = (AccessibleLabelView) args[0];
                if (normalTextColor != -1) {
                    child.setTextColor(normalTextColor);
                }
                return null;
            }

            case 48: {
                try {
                    // true defers the helper's state callbacks to a posted message, as needed when
                    // called from computeScroll. Invalidating again keeps the animation running
                    // until settling reports it is done.
                    if (dragHelper.continueSettling(true))
                        ViewCompat.postInvalidateOnAnimation(this);
                } catch (Exception ignored) {
                    SilentErrors.handleError(480615, ignored);
                }
                return null;
            }

            case 49: {
                AccessibilityEvent event = (AccessibilityEvent) args[0];
                // Only accessibility-focus events with a non-empty description change pressedSide.
                // Matching ignores case and tries the layout's own description before the left and
                // right labels, so identical descriptions resolve to the first match. Always
                // returns false.
                if (event.getEventType() != AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
                    return false;
                }
                CharSequence cd = event.getContentDescription();
                if (cd == null || cd.length() == 0) {
                    return false;
                }
                String d = cd.toString();
                if (d.equalsIgnoreCase(getContentDescription() == null ? "" : getContentDescription()
                        .toString()))
                    pressedSide = ToggleSide.NONE;
                else if (d.equalsIgnoreCase(leftLabel.getContentDescription().toString()))
                    pressedSide = ToggleSide.LEFT;
                else if (d.equalsIgnoreCase(rightLabel.getContentDescription().toString()))
                    pressedSide = ToggleSide.RIGHT;
                return false;
            }

            case 50: {
                MotionEvent event = (MotionEvent) args[0];
                // The short-circuit keeps a null helper from being used while drag is disabled.
                return !dragDisabled && dragHelper.shouldInterceptTouchEvent(event);
            }

            case 51: {
                boolean changed = (boolean) args[0];
                // super.onLayout runs first so the children have positions. The selection is
                // applied again only when the bounds changed.
                super.onLayout(changed, (int) args[1], (int) args[2], (int) args[3], (int) args[4]);
                if (changed)
                    updateThumbPosition(selectedId);

                return null;
            }

            case 52: {
                MotionEvent event = (MotionEvent) args[0];
                if (!dragDisabled) {
                    // In compact mode a touch is resolved through the view that has accessibility
                    // focus instead of by dragging. A pressedSide of NONE or null does nothing.
                    if (isCompact()) {
                        syncSideFromTouch();
                        if (pressedSide != null) {
                            switch (pressedSide) {
                                case LEFT:
                                    slideTo(-1);
                                    break;
                                case RIGHT:
                                    slideTo(1);
                                    break;
                                case NONE:
                                    // do nothing
                                    break;
                            }
                        }
                    } else {
                        // Exceptions from the drag helper go to SilentErrors so that the tap check
                        // below still runs.
                        try {
                            dragHelper.processTouchEvent(event);
                        } catch (Exception ignored) {
                            SilentErrors.handleError(480615, ignored);
                        }
                        int action = event.getAction();
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:
                                touchDownTime = System.currentTimeMillis();
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                // A down followed by up or cancel within 200 ms counts as a tap
                                // and selects the half where it ended. With halfWidth 200, an x of
                                // 150 selects the left side. Longer presses are left to the drag
                                // helper.
                                if ((System.currentTimeMillis() - touchDownTime) < 200) {
                                    if (event.getX() < halfWidth) slideTo(-1);
                                    else slideTo(1);
                                }
                                break;
                        }
                    }
                }
                // The event is always consumed, even when drag is disabled.
                return true;
            }

            case 53:
                super.setVisibility((int) args[0]);
                // Registering again makes the next layout recompute the geometry for the new size,
                // and requestLayout makes sure that pass happens.
                this.getViewTreeObserver().addOnGlobalLayoutListener(this);
                requestLayout();
                return null;

            case 15782: {
                // Removed first so the handler runs once per registration. The constructor and
                // setVisibility register it.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);

                if (thumbBackground != null) {
                    thumb.setBackground(thumbBackground);
                }

                // Example with width 400, height 100 and a 6 px inset: halfWidth 200, leftOffset
                // 3, thumb 200 by 94, right margin 3, thumbTop 3. The thumb then rests at 3 on the
                // left and 197 on the right.
                this.halfWidth = getWidth() / 2;
                float px = dpToPx(thumbInsetDp);
                this.leftOffset = (int) (px) / 2;

                int fullWidth = getWidth() / 2;
                int fullHeight = (int) (getHeight() - px);
                this.thumbParams = new FrameLayout.LayoutParams(fullWidth, fullHeight);

                this.thumbParams.rightMargin = (int) (px / 2);
                this.thumbParams.gravity = Gravity.CENTER_VERTICAL;
                this.dragHelper = ViewDragHelper.create(this, 1.0f, dragCallback);

                this.thumbTop = (getMeasuredHeight() - thumbParams.height) / 2;
                // Taken from the thumb's x and width as they are now, before its new layout params
                // take effect.
                this.thumbCenter = (int) ((thumb.getX() + thumb.getWidth()) / 2f);

                // Each label is as wide as the thumb. The left label starts at leftOffset and the
                // right one at halfWidth.
                FrameLayout.LayoutParams leftLp = new FrameLayout.LayoutParams(thumbParams.width, ViewGroup.LayoutParams.WRAP_CONTENT);
                leftLp.leftMargin = leftOffset;
                leftLp.rightMargin = thumbParams.rightMargin;
                leftLp.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                leftLabel.setLayoutParams(leftLp);

                FrameLayout.LayoutParams rightLp = new FrameLayout.LayoutParams(thumbParams.width, ViewGroup.LayoutParams.WRAP_CONTENT);
                rightLp.leftMargin = halfWidth;
                rightLp.rightMargin = thumbParams.rightMargin;
                rightLp.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                rightLabel.setLayoutParams(rightLp);

                // Any currentSide other than LEFT or RIGHT puts the thumb on the left.
                synchronized (currentSide) {
                    if (currentSide == ToggleSide.LEFT) {
                        leftLabel.invoke(1485529, true, ToggleSide.LEFT);
                        rightLabel.invoke(1813219, false, ToggleSide.RIGHT);
                        selectedId = leftId;
                        thumbParams.leftMargin = leftOffset;
                        thumb.setLayoutParams(thumbParams);
                    } else if (currentSide == ToggleSide.RIGHT) {
                        leftLabel.invoke(2097217, false, ToggleSide.LEFT);
                        rightLabel.invoke(699073, true, ToggleSide.RIGHT);
                        selectedId = rightId;
                        thumbParams.leftMargin = getWidth() / 2 - thumbParams.rightMargin;
                        thumb.setLayoutParams(thumbParams);
                    } else {
                        leftLabel.invoke(1092301, true, ToggleSide.LEFT);
                        rightLabel.invoke(1551067, false, ToggleSide.RIGHT);
                        selectedId = leftId;
                        thumbParams.leftMargin = leftOffset;
                        thumb.setLayoutParams(thumbParams);
                    }
                }

                // laidOut is set only after the first pass has placed the thumb. Selections made
                // before that are applied by this handler through currentSide.
                if (!laidOut) {
                    laidOut = true;
                    return null;
                }

                return null;
            }

            default:
                return null;
        }
    }
}
