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

public class CirclePageIndicator2 extends View implements ViewPager.OnPageChangeListener {

    public final Paint pageFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public float radius;
    public ViewPager pager;
    public ViewPager.OnPageChangeListener pageListener;
    public int currentPage;
    public int selectedPage;
    public float pageOffset;
    public int scrollState;
    public int orientation;
    public boolean centered;
    public boolean snap;

    public int touchSlop;
    public float lastTouchX = -1;
    public int activePointerId = -1;
    public boolean isDragging;

    public CirclePageIndicator2(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, ViewFactory6.indicatorStyleAttr);
    }

    public CirclePageIndicator2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        if (isInEditMode()) return;

        //Load defaults from resources
        final Resources res = getResources();
        final int defaultPageColor = res.getColor(ColorPalette.transparent);
        final int defaultHighlightColor = res.getColor(ColorPalette.grey2);
        final int defaultOrientation = res.getInteger(ActivityLifecycleLogger.defaultCircleIndicatorOrientation);
        final int defaultStrokeColor = res.getColor(ColorPalette.grey2);
        final float defaultStrokeWidth = res.getDimension(DimenResources.defaultCircleIndicatorStrokeWidth);
        final float defaultRadius = res.getDimension(DimenResources.eightDp);
        final boolean defaultCentered = res.getBoolean(ResponseParser26.defaultCentered);
        final boolean defaultSnap = res.getBoolean(ResponseParser26.defaultSnap);

        //Retrieve styles attributes
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.pageIndicatorStyleAttrs, defStyle, 0);

        centered = a.getBoolean(StyleableAttrs.centeredAttr, defaultCentered);
        orientation = a.getInt(0, defaultOrientation);

        pageFillPaint.setStyle(Paint.Style.FILL);
        pageFillPaint.setColor(a.getColor(StyleableAttrs.pageColorAttr, defaultPageColor));

        strokePaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(a.getColor(
                StyleableAttrs.pageColorAttr,
                res.getColor(ColorPalette.digitalBlue)));
        strokePaint.setColor(a.getColor(
                StyleableAttrs.strokeColorAttr,
                defaultStrokeColor));
        strokePaint.setStrokeWidth(a.getDimension(StyleableAttrs.strokeWidthAttr, defaultStrokeWidth));

        backgroundPaint.setStyle(Paint.Style.FILL);
        final int highlightColor = a.getColor(StyleableAttrs.highlightColorAttr, defaultHighlightColor);
        backgroundPaint.setColor(highlightColor);

        radius = a.getDimension(StyleableAttrs.radiusAttr, defaultRadius);
        snap = a.getBoolean(StyleableAttrs.snapAttr, defaultSnap);

        Drawable background = a.getDrawable(StyleableAttrs.backgroundAttr);
        if (background != null) {
            setBackground(background);
        }

        a.recycle();

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(configuration);
    }

    // 0 lays the circles out horizontally, 1 vertically
    public void setOrientation(int orientation) {
        switch (orientation) {
            case 0:
            case 1:
                this.orientation = orientation;
                requestLayout();
                break;

            default: {
                short key = (short) (SeedSource.seed() ^ 0xffffc107);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                    index++;
                }
                throw new IllegalArgumentException(new String(codes, 0, index));
            }
        }
    }

    public int getOrientation() {
        return orientation;
    }

    public void setPageColor(int pageColor) {
        pageFillPaint.setColor(pageColor);
        invalidate();
    }

    public int getFillColor() {
        return pageFillPaint.getColor();
    }

    public int getStrokeColor() {
        return strokePaint.getColor();
    }

    public int getHighlightColor() {
        return backgroundPaint.getColor();
    }

    public void setHighlightColor(int highlightColor) {
        backgroundPaint.setColor(highlightColor);
        invalidate();
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setSnap(boolean snap) {
        this.snap = snap;
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        strokePaint.setColor(strokeColor);
        invalidate();
    }

    public float getStrokeWidth() {
        return strokePaint.getStrokeWidth();
    }

    public void setStrokeWidth(float strokeWidth) {
        strokePaint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    public void setCentered(boolean centered) {
        this.centered = centered;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (pager == null) {
            return;
        }
        final int count = pager.getAdapter().getCount();

        if (count == 0) {
            return;
        }
        if (currentPage >= count) {
            setCurrentItem(count - 1);
            return;
        }

        int longSize;
        int longPaddingBefore;
        int longPaddingAfter;
        int shortPaddingBefore;
        if (orientation == 0) {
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

        final float spacing = radius * 6;
        final float shortOffset = shortPaddingBefore + radius;
        float longOffset = longPaddingBefore + radius;
        if (centered) {
            longOffset += ((longSize - longPaddingBefore - longPaddingAfter) / 2.0f) - ((count * spacing) / 2.0f);
        }

        float dX;
        float dY;

        float pageFillRadius = radius;
        if (strokePaint.getStrokeWidth() > 0) {
            pageFillRadius -= strokePaint.getStrokeWidth() / 2.0f;
        }

        //Draw stroked circles
        for (int iLoop = 0; iLoop < count; iLoop++) {
            float drawLong = longOffset + (iLoop * spacing);
            if (orientation == 0) {
                dX = drawLong;
                dY = shortOffset;
            } else {
                dX = shortOffset;
                dY = drawLong;
            }
            // Only paint fill if not completely transparent
            if (pageFillPaint.getAlpha() > 0) {
                canvas.drawCircle(dX, dY, pageFillRadius, pageFillPaint);
            }

            // Only paint stroke if a stroke width was non-zero
            if (pageFillRadius != radius) {
                canvas.drawCircle(dX, dY, radius, strokePaint);
            }
        }

        //Draw the filled circle according to the current scroll
        float cx = (snap ? selectedPage : currentPage) * spacing;
        if (!snap) {
            cx += (pageOffset * spacing);
        }
        if (orientation == 0) {
            dX = longOffset + cx;
            dY = shortOffset;
        } else {
            dX = shortOffset;
            dY = longOffset + cx;
        }
        canvas.drawCircle(dX, dY, radius, selectedPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (super.onTouchEvent(ev)) {
            return true;
        }
        if ((pager == null) || (pager.getAdapter().getCount() == 0)) {
            return false;
        }

        final int action = ev.getAction() & MotionEventCompat.ACTION_MASK;

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = MotionEventCompat.getPointerId(ev, 0);
                lastTouchX = ev.getX();
                break;

            case MotionEvent.ACTION_MOVE: {
                final int activePointerIndex = MotionEventCompat.findPointerIndex(ev, activePointerId);
                final float x = MotionEventCompat.getX(ev, activePointerIndex);
                final float deltaX = x - lastTouchX;

                if (!isDragging) {
                    if (Math.abs(deltaX) > touchSlop) {
                        isDragging = true;
                    }
                }

                if (isDragging) {
                    lastTouchX = x;
                    if (pager.isFakeDragging() || pager.beginFakeDrag()) {
                        pager.fakeDragBy(deltaX);
                    }
                }

                break;
            }

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (!isDragging) {
                    final int count = pager.getAdapter().getCount();
                    final int width = getWidth();
                    final float halfWidth = width / 2f;
                    final float sixthWidth = width / 6f;

                    if ((currentPage > 0) && (ev.getX() < halfWidth - sixthWidth)) {
                        if (action != MotionEvent.ACTION_CANCEL) {
                            pager.setCurrentItem(currentPage - 1);
                        }
                        return true;
                    } else if ((currentPage < count - 1) && (ev.getX() > halfWidth + sixthWidth)) {
                        if (action != MotionEvent.ACTION_CANCEL) {
                            pager.setCurrentItem(currentPage + 1);
                        }
                        return true;
                    }
                }

                isDragging = false;
                activePointerId = -1;
                if (pager.isFakeDragging()) {
                    pager.endFakeDrag();
                }
                break;

            case MotionEventCompat.ACTION_POINTER_DOWN: {
                final int index = MotionEventCompat.getActionIndex(ev);
                lastTouchX = MotionEventCompat.getX(ev, index);
                activePointerId = MotionEventCompat.getPointerId(ev, index);
                break;
            }

            case MotionEventCompat.ACTION_POINTER_UP:
                final int pointerIndex = MotionEventCompat.getActionIndex(ev);
                final int pointerId = MotionEventCompat.getPointerId(ev, pointerIndex);
                if (pointerId == activePointerId) {
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = MotionEventCompat.getPointerId(ev, newPointerIndex);
                }
                lastTouchX = MotionEventCompat.getX(ev, MotionEventCompat.findPointerIndex(ev, activePointerId));
                break;
            default:
                break;
        }

        return true;
    }

    public final int measureLong(int measureSpec) {
        int result;
        final int specMode = MeasureSpec.getMode(measureSpec);
        final int specSize = MeasureSpec.getSize(measureSpec);

        if ((specMode == MeasureSpec.EXACTLY) || (pager == null)) {
            //We were told how big to be
            result = specSize;
        } else {
            //Calculate the width according the views count
            final int count = pager.getAdapter().getCount();
            result = (int) (getPaddingLeft() + getPaddingRight()
                    + (count * 2 * radius) + (count - 1) * radius + 1);
            //Respect AT_MOST value if that was what is called for by measureSpec
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    public final int measureShort(int measureSpec) {
        int result;
        final int specMode = MeasureSpec.getMode(measureSpec);
        final int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            //We were told how big to be
            result = specSize;
        } else {
            //Measure the height
            result = (int) (2 * radius + getPaddingTop() + getPaddingBottom() + 1);
            //Respect AT_MOST value if that was what is called for by measureSpec
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (orientation == 0) {
            setMeasuredDimension(measureLong(widthMeasureSpec), measureShort(heightMeasureSpec));
        } else {
            setMeasuredDimension(measureShort(widthMeasureSpec), measureLong(heightMeasureSpec));
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        InputSavedState savedState = (InputSavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        currentPage = savedState.savedLength;
        selectedPage = savedState.savedLength;
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        InputSavedState savedState = new InputSavedState(superState);
        savedState.savedLength = currentPage;
        return savedState;
    }

    @Override
    public void onPageSelected(int pageOffsetX) {
        if (snap || (scrollState == ViewPager.SCROLL_STATE_IDLE)) {
            currentPage = pageOffsetX;
            selectedPage = pageOffsetX;
            invalidate();
        }

        if (pageListener != null) {
            pageListener.onPageSelected(pageOffsetX);
        }
    }

    @Override
    public void onPageScrolled(int position, float pageOffset, int pageOffsetPixels) {
        currentPage = position;
        this.pageOffset = pageOffset;
        invalidate();

        if (pageListener != null) {
            pageListener.onPageScrolled(position, pageOffset, pageOffsetPixels);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;

        if (pageListener != null) {
            pageListener.onPageScrollStateChanged(state);
        }
    }

    public void setViewPager(ViewPager view) {
        if (pager == view) {
            return;
        }
        if (pager != null) {
            pager.setOnPageChangeListener(null);
        }
        if (view.getAdapter() != null) {
            pager = view;
            view.setOnPageChangeListener(this);
            invalidate();
            return;
        }
        short key = (short) (RandomSource.cachedInt() ^ 0xffff8a16);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.keys;
            codes[index] = codec.fromCode((keys[index % keys.length] ^ key + key + index) + code);
            index++;
        }
        throw new IllegalStateException(new String(codes, 0, index));
    }

    public void setCurrentItem(int item) {
        if (pager == null) {
            throw new IllegalStateException(Api14.decodeString("",
                    (short) (RandomSource.cachedInt() ^ 0xffffbd25), (short) (RandomSource.cachedInt() ^ 0xffffc96f)));
        }
        pager.setCurrentItem(item);
        currentPage = item;
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageListener = listener;
    }

    // Routes a numeric call id to the matching member
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return getHighlightColor();
            case 2:
                return getOrientation();
            case 3:
                return getFillColor();
            case 4:
                return getRadius();
            case 5:
                return getStrokeColor();
            case 6:
                return getStrokeWidth();
            case 7:
                return measureLong((Integer) args[0]);
            case 8:
                return measureShort((Integer) args[0]);
            case 9:
                setCentered((Boolean) args[0]);
                return null;
            case 10:
                setCurrentItem((Integer) args[0]);
                return null;
            case 11:
                setHighlightColor((Integer) args[0]);
                return null;
            case 12:
                setOnPageChangeListener((ViewPager.OnPageChangeListener) args[0]);
                return null;
            case 13:
                setOrientation((Integer) args[0]);
                return null;
            case 14:
                setPageColor((Integer) args[0]);
                return null;
            case 15:
                setRadius((Float) args[0]);
                return null;
            case 16:
                setSnap((Boolean) args[0]);
                return null;
            case 17:
                setStrokeColor((Integer) args[0]);
                return null;
            case 18:
                setStrokeWidth((Float) args[0]);
                return null;
            case 19:
                setViewPager((ViewPager) args[0]);
                return null;
            case 22:
                onDraw((Canvas) args[0]);
                return null;
            case 23:
                onMeasure((Integer) args[0], (Integer) args[1]);
                return null;
            case 24:
                onRestoreInstanceState((Parcelable) args[0]);
                return null;
            case 25:
                return onSaveInstanceState();
            case 26:
                return onTouchEvent((MotionEvent) args[0]);
            case 15951:
                onPageScrollStateChanged((Integer) args[0]);
                return null;
            case 15952:
                onPageScrolled((Integer) args[0], (Float) args[1], (Integer) args[2]);
                return null;
            case 15953:
                onPageSelected((Integer) args[0]);
                return null;
            default:
                return null;
        }
    }
}
