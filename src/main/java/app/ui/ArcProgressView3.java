/*
 * Draws a 250-degree dial of five colored arc segments with text labels and animates a progress
 * sweep across it. setProgressRange must run first: it creates the interpolator and paints and
 * picks the final sweep and step count. onSizeChanged builds the arc and label rectangles from the
 * view size. Each onDraw paints the grey track, the labels, then the colored progress, advancing
 * progress by 10 and scheduling another frame until it passes maxProgress.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class ArcProgressView3 extends View {

    /**
     * Start angles in degrees clockwise from the positive x axis, as Canvas.drawArc measures them;
     * each is the previous start plus that segment's sweep plus a 4-degree gap, for example 146 +
     * 39 + 4 = 189 and 189 + 50 + 4 = 243.
     */
    public final float startAngle1, startAngle2, startAngle3, startAngle4, startAngle5;
    /**
     * Field initializers run after the View constructor, so resources are available here; arcPaint
     * and strokePaint share this width.
     */
    public final float strokeWidth = getResources().getDimensionPixelSize(DimenIds.dimenTwentyDp);
    public final float textSize = getResources().getDimensionPixelSize(DimenKeys.smallTinyTextSize);

    public Paint textPaint, arcPaint, strokePaint;
    public RectF arcRect;
    public RectF textPathRect;
    public int progress = 0;
    public int maxProgress;
    public float maxValue;
    public float progressRange;
    public float sweepAngle;
    /**
     * Starts true so the first frames animate; onDraw clears it once progress exceeds maxProgress,
     * after which the last sweepAngle is redrawn unchanged.
     */
    public boolean animating = true;
    public Interpolator interpolator;
    public Context context;

    public ArcProgressView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        startAngle1 = 146;
        startAngle2 = 189;
        startAngle3 = 243;
        startAngle4 = 301;
        startAngle5 = 355;

        this.context = context;
    }

    /**
     * The control value is reduced modulo a divisor computed at call time from KeyMixer and the
     * remainder picks the method; args must hold the matching Canvas, label, angle or integers,
     * and the result is always null.
     */
    public Object dispatch(int control, Object... args) {
        switch (control % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                updateSweep();
                break;
            case 2:
                updateMaxProgress();
                break;
            case 3:
                drawProgress((Canvas) args[0]);
                break;
            case 4:
                drawBackground((Canvas) args[0]);
                break;
            case 5:
                drawLabelOnArc((Canvas) args[0], (String) args[1], (Float) args[2]);
                break;
            case 6:
                drawSegments((Canvas) args[0], (Integer) args[1]);
                break;
            case 7:
                initPaints();
                break;
            case 8:
                setProgressRange((Integer) args[0]);
                break;
            case 10:
                drawEndCap((Canvas) args[0]);
                break;
            case 11:
                selectRange((Integer) args[0]);
                break;
            case 12:
                drawStartCap((Canvas) args[0]);
                break;
            case 13:
                onDraw((Canvas) args[0]);
                break;
            case 14:
                onSizeChanged((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
        }
        return null;
    }

    /**
     * Must run before the first draw, since onDraw uses strokePaint and updateSweep uses the
     * interpolator, both set only through here. selectRange has to precede updateMaxProgress,
     * which reads maxValue.
     */
    public void setProgressRange(int range) {
        interpolator = new AccelerateDecelerateInterpolator();
        initPaints();
        selectRange(range);
        updateMaxProgress();
    }

    /**
     * Ranges 1 to 4 give final sweeps (plus the 1 degree updateSweep adds) of 39, 90, 144 and 194,
     * each the end of segment 1 to 4 as drawProgress counts them; range 5 gives 235, past 234,
     * which draws every segment with the end cap. Any other value leaves both fields unchanged.
     */
    private void selectRange(int range) {
        switch (range) {
            case 1:
                progressRange = 38.0f;
                maxValue = 200;
                break;
            case 2:
                progressRange = 89.0f;
                maxValue = 400;
                break;
            case 3:
                progressRange = 143.0f;
                maxValue = 600;
                break;
            case 4:
                progressRange = 193.0f;
                maxValue = 800;
                break;
            case 5:
                progressRange = 234.0f;
                maxValue = 800;
                break;
        }
    }

    public final void updateMaxProgress() {
        // For maxValue 200, 200 * 300 / 260.0 = 230.77, truncated to 230, so the animation takes
        // 24 frames of 10 units, from 0 up to 240.
        maxProgress = (int) (maxValue * 300 / 260.0F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For w = 400 and h = 300, padding is 60 and the arc rectangle is (60, 45, 340, 300), with
        // its bottom on the view's bottom edge.
        int padding = (int) (w * 0.15);
        arcRect = new RectF(padding, (int) (h * 0.15), w - padding, h);
        int hPadding = (int) (h * 0.15);
        int right1 = w - padding;
        // The label oval lies 75 pixels outside the arc rectangle on every side so text sits
        // outside the stroke; with the numbers above it is (-15, -30, 415, 375).
        textPathRect = new RectF(padding - 75, hPadding - 75, right1 + 75, h + 75);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        // Labels start at 147, 205, 265, 320 and 360 degrees, one over each colored segment, and
        // each is rebuilt on every frame.
        drawLabelOnArc(canvas, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0X6554), (short) (SeedGenerator2.intSeed() ^ 0X3b8c)), 147.0F);
        drawLabelOnArc(canvas, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0XFFFFD16F), (short) (SeedTable.initCount() ^ 0XFFFF9628)), 205.0F);

        // Decode the third label
        short thirdKey = (short) (SeedSource.currentSeed() ^ 0x6082);
        short thirdOffset = (short) (SeedSource.currentSeed() ^ 0x5a48);
        int[] thirdChars = new int["".length()];
        CodePointCursor thirdCursor = new CodePointCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int codePoint = thirdCursor.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point is mapped to its GlyphCodec ordinal, shifted by the key, the running
            // index and the offset, then mapped back.
            thirdChars[thirdLength] = codec.fromOrdinal(thirdKey + thirdLength + codec.toOrdinal(codePoint) + thirdOffset);
            thirdLength++;
        }
        drawLabelOnArc(canvas, new String(thirdChars, 0, thirdLength), 265.0F);

        drawLabelOnArc(canvas, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0X3a07), (short) (SeedGenerator2.intSeed() ^ 0X3be0)), 320.0F);

        // Decode the fifth label
        short fifthKey = (short) (KeyMixer.secureNextInt() ^ 0x30E8);
        short fifthOffset = (short) (KeyMixer.secureNextInt() ^ 0x74cf);
        int[] fifthChars = new int["".length()];
        CodePointCursor fifthCursor = new CodePointCursor("");
        int fifthLength = 0;
        while (fifthCursor.hasNext()) {
            int codePoint = fifthCursor.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            fifthChars[fifthLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (fifthKey + fifthLength) - fifthOffset);
            fifthLength++;
        }
        drawLabelOnArc(canvas, new String(fifthChars, 0, fifthLength), 360.0F);

        // The check runs before the increment, so the last frame overshoots maxProgress and
        // updateSweep clamps it to the full sweep.
        if (animating && progress <= maxProgress) {
            progress += 10;
            updateSweep();
            postInvalidateDelayed(10);
        } else {
            animating = false;
        }
        drawProgress(canvas);


    }

    public final void initPaints() {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK); // Set text color
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);  // 设置样式为填充和描边
        textPaint.setTextSize(textSize); // Set text size
        textPaint.setTypeface(Typeface.DEFAULT_BOLD); // Set text style

        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);

        // No style is set here, so strokePaint keeps the default FILL until drawBackground sets
        // STROKE; drawStartCap and drawEndCap rely on onDraw calling drawBackground first.
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(strokeWidth);
    }

    public final void updateSweep() {
        // Float division: with maxProgress 0 a positive progress gives Infinity, which the clamp
        // turns into 1.
        float progressFraction = (float) progress / maxProgress;
        if (progressFraction > 1) {
            progressFraction = 1;
        }
        float interpolatedProgress = interpolator.getInterpolation(progressFraction);
        // The extra 1 degree keeps the arc from being zero length; for range 1 at the end, 1.0 *
        // 38 + 1 = 39, the full red segment.
        sweepAngle = ((float) (interpolatedProgress * progressRange) + 1);
    }

    public final void drawProgress(Canvas canvas) {
        // The sweep is measured against segment sweeps of 40, 50, 54, 50 and 40 degrees; for sweep
        // 100, 100 - 40 > 50 and 100 - 90 = 10 <= 54, so red and orange are drawn full and 10
        // degrees of yellow from 243.
        if (sweepAngle <= 40) {
            arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorRed)); // 第一个刻度的颜色
            drawStartCap(canvas);
            canvas.drawArc(arcRect, startAngle1, sweepAngle, false, arcPaint);
        } else if (sweepAngle > 40 && sweepAngle - 40 <= 50) {
            drawStartCap(canvas);
            drawSegments(canvas, 2);
            arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorOrange));
            canvas.drawArc(arcRect, startAngle2, sweepAngle - 40, false, arcPaint);
        } else if (sweepAngle - 40 > 50 && sweepAngle - 90 <= 54) {
            drawStartCap(canvas);
            drawSegments(canvas, 3);
            arcPaint.setColor(getResources().getColor(ColorPalette.expDialFairYellow));
            canvas.drawArc(arcRect, startAngle3, sweepAngle - 90, false, arcPaint);
        } else if (sweepAngle - 90 > 54 && sweepAngle - 144 <= 50) {
            drawStartCap(canvas);
            drawSegments(canvas, 4);
            arcPaint.setColor(getResources().getColor(ColorPalette.expDialGoodGreen));
            canvas.drawArc(arcRect, startAngle4, sweepAngle - 144, false, arcPaint);
        } else if (sweepAngle - 144 > 50 && sweepAngle - 194 <= 40) {
            drawStartCap(canvas);
            drawSegments(canvas, 5);
            arcPaint.setColor(getResources().getColor(ColorPalette.expDialExcellentGreen));
            canvas.drawArc(arcRect, startAngle5, sweepAngle - 194, false, arcPaint);
        } else if (sweepAngle - 194 > 40) {
            drawStartCap(canvas);
            drawSegments(canvas, 6);  // Draw all segments
            drawEndCap(canvas);
        }
    }

    /**
     * A count of n draws the first n - 1 full segments, so 2 gives only red and 6 gives all five;
     * other values draw nothing.
     */
    public final void drawSegments(Canvas canvas, int segmentCount) {
        switch (segmentCount) {
            case 6:
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorRed));
                canvas.drawArc(arcRect, startAngle1, 40 - 1, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorOrange));
                canvas.drawArc(arcRect, startAngle2, 50, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialFairYellow));
                canvas.drawArc(arcRect, startAngle3, 54, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialGoodGreen));
                canvas.drawArc(arcRect, startAngle4, 50, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialExcellentGreen));
                canvas.drawArc(arcRect, startAngle5, 41 - 1, false, arcPaint);
                break;
            case 5:
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorRed));
                canvas.drawArc(arcRect, startAngle1, 40 - 1, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorOrange));
                canvas.drawArc(arcRect, startAngle2, 50, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialFairYellow));
                canvas.drawArc(arcRect, startAngle3, 54, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialGoodGreen));
                canvas.drawArc(arcRect, startAngle4, 50, false, arcPaint);
                break;
            case 4:
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorRed));
                canvas.drawArc(arcRect, startAngle1, 40 - 1, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorOrange));
                canvas.drawArc(arcRect, startAngle2, 50, false, arcPaint);
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialFairYellow));
                canvas.drawArc(arcRect, startAngle3, 54, false, arcPaint);
                break;
            case 3:
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorRed));
                canvas.drawArc(arcRect, startAngle1, 40 - 1, false, arcPaint);

                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorOrange));
                canvas.drawArc(arcRect, startAngle2, 50, false, arcPaint);
                break;
            case 2:
                arcPaint.setColor(getResources().getColor(ColorPalette.expDialPoorRed));
                canvas.drawArc(arcRect, startAngle1, 40 - 1, false, arcPaint);
                break;
        }
    }

    public final void drawLabelOnArc(Canvas canvas, String label, float startAngle) {
        Path path = new Path();
        // Text runs along a 45-degree arc of the label oval from the given angle, offset 20 pixels
        // perpendicular to the path.
        path.addArc(textPathRect, startAngle, 45);
        canvas.drawTextOnPath(label, path, 0, 20, textPaint);
    }

    private void drawEndCap(Canvas canvas) {
        strokePaint.setColor(getResources().getColor(ColorPalette.expDialExcellentGreen));
        strokePaint.setStrokeCap(Paint.Cap.ROUND);  // Round end cap
        // 393 degrees equals 33; this 3-degree arc ends at 396, just past the last segment's end
        // at 395, so its round cap closes the dial.
        canvas.drawArc(arcRect, 393, 3, false, strokePaint);
    }

    private void drawStartCap(Canvas canvas) {
        // A 1-degree round-cap arc at 144 rounds the start, then a butt arc from 145 covers the
        // cap's overhang on the inner side; the cap is left as BUTT afterwards.
        strokePaint.setStrokeCap(Paint.Cap.ROUND);  // Round start cap
        strokePaint.setColor(getResources().getColor(ColorPalette.expDialPoorRed));
        canvas.drawArc(arcRect, 144, 1, false, strokePaint);
        strokePaint.setStrokeCap(Paint.Cap.BUTT);
        canvas.drawArc(arcRect, 145, 3, false, strokePaint);
    }

    public final void drawBackground(Canvas canvas) {
        Paint hollowBg = new Paint();
        strokePaint.setColor(context.getResources().getColor(ThemeColors5.grey8c8cColor));
        strokePaint.setStrokeCap(Paint.Cap.ROUND);  // Round end cap
        strokePaint.setStyle(Paint.Style.STROKE);
        // Grey track mirrors the segments: round caps on the first arc from 145 and on the
        // 41-degree arc from 355, butt caps between.
        canvas.drawArc(arcRect, 145, 40, false, strokePaint);
        strokePaint.setStrokeCap(Paint.Cap.BUTT);
        canvas.drawArc(arcRect, 145 + 40, 1, false, strokePaint);
        canvas.drawArc(arcRect, 145 + 40 + 4, 50, false, strokePaint);
        canvas.drawArc(arcRect, 243, 54, false, strokePaint);
        canvas.drawArc(arcRect, 301, 50, false, strokePaint);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);  // end cap
        canvas.drawArc(arcRect, 355, 41, false, strokePaint);

        hollowBg.setColor(context.getResources().getColor(ColorPalette.black));
        hollowBg.setStyle(Paint.Style.STROKE);
        // White gaps between the segments
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeCap(Paint.Cap.BUTT);
        // White 4-degree arcs at 185, 239, 297 and 351 each end where the next segment starts,
        // erasing the round cap's overhang and leaving visible gaps.
        canvas.drawArc(arcRect, 145 + 40, 1 + 3, false, strokePaint);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeCap(Paint.Cap.BUTT);

        // 145 + 40 + 5 + 49 = 239, so this gap ends at 243, the yellow segment's start.
        canvas.drawArc(arcRect, 145 + 40 + 5 + 49, 1 + 3, false, strokePaint);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeCap(Paint.Cap.BUTT);

        canvas.drawArc(arcRect, 297, 1 + 3, false, strokePaint);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStrokeCap(Paint.Cap.BUTT);

        canvas.drawArc(arcRect, 351, 1 + 3, false, strokePaint);
    }

}
