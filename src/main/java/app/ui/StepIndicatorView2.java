/*
 * Draws a horizontal row of labelled step dots joined by lines, overdraws completed steps and
 * partial progress in a fill colour, and keeps an accessibility description of the current step.
 * The constructor reads styled attributes, builds three default labels and calls initPaints, which
 * prepares four paints, optional scaled bitmaps and the description. onMeasure computes the track
 * start, end and vertical centre that onDraw uses to space dots. drawInactiveSteps paints every
 * step in the stroke colour, then drawActiveSteps paints the first currentStep steps over it.
 * setProgress updates currentStep and progressPercent and requests a redraw.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

public class StepIndicatorView2 extends View {

    /**
     * Text drawn in each dot, indexed by step, so it needs an entry for every step drawn as text.
     */
    public String[] labels;
    public int stepCount;
    public int currentStep;
    public int lineWidth;

    public int fillColor;

    public int strokeColor;
    public int strokeWidth;

    public int dotRadius;

    public int textSize;

    public Paint strokePaint;
    public Paint fillPaint;
    public Paint labelStrokePaint;
    public Paint labelPaint;
    /**
     * Read as a percentage: drawActiveSteps divides it by 100 when sizing the partial connectors.
     */
    public float progressPercent;
    public float horizontalPadding;
    public float trackWidth;
    /**
     * Distance in pixels between neighbouring dot centres, recomputed on every draw.
     */
    public int stepSpacing;
    public Bitmap dotBitmap;
    public Bitmap lastDotBitmap;
    public boolean showIcon;
    public int dotResId;
    public int iconResId;
    public String suffixText;
    public String prefixText;
    /**
     * startX and centerY are set in onMeasure and stay 0 until the first measure pass.
     */
    public float startX;
    public float centerY;
    /**
     * When present, used as a format string that takes currentStep and stepCount.
     */
    public CharSequence accessibilityText;
    public String fontPath;

    public StepIndicatorView2(Context context, AttributeSet attrs) {
        // The three-argument constructor runs first, so initPaints has already set the description
        // before accessibilityText is read here; the new text takes effect the next time
        // updateContentDescription runs.
        this(context, attrs, 0);
        int[] attr = new int[]{android.R.attr.contentDescription};
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);
        accessibilityText = typedArray.getText(0);
        typedArray.recycle();
    }

    public StepIndicatorView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Decode the default step labels.
        short middleKey = (short) (PrimaryKeySource.key() ^ 0xffff9ada);
        int[] middleCodes = new int["{".length()];
        CodePointReader middleReader = new CodePointReader("{");
        int middleLength = 0;
        while (middleReader.hasNext()) {
            int codePoint = middleReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            middleCodes[middleLength] = codec.encode(middleKey + middleKey + middleLength + codec.decode(codePoint));
            middleLength++;
        }
        String middleLabel = new String(middleCodes, 0, middleLength);
        short lastKey = (short) (AlternateKeySource.key() ^ 0xffffab56);
        int[] lastCodes = new int["!".length()];
        CodePointReader lastReader = new CodePointReader("!");
        int lastLength = 0;
        while (lastReader.hasNext()) {
            int codePoint = lastReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            lastCodes[lastLength] = codec.encode(codec.decode(codePoint) - (lastKey + lastKey + lastLength));
            lastLength++;
        }
        String lastLabel = new String(lastCodes, 0, lastLength);
        // The first label mixes a repeating KeyTable entry with a per-position multiple of a
        // second key, unlike the other two labels.
        short baseKey = (short) (KeyMixer.secureNextInt() ^ 0xd70);
        short stepKey = (short) (KeyMixer.secureNextInt() ^ 0x451);
        int[] firstCodes = new int[")".length()];
        CodePointReader firstReader = new CodePointReader(")");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.values;
            firstCodes[firstLength] = codec.encode((table[firstLength % table.length] ^ baseKey + baseKey + firstLength * stepKey) + value);
            firstLength++;
        }
        // Stored as first, middle and last; setLabels can replace the whole array.
        labels = new String[3];
        labels[0] = new String(firstCodes, 0, firstLength);
        labels[1] = middleLabel;
        labels[2] = lastLabel;
        // drawActiveSteps divides this by 100, so with spacing 100 and radius 16 the first
        // connector draws (100 − 32) × 1 / 100 = 0.68 pixels.
        progressPercent = 1.0f;

        // Each unset attribute falls back to a resource dimension or colour; stepCount defaults to
        // 4, currentStep to 1, showIcon to false, and fontPath stays null when absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.progressAttrs);
        horizontalPadding = typedArray.getDimension(StyleableAttrs.horizontalPadding, getResources().getDimension(DimenResources.sixteenDp));
        strokeWidth = (int) typedArray.getDimension(StyleableAttrs.strokeWidth, getResources().getDimension(DimenResources.oneDp));
        strokeColor = typedArray.getColor(StyleableAttrs.strokeColor, getResources().getColor(ColorPalette.digitalBlue));
        lineWidth = (int) typedArray.getDimension(StyleableAttrs.lineWidth, getResources().getDimension(DimenResources.twoDp));
        fillColor = typedArray.getColor(StyleableAttrs.fillColor, getResources().getColor(ColorPalette.bdlDarkBlue));
        stepCount = typedArray.getInt(StyleableAttrs.stepCount, 4);
        textSize = (int) typedArray.getDimension(StyleableAttrs.textSize, getResources().getDimension(DimenResources.fortyDp));
        currentStep = typedArray.getInt(StyleableAttrs.currentStep, 1);
        dotRadius = (int) typedArray.getDimension(StyleableAttrs.dotRadius, getResources().getDimension(DimenResources.sixteenDp));
        showIcon = typedArray.getBoolean(StyleableAttrs.showIcon, false);
        dotResId = typedArray.getResourceId(StyleableAttrs.dotResId, 0);
        iconResId = typedArray.getResourceId(StyleableAttrs.iconResId, 0);
        fontPath = typedArray.getString(StyleableAttrs.fontPath);
        typedArray.recycle();

        // initPaints reads every attribute above, including fontPath and both resource ids, so it
        // must run last.
        initPaints();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Spreads dots evenly from startX to trackWidth, e.g. startX 48, trackWidth 656 and 4
        // steps give (656 − 48) / 3 ≈ 202. With one step the float division gives infinity, which
        // the int cast turns into Integer.MAX_VALUE.
        stepSpacing = (int) ((trackWidth - startX) / (stepCount - 1));
        // The inactive layer is drawn first so the active layer paints over it.
        drawInactiveSteps(canvas);
        drawActiveSteps(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Padding is removed from both sizes; e.g. width 720, padding 16 per side and
        // horizontalPadding 32 give width 688, startX 48 and trackWidth 656.
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        startX = getPaddingLeft() + horizontalPadding;
        trackWidth = width - horizontalPadding;
        centerY = height / 2.0f;
    }

    public void setProgress(int progressCount, float percentage) {
        // A count at or past stepCount is clamped to the last index, but only when percentage is
        // positive.
        if (progressCount >= stepCount && percentage > 0) {
            progressCount = stepCount - 1;
        }

        // Exactly 100 completes the step: currentStep becomes count + 1, and progressPercent
        // resets to 0 unless the count is the last index, where it keeps its old value. E.g. with
        // 4 steps, setProgress(3, 100) gives currentStep 4, and setProgress(5, 40) gives
        // currentStep 3 with progressPercent 40.
        if (percentage == 100 && progressCount != stepCount) {
            if (progressCount == stepCount - 1) {
                currentStep = progressCount + 1;
            } else {
                progressPercent = 0;
                currentStep = progressCount + 1;

            }
        } else {
            currentStep = progressCount;
            progressPercent = percentage;

        }
        // Only a redraw is requested; the content description is not rebuilt here.
        invalidate();

    }

    public final void initPaints() {
        Typeface typeFace;
        // The typeface loaded from the fontPath asset is applied only to the two label paints.
        typeFace = Typeface.createFromAsset(getResources().getAssets(), fontPath);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(strokeColor);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setTextSize(textSize);
        strokePaint.setTextAlign(Paint.Align.CENTER);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(fillColor);
        fillPaint.setStrokeWidth(lineWidth);
        fillPaint.setTextSize(textSize);
        fillPaint.setTextAlign(Paint.Align.CENTER);

        // White label text is drawn over filled active dots, while labelPaint below uses the
        // stroke colour for inactive dots.
        labelStrokePaint = new Paint();
        labelStrokePaint.setAntiAlias(true);
        labelStrokePaint.setStyle(Paint.Style.STROKE);
        labelStrokePaint.setColor(Color.WHITE);
        labelStrokePaint.setTextSize(textSize);
        labelStrokePaint.setTextAlign(Paint.Align.CENTER);
        labelStrokePaint.setTypeface(typeFace);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setStyle(Paint.Style.STROKE);
        labelPaint.setColor(strokeColor);
        labelPaint.setTextSize(textSize);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTypeface(typeFace);

        // Both bitmaps are scaled to a square 1.2 × dotRadius on each side (radius 40 gives 48
        // pixels), so dotResId and iconResId must name decodable images when showIcon is set.
        if (showIcon) {
            dotBitmap = BitmapFactory.decodeResource(getResources(), dotResId);
            dotBitmap = Bitmap.createScaledBitmap(dotBitmap, (int) (dotRadius * 1.2), (int) (dotRadius * 1.2), false);
            lastDotBitmap = BitmapFactory.decodeResource(getResources(), iconResId);
            lastDotBitmap = Bitmap.createScaledBitmap(lastDotBitmap, (int) (dotRadius * 1.2), (int) (dotRadius * 1.2), false);
        }

        // Refreshes the description now that currentStep and stepCount are known.
        updateContentDescription();
    }

    public final void drawInactiveSteps(Canvas canvas) {
        for (int i = 0; i < stepCount; i++) {
            if (i < stepCount - 1) {
                // Each connector runs from the right edge of dot i to the left edge of dot i + 1,
                // leaving the circles clear.
                canvas.drawLine(startX + (i * stepSpacing) + dotRadius, centerY, startX + (i * stepSpacing) + (stepSpacing - dotRadius), centerY, strokePaint);
            }
            canvas.drawCircle(startX + stepSpacing * i, centerY, dotRadius, strokePaint);
            if (showIcon && i == stepCount - 1) {
                // The bitmap's top-left is offset by radius / 1.7, about 0.59 radius, so the
                // 1.2-radius image sits roughly centred on the dot.
                canvas.drawBitmap(dotBitmap, startX + stepSpacing * i - (int) (dotRadius / 1.7), centerY - (int) (dotRadius / 1.7), null);
            } else {
                // Dropping the baseline a quarter radius below centre, using integer division,
                // roughly centres the text vertically.
                canvas.drawText(labels[i], startX + stepSpacing * i, centerY + dotRadius / 4, labelPaint);
            }
        }
    }

    public final void drawActiveSteps(Canvas canvas) {
        float lineStartX = startX + dotRadius;
        for (int i = 0; i < currentStep; i++) {

            // The first and last connectors fill (spacing − 2·radius) × progressPercent / 100, and
            // inner ones a full spacing; e.g. spacing 200, radius 16 and progress 50 give 84
            // pixels.
            float lineLength = (i == 0 || i == stepCount - 1) ? (stepSpacing - 2 * dotRadius) * progressPercent / 100 : stepSpacing;

            // When every step is current, each segment instead spans spacing − radius from
            // lineStartX, while lineStartX still advances by lineLength.
            if (currentStep == stepCount) {
                canvas.drawLine(lineStartX, centerY, lineStartX + (stepSpacing - dotRadius), centerY, fillPaint);
            } else {
                canvas.drawLine(lineStartX, centerY, lineStartX + lineLength, centerY, fillPaint);
            }
            lineStartX += lineLength;
            // The filled dot is drawn after the line so it covers the line's start.
            canvas.drawCircle(startX + stepSpacing * i, centerY, dotRadius, fillPaint);
            if (showIcon && i == stepCount - 1) {
                canvas.drawBitmap(lastDotBitmap, startX + stepSpacing * i - (int) (dotRadius / 1.7), centerY - (int) (dotRadius / 1.7), null);
            } else {
                canvas.drawText(labels[i], startX + stepSpacing * i, centerY + dotRadius / 4, labelStrokePaint);
            }
        }
    }

    public final void updateContentDescription() {
        // Text from the contentDescription attribute takes priority. Otherwise the description is
        // the prefix plus the ddaDot string, then the ddaStepDOfD string formatted with
        // currentStep and stepCount, then the suffix.
        if (accessibilityText != null) {
            String formatString = accessibilityText.toString();
            // A conversion in the attribute text that cannot take an int, such as %f, makes
            // String.format throw.
            String formattedDescription = String.format(formatString, currentStep, stepCount);
            setContentDescription(formattedDescription);
        } else {
            StringBuilder description = new StringBuilder();

            if (!TextUtils.isEmpty(prefixText)) {
                description.append(prefixText).append(getContext().getString(StringResourceIds3.ddaDot));
            }

            String stepText = getContext().getString(StringResourceIds3.ddaStepDOfD);
            String formattedStep = String.format(stepText, currentStep, stepCount);
            description.append(formattedStep);

            if (!TextUtils.isEmpty(suffixText)) {
                // The float is compared exactly with 99, which adds the completed-step string
                // before the suffix.
                if (progressPercent == 99f) {
                    description.append(getContext().getString(StringResourceIds3.ddaStepCompleted))
                            .append(suffixText).append(getContext().getString(StringResourceIds3.ddaDot));
                } else {
                    description.append(suffixText).append(getContext().getString(StringResourceIds3.ddaDot));
                }
            }
            setContentDescription(description.toString());

        }
    }

    /**
     * Each bitmap is recycled only when present and not already recycled, so repeated calls do
     * nothing; drawing a recycled bitmap throws, so this belongs after the view's last draw.
     */
    public void releaseBitmaps() {
        if (lastDotBitmap != null && !lastDotBitmap.isRecycled()) {
            lastDotBitmap.recycle();
        }
        if (dotBitmap != null && !dotBitmap.isRecycled()) {
            dotBitmap.recycle();
        }
    }

    public int getCurrentStep() {
        return currentStep;
    }

    /**
     * Arguments come suffix first, then prefix, and the description is rebuilt immediately.
     */
    public void setPrefixAndSuffix(String suffix, String prefix) {
        this.suffixText = suffix;
        this.prefixText = prefix;
        updateContentDescription();
    }

    /**
     * Replaces the array without copying it or requesting a redraw.
     */
    public void setLabels(String[] labels) {
        this.labels = labels;
    }

    /**
     * Maps ids, reduced modulo a divisor computed from KeyMixer.secureNextInt(), onto the public
     * methods; cases 8 and 13 unbox their arguments, so a null there throws NullPointerException.
     */
    public Object dispatch(int funcId, Object... args) {
        switch (funcId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                drawInactiveSteps((Canvas) args[0]);
                return null;
            case 2:
                drawActiveSteps((Canvas) args[0]);
                return null;
            case 3:
                return currentStep;
            case 4:
                initPaints();
                return null;
            case 5:
                releaseBitmaps();
                return null;
            case 6:
                updateContentDescription();
                return null;
            case 7:
                setPrefixAndSuffix((String) args[0], (String) args[1]);
                return null;
            case 8:
                setProgress((Integer) args[0], (Float) args[1]);
                return null;
            case 9:
                setLabels((String[]) args[0]);
                return null;
            case 12:
                onDraw((Canvas) args[0]);
                return null;
            case 13:
                onMeasure((Integer) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }
}
