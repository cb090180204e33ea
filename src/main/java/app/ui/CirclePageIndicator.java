/*
 * Draws one circle per page of an attached ViewPager in a row or column, plus a selected circle
 * that follows the pager, and lets taps and horizontal drags on the view move the pager. Every
 * public method and View or listener callback forwards to dispatchInternal with a code, and the
 * remainder of that code picks the branch; all branches share the paint, geometry, page and touch
 * fields. Setting the current page needs an attached pager; without one, drawing does nothing,
 * width measurement keeps the spec size and touches return false. In infinite mode with three or
 * more adapter pages, the first and last adapter pages get no circle of their own, so two fewer
 * circles are shown and pager positions are shifted down by one.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.viewpager.widget.ViewPager;

public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    /**
     * Long-axis center of each circle, rebuilt on every draw and read by the tap hit test.
     */
    public float[] circleCenters;
    /**
     * Optional listener that gets each pager callback after this view updates itself; in infinite
     * mode the page indices it receives are already shifted.
     */
    public ViewPager.OnPageChangeListener delegate;
    public final Paint fillPaint;
    public float fillRadius;
    /**
     * Set once a move passes touchSlop, and cleared on up or cancel; while false, an up is handled
     * as a tap.
     */
    public boolean isDragging;
    /**
     * Makes the step between circles four radii instead of three when spacing is off, and draws
     * the outline at fillRadius.
     */
    public boolean isFilled;
    public boolean isInfinite;
    /**
     * True places the selected circle at mSelectedPage, while false slides it with mCurrentPage
     * plus mPositionOffset.
     */
    public boolean isSnap;
    /**
     * Starts at -1, before any touch has been recorded.
     */
    public float lastTouchX;
    public boolean mCentered;
    public int mCurrentPage;
    /**
     * 0 lays the circles out horizontally and 1 vertically; the orientation branch rejects any
     * other value.
     */
    public int mOrientation;
    /**
     * Fraction of the way from mCurrentPage toward the next page, as reported by onPageScrolled.
     */
    public float mPositionOffset;
    public float mRadius;
    public float mSpacing;
    /**
     * Page last settled on by selection or restore, used for placement when snapping.
     */
    public int mSelectedPage;
    public final Paint selectedPaint;
    /**
     * Last pager scroll state; 0 is ViewPager's idle state.
     */
    public int scrollState;
    public final Paint strokePaint;
    public int touchSlop;
    /**
     * Id of the pointer whose X drives fake drags, or -1 when none is tracked.
     */
    public int activePointerId;
    public ViewPager viewPager;
    /**
     * When true, circles step by diameter plus mSpacing instead of a multiple of the radius.
     */
    public boolean useSpacing;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.indicatorStyle);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and it is used for all three paints.
        this.fillPaint = new Paint(1);
        this.strokePaint = new Paint(1);
        this.selectedPaint = new Paint(1);
        this.lastTouchX = -1.0f;
        this.activePointerId = -1;
        this.isFilled = false;
        this.isInfinite = false;
        // In the layout editor the view keeps only the fields set above and skips resources and
        // attributes.
        if (isInEditMode()) {
            return;
        }
        // Each resource value is only a default that the matching styled attribute overrides.
        Resources resources = getResources();
        int color = resources.getColor(R.color.indicator_fill_color);
        int color2 = resources.getColor(R.color.indicator_selected_color);
        int integer = resources.getInteger(R.integer.indicator_orientation);
        int color3 = resources.getColor(R.color.indicator_stroke_color);
        float dimension = resources.getDimension(R.dimen.indicator_stroke_width);
        float dimension2 = resources.getDimension(R.dimen.indicator_radius);
        boolean z = resources.getBoolean(R.bool.indicator_centered);
        boolean z2 = resources.getBoolean(R.bool.indicator_snap);
        float dimension3 = resources.getDimension(R.dimen.indicator_spacing);
        boolean z3 = resources.getBoolean(R.bool.indicator_use_spacing);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, StyleableAttrs.PageIndicator, defStyle, 0);
        this.mCentered = obtainStyledAttributes.getBoolean(StyleableAttrs.PageIndicator_centered, z);
        this.mOrientation = obtainStyledAttributes.getInt(StyleableAttrs.PageIndicator_orientation, integer);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(obtainStyledAttributes.getColor(StyleableAttrs.PageIndicator_fillColor, color));
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(obtainStyledAttributes.getColor(StyleableAttrs.PageIndicator_strokeColor, color3));
        this.strokePaint.setStrokeWidth(obtainStyledAttributes.getDimension(StyleableAttrs.PageIndicator_strokeWidth, dimension));
        this.selectedPaint.setStyle(Paint.Style.FILL);
        this.selectedPaint.setColor(obtainStyledAttributes.getColor(StyleableAttrs.PageIndicator_selectedColor, color2));
        this.mRadius = obtainStyledAttributes.getDimension(StyleableAttrs.PageIndicator_radius, dimension2);
        this.isSnap = obtainStyledAttributes.getBoolean(StyleableAttrs.PageIndicator_snap, z2);
        this.mSpacing = obtainStyledAttributes.getDimension(StyleableAttrs.PageIndicator_spacing, dimension3);
        this.useSpacing = obtainStyledAttributes.getBoolean(StyleableAttrs.PageIndicator_useSpacing, z3);
        Drawable drawable = obtainStyledAttributes.getDrawable(StyleableAttrs.PageIndicator_background);
        if (drawable != null) {
            setBackgroundDrawable(drawable);
        }
        // The TypedArray must be recycled once, after all reads and before it goes out of use.
        obtainStyledAttributes.recycle();
        // Paging touch slop, in pixels, that a move must exceed before it counts as a drag.
        this.touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    /**
     * Picks a branch from the remainder of i modulo a value mixed from KeyMixer.secureNextInt, so
     * each caller's code works only together with that divisor; remainders without a branch return
     * null.
     */
    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.selectedPaint.getColor());
            case 2:
                return Integer.valueOf(this.mOrientation);
            case 3:
                return Integer.valueOf(this.fillPaint.getColor());
            case 4:
                return Float.valueOf(this.mRadius);
            case 5:
                return Integer.valueOf(this.strokePaint.getColor());
            case 6:
                return Float.valueOf(this.strokePaint.getStrokeWidth());
            case 7:
                int intValue = ((Integer) objArr[0]).intValue();
                int mode = View.MeasureSpec.getMode(intValue);
                int size = View.MeasureSpec.getSize(intValue);
                // 1073741824 is MeasureSpec.EXACTLY, where the parent's size is used as is.
                if (mode == 1073741824) {
                    return size;
                }
                if (this.viewPager != null) {
                    // Visible circle count: infinite with at least three adapter pages gives count
                    // minus 2 (7 pages give 5 circles), infinite with fewer pages keeps the count,
                    // and otherwise the full count is used.
                    int count = this.isInfinite ? this.viewPager.getAdapter().getCount() >= 3 ? this.viewPager.getAdapter().getCount() - 2 : this.viewPager.getAdapter().getCount() : this.viewPager.getAdapter().getCount();
                    float horizontalPadding = getPaddingLeft() + getPaddingRight();
                    float radius = this.mRadius;
                    // Diameters plus one radius between neighbours, padding, and 1 before
                    // truncation; 5 circles, radius 4, no padding gives 40 + 16 + 1 = 57.
                    int measuredWidth = (int) (horizontalPadding + count * 2 * radius + (count - 1) * radius + 1.0f);
                    // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the result is capped at the
                    // spec size; UNSPECIFIED returns the computed width.
                    return mode == Integer.MIN_VALUE ? Math.min(measuredWidth, size) : measuredWidth;
                }
                return size;
            case 8:
                int intValue2 = ((Integer) objArr[0]).intValue();
                int mode2 = View.MeasureSpec.getMode(intValue2);
                int size2 = View.MeasureSpec.getSize(intValue2);
                if (mode2 == 1073741824) {
                    return size2;
                }
                // One diameter plus vertical padding plus 1, so radius 4 with padding 2 and 2
                // gives 13; it does not depend on the pager.
                int measuredHeight = (int) (this.mRadius * 2.0f + getPaddingTop() + getPaddingBottom() + 1.0f);
                return mode2 == Integer.MIN_VALUE ? Math.min(measuredHeight, size2) : measuredHeight;
            case 9:
                invalidate();
                return null;
            case 10:
                this.mCentered = ((Boolean) objArr[0]).booleanValue();
                invalidate();
                return null;
            case 11:
                // Only stored, with no invalidate, so the new spacing shows at the next draw.
                this.mSpacing = ((Float) objArr[0]).floatValue();
                return null;
            case 12:
                int intValue3 = ((Integer) objArr[0]).intValue();
                if (this.viewPager == null) {
                    throw new IllegalStateException(ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 1883)));
                }
                // In infinite mode the pager itself is not moved; with three or more pages an
                // index of 1 maps to page 0 and is stored without a redraw.
                if (this.isInfinite) {
                    if (this.viewPager.getAdapter().getCount() >= 3 && intValue3 == 1) {
                        this.mCurrentPage = intValue3 - 1;
                        return null;
                    }
                    this.mCurrentPage = intValue3;
                    invalidate();
                    return null;
                }
                this.viewPager.setCurrentItem(intValue3);
                this.mCurrentPage = intValue3;
                invalidate();
                return null;
            case 13:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // Turning infinite on also forces snap on, and turning it off leaves snap
                // unchanged.
                this.isInfinite = booleanValue;
                if (!booleanValue) {
                    return null;
                }
                this.isSnap = true;
                return null;
            case 14:
                this.selectedPaint.setColor(((Integer) objArr[0]).intValue());
                invalidate();
                return null;
            case 15:
                this.delegate = (ViewPager.OnPageChangeListener) objArr[0];
                return null;
            case 16:
                int intValue4 = ((Integer) objArr[0]).intValue();
                if (intValue4 != 0 && intValue4 != 1) {
                    String decryptString = ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ (-1291)));
                    throw new IllegalArgumentException(decryptString);
                }
                this.mOrientation = intValue4;
                // requestLayout is needed because orientation swaps which measurement goes to
                // width and height.
                requestLayout();
                return null;
            case 17:
                this.fillPaint.setColor(((Integer) objArr[0]).intValue());
                invalidate();
                return null;
            case 18:
                // Only a redraw is requested, so the measured size keeps the old radius until
                // another layout pass.
                this.mRadius = ((Float) objArr[0]).floatValue();
                invalidate();
                return null;
            case 19:
                this.isSnap = ((Boolean) objArr[0]).booleanValue();
                invalidate();
                return null;
            case 20:
                this.strokePaint.setColor(((Integer) objArr[0]).intValue());
                invalidate();
                return null;
            case 21:
                this.strokePaint.setStrokeWidth(((Float) objArr[0]).floatValue());
                invalidate();
                return null;
            case 22:
                ViewPager viewPager = (ViewPager) objArr[0];
                ViewPager viewPager2 = this.viewPager;
                // Attaching the pager that is already attached changes nothing.
                if (viewPager2 == viewPager) {
                    return null;
                }
                if (viewPager2 != null) {
                    // The old pager's listener is cleared before the adapter check, so a rejected
                    // new pager still leaves the old one detached.
                    viewPager2.setOnPageChangeListener(null);
                }
                if (viewPager.getAdapter() == null) {
                    // Decodes the exception message
                    short seed = (short) (SeedGenerator2.intSeed() ^ 23588);
                    short seedStep = (short) (SeedGenerator2.intSeed() ^ 3233);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int value = mapper.unmapChar(codePoint);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length * seedStep) + value);
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
                // The reference is stored only after the adapter check passes, and this view then
                // registers as the pager's listener.
                this.viewPager = viewPager;
                viewPager.setOnPageChangeListener(this);
                invalidate();
                return null;
            case 25:
                Canvas canvas = (Canvas) objArr[0];
                // Runs the View background drawing first, even when no pager is attached.
                super.onDraw(canvas);
                ViewPager viewPager3 = this.viewPager;
                if (viewPager3 == null) {
                    return null;
                }
                int count2 = this.isInfinite ? this.viewPager.getAdapter().getCount() >= 3 ? this.viewPager.getAdapter().getCount() - 2 : this.viewPager.getAdapter().getCount() : this.viewPager.getAdapter().getCount();
                // With zero circles nothing is drawn.
                if (count2 == 0) {
                    return null;
                }
                // If the page is past the last circle, for example after the adapter shrank, the
                // page is clamped through setCurrentItem and this frame is skipped.
                if (this.mCurrentPage >= count2) {
                    setCurrentItem(count2 - 1);
                    return null;
                }
                // "long" runs along the orientation, "short" across it
                int longSize;
                int longPaddingBefore;
                int longPaddingAfter;
                int shortPaddingBefore;
                if (this.mOrientation == 0) {
                    longSize = getWidth();
                    longPaddingBefore = getPaddingLeft();
                    longPaddingAfter = getPaddingRight();
                    shortPaddingBefore = getPaddingTop();
                } else {
                    longSize = getHeight();
                    longPaddingBefore = getPaddingTop();
                    longPaddingAfter = getPaddingBottom();
                    shortPaddingBefore = getPaddingLeft();
                }
                // The first circle's center sits one radius in from the padding on both axes.
                float drawRadius = this.mRadius;
                float shortOffset = shortPaddingBefore + drawRadius;
                float longOffset = longPaddingBefore + drawRadius;
                float circleStep;
                if (this.useSpacing) {
                    float spacing = this.mSpacing;
                    circleStep = drawRadius * 2.0f + spacing;
                    if (this.mCentered) {
                        // Shifts by half the free space minus half the content; width 100, no
                        // padding, radius 4, spacing 6, three circles gives content 36, offset 4 +
                        // 50 − 18 = 36 and centers 36, 50, 64.
                        longOffset += (longSize - longPaddingBefore - longPaddingAfter) / 2.0f - (count2 * (drawRadius * 2.0f) + (count2 - 1) * spacing) / 2.0f;
                    }
                } else {
                    // Without spacing the step is 3r, or 4r when filled; the centering below uses
                    // count times step, so for radius 4 and three circles in width 100 the centers
                    // are 36, 48, 60.
                    circleStep = (this.isFilled ? 4.0f : 3.0f) * drawRadius;
                    if (this.mCentered) {
                        longOffset += (longSize - longPaddingBefore - longPaddingAfter) / 2.0f - count2 * circleStep / 2.0f;
                    }
                }
                if (this.strokePaint.getStrokeWidth() > 0.0f) {
                    // Shrinks the fill so it ends at the outline's inner edge: radius 4 with
                    // stroke 2 fills to 3, while the outline drawn at 4 spans 3 to 5.
                    drawRadius -= this.strokePaint.getStrokeWidth() / 2.0f;
                }
                // A new array of the visible count is made on each draw.
                this.circleCenters = new float[count2];
                for (int index = 0; index < count2; index++) {
                    float dx = index * circleStep + longOffset;
                    this.circleCenters[index] = dx;
                    float dy;
                    if (this.mOrientation == 0) {
                        dy = shortOffset;
                    } else {
                        // In vertical mode the long-axis coordinate becomes y and the short offset
                        // becomes x.
                        dy = dx;
                        dx = shortOffset;
                    }
                    // The fill is skipped when its paint is fully transparent.
                    if (this.fillPaint.getAlpha() > 0) {
                        canvas.drawCircle(dx, dy, drawRadius, this.fillPaint);
                    }
                    // drawRadius differs from mRadius only when the stroke width is positive, so
                    // the outline is drawn only in that case.
                    if (drawRadius != this.mRadius) {
                        if (this.isFilled) {
                            canvas.drawCircle(dx, dy, this.fillRadius, this.strokePaint);
                        } else {
                            canvas.drawCircle(dx, dy, this.mRadius, this.strokePaint);
                        }
                    }
                }
                boolean snap = this.isSnap;
                // With step 12, page 1 and offset 0.5, non-snap gives 12 + 6 = 18; snap ignores
                // the offset.
                float selectedOffset = (snap ? this.mSelectedPage : this.mCurrentPage) * circleStep;
                if (!snap) {
                    selectedOffset += this.mPositionOffset * circleStep;
                }
                float selectedX;
                float selectedY;
                if (this.mOrientation == 0) {
                    selectedY = shortOffset;
                    selectedX = longOffset + selectedOffset;
                } else {
                    selectedX = shortOffset;
                    selectedY = longOffset + selectedOffset;
                }
                // In infinite mode with three or more pages, no selected circle is drawn while the
                // pager is on its first or last adapter item.
                if (this.isInfinite) {
                    if (this.viewPager.getAdapter().getCount() < 3) {
                        canvas.drawCircle(selectedX, selectedY, this.mRadius, this.selectedPaint);
                        return null;
                    } else if (this.viewPager.getAdapter().getCount() - 1 == this.viewPager.getCurrentItem() || this.viewPager.getCurrentItem() == 0) {
                        return null;
                    } else {
                        canvas.drawCircle(selectedX, selectedY, this.mRadius, this.selectedPaint);
                        return null;
                    }
                }
                // The selected circle uses the full mRadius, so it covers both the fill and the
                // outline.
                canvas.drawCircle(selectedX, selectedY, this.mRadius, this.selectedPaint);
                return null;
            case 26:
                int intValue5 = ((Integer) objArr[0]).intValue();
                int intValue6 = ((Integer) objArr[1]).intValue();
                if (this.mOrientation == 0) {
                    setMeasuredDimension(measureWidth(intValue5), measureHeight(intValue6));
                    return null;
                }
                // In vertical mode the width spec goes to the thickness calculation and the height
                // spec goes to the length calculation.
                setMeasuredDimension(measureHeight(intValue5), measureWidth(intValue6));
                return null;
            case 27:
                SavedIndexState savedIndexState = (SavedIndexState) ((Parcelable) objArr[0]);
                super.onRestoreInstanceState(savedIndexState.getSuperState());
                // Both the sliding and snapped positions restart from the one saved index.
                this.mCurrentPage = savedIndexState.selectedIndex;
                this.mSelectedPage = savedIndexState.selectedIndex;
                requestLayout();
                return null;
            case 28:
                Parcelable onSaveInstanceState = super.onSaveInstanceState();
                SavedIndexState savedIndexState2 = new SavedIndexState(onSaveInstanceState);
                // Only mCurrentPage is saved, not mSelectedPage or the scroll offset.
                savedIndexState2.selectedIndex = this.mCurrentPage;
                return savedIndexState2;
            case 29:
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                // If the View's own handling consumes the event, this view does no paging.
                boolean onTouchEvent = super.onTouchEvent(motionEvent);
                if (onTouchEvent) {
                    return true;
                }
                ViewPager viewPager4 = this.viewPager;
                // Returning false with no pager or no pages lets the touch go elsewhere.
                if (viewPager4 == null || viewPager4.getAdapter().getCount() == 0) {
                    return false;
                }
                // Masking with 255 (ACTION_MASK) strips the pointer index; 0 is DOWN, 1 UP, 2
                // MOVE, 3 CANCEL, 5 POINTER_DOWN and 6 POINTER_UP.
                int action = motionEvent.getAction() & 255;
                if (action == 0) {
                    this.activePointerId = MotionEventCompat.getPointerId(motionEvent, 0);
                    this.lastTouchX = motionEvent.getX();
                    // Consuming DOWN keeps the later events of the gesture coming to this view.
                    return true;
                }
                if (action == 2) {
                    int findPointerIndex = MotionEventCompat.findPointerIndex(motionEvent, this.activePointerId);
                    float moveX = MotionEventCompat.getX(motionEvent, findPointerIndex);
                    float deltaX = moveX - this.lastTouchX;
                    // Only X is tracked, whatever the orientation, and a drag starts once the
                    // horizontal distance exceeds touchSlop.
                    if (!this.isDragging && Math.abs(deltaX) > this.touchSlop) {
                        this.isDragging = true;
                    }
                    if (this.isDragging) {
                        // Advancing lastTouchX on each event gives fakeDragBy step-by-step deltas
                        // rather than the total distance.
                        this.lastTouchX = moveX;
                        // A fake drag is begun lazily on the first move that needs one.
                        if (this.viewPager.isFakeDragging() || this.viewPager.beginFakeDrag()) {
                            this.viewPager.fakeDragBy(deltaX);
                        }
                    }
                    return true;
                }
                if (action == 5) {
                    int downIndex = MotionEventCompat.getActionIndex(motionEvent);
                    // A newly pressed pointer takes over tracking from its own X.
                    this.lastTouchX = MotionEventCompat.getX(motionEvent, downIndex);
                    this.activePointerId = MotionEventCompat.getPointerId(motionEvent, downIndex);
                    return true;
                }
                if (action == 6) {
                    int upIndex = MotionEventCompat.getActionIndex(motionEvent);
                    if (MotionEventCompat.getPointerId(motionEvent, upIndex) == this.activePointerId) {
                        // If the lifted pointer was the active one, the other of indices 0 and 1
                        // takes over; lifting index 0 hands control to index 1.
                        this.activePointerId = MotionEventCompat.getPointerId(motionEvent, upIndex == 0 ? 1 : 0);
                    }
                    // Re-reading X from the surviving pointer keeps the next move's delta from
                    // jumping.
                    this.lastTouchX = MotionEventCompat.getX(motionEvent, MotionEventCompat.findPointerIndex(motionEvent, this.activePointerId));
                    return true;
                }
                if (action != 1 && action != 3) {
                    return true;
                }
                // Up or cancel without a drag is handled as a tap.
                if (!this.isDragging) {
                    int count4 = this.isInfinite ? this.viewPager.getAdapter().getCount() >= 3 ? this.viewPager.getAdapter().getCount() - 2 : this.viewPager.getAdapter().getCount() : this.viewPager.getAdapter().getCount();
                    float width2 = getWidth();
                    float halfWidth = width2 / 2.0f;
                    float sixthWidth = width2 / 6.0f;
                    for (int circleIndex = 0; circleIndex < count4; circleIndex++) {
                        float center = this.circleCenters[circleIndex];
                        float touchRadius = this.mRadius;
                        // A circle is hit within 1.5 radii of its center along the long axis;
                        // radius 4 and center 36 accept positions strictly between 30 and 42.
                        float start = center - (touchRadius * 1.5f);
                        float end = center + (touchRadius * 1.5f);
                        float touchPos = this.mOrientation == 0 ? motionEvent.getX() : motionEvent.getY();
                        if (touchPos > start && touchPos < end) {
                            this.viewPager.setCurrentItem(circleIndex);
                            return true;
                        }
                    }
                    // Outside any circle, X below half minus a sixth of the width (the left third,
                    // below 30 for width 90) goes back one page and above two thirds goes forward;
                    // cancel consumes the tap without paging.
                    if (this.mCurrentPage > 0 && motionEvent.getX() < halfWidth - sixthWidth) {
                        if (action != 3) {
                            this.viewPager.setCurrentItem(this.mCurrentPage - 1);
                        }
                        return true;
                    } else if (this.mCurrentPage < count4 - 1 && motionEvent.getX() > halfWidth + sixthWidth) {
                        if (action != 3) {
                            this.viewPager.setCurrentItem(this.mCurrentPage + 1);
                        }
                        return true;
                    }
                }
                // Gesture end resets drag tracking and finishes any fake drag so the pager
                // settles.
                this.isDragging = false;
                this.activePointerId = -1;
                if (this.viewPager.isFakeDragging()) {
                    this.viewPager.endFakeDrag();
                }
                return true;
            case 15951:
                // Stored for the page-selected branch, which updates position only when snapping
                // or idle.
                this.scrollState = ((Integer) objArr[0]).intValue();
                if (this.delegate != null) {
                    this.delegate.onPageScrollStateChanged(this.scrollState);
                    return null;
                }
                return null;
            case 15952:
                int intValue7 = ((Integer) objArr[0]).intValue();
                this.mPositionOffset = ((Float) objArr[1]).floatValue();
                int intValue8 = ((Integer) objArr[2]).intValue();
                if (this.isInfinite && this.viewPager.getAdapter().getCount() >= 3) {
                    // In infinite mode the position is shifted down by one, so adapter page 1 is
                    // drawn at circle 0.
                    intValue7--;
                }
                this.mCurrentPage = intValue7;
                invalidate();
                if (this.delegate != null) {
                    this.delegate.onPageScrolled(intValue7, this.mPositionOffset, intValue8);
                    return null;
                }
                return null;
            case 15953:
                int intValue9 = ((Integer) objArr[0]).intValue();
                if (this.isInfinite && this.viewPager.getAdapter().getCount() >= 3) {
                    intValue9--;
                }
                // When not snapping and a scroll is in progress, position is left to
                // onPageScrolled so the sliding circle does not jump.
                if (this.isSnap || this.scrollState == 0) {
                    this.mCurrentPage = intValue9;
                    this.mSelectedPage = intValue9;
                    invalidate();
                }
                if (this.delegate != null) {
                    this.delegate.onPageSelected(intValue9);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public final int measureHeight(int i) {
        return ((Integer) dispatchInternal(852002, Integer.valueOf(i))).intValue();
    }

    public final int measureWidth(int i) {
        return ((Integer) dispatchInternal(1070461, Integer.valueOf(i))).intValue();
    }

    public float getRadius() {
        return ((Float) dispatchInternal(480616, new Object[0])).floatValue();
    }

    public int getFillColor() {
        return ((Integer) dispatchInternal(2140911, new Object[0])).intValue();
    }

    public int getOrientation() {
        return ((Integer) dispatchInternal(1987987, new Object[0])).intValue();
    }

    public int getStrokeColor() {
        return ((Integer) dispatchInternal(1419995, new Object[0])).intValue();
    }

    public float getStrokeWidth() {
        return ((Float) dispatchInternal(1092306, new Object[0])).floatValue();
    }

    public int getSelectedColor() {
        return ((Integer) dispatchInternal(1223378, new Object[0])).intValue();
    }

    public void setSpacing(float f) {
        dispatchInternal(655401, Float.valueOf(f));
    }

    public void setCentered(boolean z) {
        dispatchInternal(131086, Boolean.valueOf(z));
    }

    public void setViewPager(ViewPager viewPager) {
        dispatchInternal(1267090, viewPager);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        dispatchInternal(349551, onPageChangeListener);
    }

    /**
     * Public entry to the same dispatcher, taking any code and arguments directly.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public void setInfinite(boolean z) {
        dispatchInternal(2075389, Boolean.valueOf(z));
    }

    public void invalidateView() {
        dispatchInternal(196623, new Object[0]);
    }

    public void setStrokeColor(int i) {
        dispatchInternal(1376315, Integer.valueOf(i));
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        dispatchInternal(1791397, canvas);
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        dispatchInternal(852020, Integer.valueOf(i), Integer.valueOf(i2));
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        dispatchInternal(212565, Integer.valueOf(i));
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        dispatchInternal(1807324, Integer.valueOf(i), Float.valueOf(f), Integer.valueOf(i2));
    }

    @Override
    public void onPageSelected(int i) {
        dispatchInternal(234413, Integer.valueOf(i));
    }

    public void setFillColor(int i) {
        dispatchInternal(65552, Integer.valueOf(i));
    }

    public void setCurrentItem(int i) {
        dispatchInternal(1070466, Integer.valueOf(i));
    }

    @Override // android.view.View
    public void onRestoreInstanceState(Parcelable parcelable) {
        dispatchInternal(2162781, parcelable);
    }

    @Override // android.view.View
    public Parcelable onSaveInstanceState() {
        return (Parcelable) dispatchInternal(109258, new Object[0]);
    }

    public void setStrokeWidth(float f) {
        dispatchInternal(873858, Float.valueOf(f));
    }

    public void setSelectedColor(int i) {
        dispatchInternal(1485544, Integer.valueOf(i));
    }

    public void setSnap(boolean z) {
        dispatchInternal(983083, Boolean.valueOf(z));
    }

    public void setOrientation(int i) {
        dispatchInternal(20, Integer.valueOf(i));
    }

    public void setRadius(float f) {
        dispatchInternal(1616615, Float.valueOf(f));
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatchInternal(415103, motionEvent)).booleanValue();
    }
}
