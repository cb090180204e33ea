package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class ChartView extends View {
    public float maxX;
    public float maxY;
    public float minY;
    public List series = new ArrayList<>();
    public Path linePath = new Path();

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reset();
    }

    public void addModel(CountingDispatchable data) {
        dispatchChart(1070455, data);
    }

    public void clear() {
        dispatchChart(1703998);
    }

    public List<BoundsAccumulator> getSeries() {
        return (List) dispatchChart(1485536);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchChart(action, args);
    }

    // Action keys are reduced by a runtime modulus before being matched.
    private Object dispatchChart(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                CountingDispatchable data = (CountingDispatchable) args[0];
                addSeries(convertModel(data));
                break;
            case 2: {
                BoundsAccumulator internalSeries = (BoundsAccumulator) args[0];
                series.add(internalSeries);
                invalidate();
                break;
            }
            case 3: {
                CountingDispatchable model = (CountingDispatchable) args[0];
                BoundsAccumulator mapped = new BoundsAccumulator();
                result = mapped;
                mapped.dispatch(43701, ((Integer) model.dispatch(115083)).intValue());
                mapped.dispatch(524314, ((Integer) model.dispatch(1240517)).intValue());
                for (int i = 0; i < model.getCount(); i++) {
                    mapped.dispatch(2097217, (Bounds) model.dispatch(544269, i, this));
                }
                break;
            }
            case 10:
                reset();
                series.clear();
                invalidate();
                break;
            case 8:
                result = series;
                break;
            case 6:
                result = (float) Math.round(((Float) args[0]).floatValue() / ((Float) args[1]).floatValue()
                        * (getWidth() - getPaddingLeft() - getPaddingRight()) + getPaddingLeft());
                break;
            case 7: {
                float y = (Float) args[0];
                float maxYValue = (Float) args[1];
                float minYValue = (Float) args[2];
                float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
                // Inverted Y-axis
                result = contentHeight - (y - minYValue) / (maxYValue - minYValue) * contentHeight + getPaddingTop();
                break;
            }
            case 9:
                maxY = Float.MIN_VALUE;
                minY = Float.MAX_VALUE;
                maxX = Float.MIN_VALUE;
                break;
            case 5: {
                // The Y range is doubled only when every series reports the flag.
                boolean allFlagged = true;
                for (BoundsAccumulator s : (List<BoundsAccumulator>) series) {
                    minY = Math.min(((Float) s.dispatch(873846)).floatValue(), minY);
                    maxX = Math.max(maxX, ((Float) s.dispatch(1398148)).floatValue());
                    maxY = Math.max(maxY, ((Float) s.dispatch(1966145)).floatValue());
                    allFlagged = allFlagged && (Boolean) s.dispatch(611696);
                }
                if (allFlagged) {
                    maxY *= 2.0F;
                }
                break;
            }
            case 4: {
                Canvas canvas = (Canvas) args[0];
                BoundsAccumulator s = (BoundsAccumulator) args[1];

                linePath.reset();

                List points = (List) s.dispatch(2053527);
                for (int i = 0; i < points.size(); i++) {
                    Bounds p = (Bounds) points.get(i);
                    float px = scaleX((Float) p.dispatch(742768), maxX);
                    float py = scaleY((Float) p.dispatch(415080), maxY, minY);
                    if (i == 0) {
                        linePath.moveTo(px, py);
                    } else {
                        linePath.lineTo(px, py);
                    }
                    p.dispatch(1223384, px, py);
                    p.dispatch(1922455, i);
                }
                Paint paint;
                if (((Integer) s.dispatch(284005)).intValue() == 1) {
                    paint = (Paint) PathPaints.dispatchStatic(1267071, getContext(), ((Integer) s.dispatch(1878758)).intValue());
                } else {
                    int color = (Integer) s.dispatch(1179686);
                    float strokeWidth = ((Integer) Dimensions.dispatchStatic(240313, getContext(), TextSizes.normal)).intValue();
                    paint = (Paint) LinePaints.dispatchStatic(2162757, color, strokeWidth);
                }

                canvas.drawPath(linePath, paint);
                break;
            }
            case 12: {
                Canvas canvas1 = (Canvas) args[0];
                super.onDraw(canvas1);
                computeBounds();

                for (int i = 0; i <= maxX; i++) {
                    float px = scaleX(i, maxX);
                    float yStart = getPaddingTop();
                    float yEnd = canvas1.getHeight() - getPaddingBottom();
                    int color = ContextCompat.getColor(getContext(), ColorPalette.grey4);
                    float strokeWidth = getResources().getDimensionPixelSize(DimenIds.dimenOneDp);
                    Paint p = (Paint) LinePaints.dispatchStatic(2162757, color, strokeWidth);
                    canvas1.drawLine(px, yStart, px, yEnd, p);
                }

                for (BoundsAccumulator s1 : (List<BoundsAccumulator>) series) {
                    drawSeries(canvas1, s1);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public final BoundsAccumulator convertModel(CountingDispatchable data) {
        return (BoundsAccumulator) dispatchChart(1572915, data);
    }

    public final void addSeries(BoundsAccumulator series) {
        dispatchChart(655382, series);
    }

    public final void reset() {
        dispatchChart(2053533);
    }

    public final void computeBounds() {
        dispatchChart(808307);
    }

    public final float scaleY(float y, float maxValue, float minValue) {
        return (Float) dispatchChart(87391, y, maxValue, minValue);
    }

    public final float scaleX(float x, float maxValue) {
        return (Float) dispatchChart(327696, x, maxValue);
    }

    @Override
    public void onDraw(Canvas canvas) {
        dispatchChart(2097228, canvas);
    }

    public final void drawSeries(Canvas canvas, BoundsAccumulator series) {
        dispatchChart(1332610, canvas, series);
    }
}
