/*
 * A ViewGroup that stacks its children vertically, sizes them as a seven-column grid, and draws
 * divider lines over and between them with one shared Paint. Every setter and framework override
 * forwards to handleCommand with a code, and the case reached by that code's remainder against a
 * run-time value does the work. Child 0 is measured as a header no taller than one cell, the other
 * visible children get one cell of height, and child 1 must be a ViewGroup with at least seven
 * columns for the grid lines. measuredWidth caches the last measured width so measuring can skip
 * the children, and case 7 clears it when the span changes.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class DividedGridLayout extends ViewGroup {
    /**
     * Holds the last span given to case 7. A different new value is what triggers dropping the
     * cached width.
     */
    public int lastSpan;
    /**
     * A single Paint is used for the column lines and for the rule under each child. It is created
     * with the calendar divider color and recolored by case 5.
     */
    public final Paint dividerPaint;
    /**
     * Holds the raw width size from the last full measure pass. 0 means nothing is cached,
     * although a width spec whose size is also 0 still counts as unchanged.
     */
    public int measuredWidth;

    public DividedGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dividerPaint = new Paint();
        dividerPaint.setColor(getResources().getColor(CalendarStyle2.calendarDividerColor));
    }

    /**
     * The style cases cast children to SegmentedControl2, so any other child type throws
     * ClassCastException there.
     */
    private Object handleCommand(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int newColor = (Integer) args[0];

                // This loop starts at index 1, so child 0 keeps its text color; the other style
                // loops include child 0.
                for (int idx = 1; idx < getChildCount(); idx++) {
                    SegmentedControl2 control = (SegmentedControl2) getChildAt(idx);
                    control.setTextColor2(newColor);
                }
                break;
            case 2:
                int colorRes = (Integer) args[0];

                // The ColorStateList is resolved again from the same resource id for each child.
                for (int idx = 0; idx < getChildCount(); idx++) {
                    ColorStateList stateList =
                            getResources().getColorStateList(
                                    colorRes
                            );
                    SegmentedControl2 control = (SegmentedControl2) getChildAt(idx);
                    control.setTextColorList(stateList);
                }
                break;
            case 3:
                MessageHandler10 style = (MessageHandler10) args[0];

                for (int idx = 0; idx < getChildCount(); idx++) {
                    SegmentedControl2 control = (SegmentedControl2) getChildAt(idx);
                    control.setStyle(style);
                }
                break;
            case 4:
                // Only child 0 is toggled. With GONE, case 14 leaves it out of both measuring and
                // total height.
                boolean visible = (Boolean) args[0];
                View childAtIndex = getChildAt(0);
                childAtIndex.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            case 5:
                int dividerColor = (Integer) args[0];
                Paint paint = dividerPaint;
                paint.setColor(dividerColor);
                break;
            case 6:
                int backgroundRes = (Integer) args[0];
                ((SegmentedControl2) getChildAt(0)).setBackgroundRes(backgroundRes);
                break;
            case 7:
                int newSpan = (Integer) args[0];
                // Zeroing the cache forces the next measure pass through the full branch. For
                // example, a span change from 5 to 6 clears it, while 6 to 6 keeps it.
                if (lastSpan != newSpan) {
                    measuredWidth = 0;
                }

                lastSpan = newSpan;
                break;
            case 8:
                Typeface typeface = (Typeface) args[0];
                for (int idx = 0; idx < getChildCount(); idx++) {
                    SegmentedControl2 control = (SegmentedControl2) getChildAt(idx);
                    control.setTypeface2(typeface);
                }
                break;
            case 10:
                View childView = (View) args[0];
                int index = (Integer) args[1];
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) args[2];
                int childCount = getChildCount();

                // The first child added fills its height
                if (childCount == 0) {
                    // childCount is read before the insert, so only the very first child added is
                    // cast and flagged; that child must be a SegmentedControl2.
                    SegmentedControl2 control = (SegmentedControl2) childView;
                    control.setMatchChildHeight(true);
                }

                super.addView(childView, index, layoutParams);
                break;
            case 11:
                Canvas canvas = (Canvas) args[0];
                // Children are drawn first so the divider lines land on top of them.
                super.dispatchDraw(canvas);

                ViewGroup secondChild = (ViewGroup) getChildAt(1);
                int childTop = secondChild.getTop();
                int bottomCoord = getBottom();
                // The horizontal offset is the left edge of child 1's first column plus this
                // view's own left position.
                int horizontalOffset = secondChild.getChildAt(0).getLeft() + getLeft();

                // The 0.5 shift puts a 1-pixel line on a pixel centre; an offset of 10 draws at x
                // = 10.5.
                float xPosition = 0.5f + (horizontalOffset);

                // This first line marks the left edge of column 0 and runs from child 1's top down
                // to getBottom().
                canvas.drawLine(xPosition, childTop, xPosition, bottomCoord, dividerPaint);

                // Vertical divider after each of the seven columns
                for (int column = 0; column < 7; column++) {
                    View columnView = secondChild.getChildAt(column);
                    // Draws at the column's right edge, pulled back half a pixel; a right edge of
                    // 40 with offset 10 gives x = 49.5.
                    float lineX = columnView.getRight() + horizontalOffset - 0.5f;
                    canvas.drawLine(lineX, childTop, lineX, bottomCoord, dividerPaint);
                }
                break;
            case 12:
                Canvas canvasArg = (Canvas) args[0];
                View childViewArg = (View) args[1];
                long drawingTime = (Long) args[2];
                // super.drawChild runs first so the rule overlays the child, and its result is
                // returned unchanged.
                boolean drawn = super.drawChild(canvasArg, childViewArg, drawingTime);

                // The rule sits one pixel above the child's bottom and stops 2 px short of its
                // right edge. A child spanning 0 to 100 with bottom 50 gets a line from (0,49) to
                // (98,49).
                int within = childViewArg.getBottom() - 1;
                float leftPos = childViewArg.getLeft();
                float bottomPos = (float) within;
                float rightPos = childViewArg.getRight() - 2;

                canvasArg.drawLine(leftPos, bottomPos, rightPos, bottomPos, dividerPaint);
                return drawn;
            case 13:
                boolean changed = (Boolean) args[0];
                int left = (Integer) args[1];
                int top = (Integer) args[2];

                int right = (Integer) args[3];
                int bottom = (Integer) args[4];
                long startTime = System.currentTimeMillis();
                int childTotal = getChildCount();
                int bottomAccumulator = 0;

                // Stack the children vertically
                for (int childIndex = 0; childIndex < childTotal; childIndex++) {
                    View child = getChildAt(childIndex);
                    // Stacking starts at 0 rather than at top, and left and right come from the
                    // parameters. For example, heights 30 and 50 give spans 0–30 and 30–80.
                    int childBottom = bottomAccumulator + child.getMeasuredHeight();
                    child.layout(left, bottomAccumulator, right, childBottom);
                    bottomAccumulator = childBottom;
                }

                // The elapsed milliseconds are boxed into an array and passed, with a run-time
                // built string, to ViewRunnable.handleArgs.
                long elapsed = System.currentTimeMillis() - startTime;
                Object[] timingArgs = {elapsed};
                short layoutSeed = (short) (SeedGenerator2.intSeed() ^ 0x75a7);
                int[] layoutChars = new int["".length()];
                CharCursor layoutCursor = new CharCursor("");
                int layoutLength = 0;
                while (layoutCursor.hasNext()) {
                    int codePoint = layoutCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    layoutChars[layoutLength] = mapper.mapChar(
                            mapper.offset(codePoint) - (layoutSeed + layoutSeed + layoutSeed + layoutLength)
                    );
                    layoutLength++;
                }
                ViewRunnable.handleArgs(1092302,
                        new String(layoutChars, 0, layoutLength),
                        timingArgs);
                break;
            case 14:
                Object[] specArgs = new Object[2];
                int widthSpec = (Integer) args[0];
                int heightSpec = (Integer) args[1];
                // Both specs are turned into readable text and passed as arguments to the same
                // handleArgs call.
                specArgs[0] = MeasureSpec.toString(widthSpec);
                specArgs[1] = MeasureSpec.toString(heightSpec);
                short measureSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x2aae);
                short measureOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x73f3);
                int[] measureChars = new int["".length()];
                CharCursor measureCursor = new CharCursor("");
                int measureLength = 0;
                while (measureCursor.hasNext()) {
                    int codePoint = measureCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    measureChars[measureLength] = mapper.mapChar(
                            mapper.offset(codePoint) - (measureSeed + measureLength) + measureOffset
                    );
                    measureLength++;
                }
                ViewRunnable.handleArgs(1092302,
                        new String(measureChars, 0, measureLength),
                        specArgs);
                int widthSize = MeasureSpec.getSize(widthSpec);
                int previousWidth = measuredWidth;
                // An equal width reuses the previous measured size and skips measuring the
                // children entirely.
                if (previousWidth == widthSize) {
                    // Width unchanged: keep the previous measurement
                    NamePair19.dispatchStatic(2140913, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4069)));
                    setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
                } else {
                    long start = System.currentTimeMillis();
                    measuredWidth = widthSize;
                    // Integer division makes the grid a whole multiple of seven cells. A width of
                    // 1000 gives cells of 142 and a grid of 994, dropping 6 px.
                    int widthPerChild = widthSize / 7;
                    // This local hides the field, so the field keeps the raw width (1000 in the
                    // example) while the children get the rounded width.
                    int measuredWidth = 7 * widthPerChild;
                    int widthSpecForChildren = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY);
                    int heightSpecForChildren = MeasureSpec.makeMeasureSpec(widthPerChild, MeasureSpec.EXACTLY);

                    int measureChildCount = getChildCount();
                    int totalHeight = 0;
                    for (int childIndex = 0; childIndex < measureChildCount; childIndex++) {
                        View child = getChildAt(childIndex);
                        if (child.getVisibility() == View.VISIBLE) {
                            if (childIndex == 0) {
                                // Child 0 may use up to one cell of height; the other children are
                                // given exactly one cell.
                                measureChild(child, widthSpecForChildren, MeasureSpec.makeMeasureSpec(widthPerChild, MeasureSpec.AT_MOST)
                                );
                            } else {
                                measureChild(child, widthSpecForChildren, heightSpecForChildren);
                            }
                            totalHeight += child.getMeasuredHeight();
                        }
                    }
                    // The layout is 2 px wider than the grid (996 for a width of 1000), and its
                    // height is the sum of the visible children's heights.
                    setMeasuredDimension(measuredWidth + 2, totalHeight);
                    Object[] measureTimingArgs = {System.currentTimeMillis() - start};
                    String measureText = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa4f4));
                    ViewRunnable.handleArgs(1092302, measureText, measureTimingArgs);
                }
                break;
        }
        return null;
    }

    /**
     * Each public method below passes its arguments to handleCommand with a fixed code, and the
     * case reached depends on that code's remainder.
     */
    public void setTypeface(Typeface typeface) {
        handleCommand(655388, typeface);
    }

    public void setDividerColor(int color) {
        handleCommand(1725841, color);
    }

    public void setItemStyle(MessageHandler10 style) {
        handleCommand(1572915, style);
    }

    public Object dispatch(int i, Object... args) {
        return handleCommand(i, args);
    }

    @Override
    public void addView(View childView, int index, ViewGroup.LayoutParams layoutParams) {
        handleCommand(1092310, childView, index, layoutParams);
    }

    public void setVisibleFirstChild(boolean visible) {
        handleCommand(1114150, visible);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        handleCommand(1551077, canvas);
    }

    @Override
    public boolean drawChild(Canvas canvas, View childView, long drawingTime) {
        return (Boolean) handleCommand(1572924, canvas, childView, drawingTime);
    }

    public void setPrimaryColor(int color) {
        handleCommand(131077, color);
    }

    public void setSpan(int span) {
        handleCommand(1813220, span);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        handleCommand(1223389, changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        handleCommand(458780, widthMeasureSpec, heightMeasureSpec);
    }

    public void setLineColor(int color) {
        handleCommand(1551072, color);
    }

    public void setInset(int inset) {
        handleCommand(1419995, inset);
    }
}
