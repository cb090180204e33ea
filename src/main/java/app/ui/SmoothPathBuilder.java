/*
 * Rounds the sharp corners of a path made of cubic segments, using a radius read from an
 * animation. The constructor reads a name and builds that animation from the SourceBinding5,
 * registers it with the PaintContext, and then passes this builder to it. Another case invalidates
 * the Context4 drawable. Rounding leaves paths with two or fewer curves, or a radius of 0, as they
 * are. Otherwise it gets a reusable output ShapePath through a re-dispatch and walks the input
 * curves, writing either a two-slot rounded corner or a one-slot copy for each.
 */
package app.ui;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class SmoothPathBuilder implements ActionDispatcher77, Dispatcher554 {
    /**
     * Output buffer shared between calls: it is replaced only when the needed curve count changes,
     * so each rounding pass overwrites the same instance.
     */
    public ShapePath roundedShape;
    public final Context4 drawable;
    public final String name;
    /**
     * Animated corner radius; a current value of 0 turns rounding off.
     */
    public final ValueAnimation roundedness;

    public SmoothPathBuilder(Context4 context4, PaintContext paintContext, SourceBinding5 sourceBinding5) {
        this.drawable = context4;
        this.name = (String) sourceBinding5.dispatch(152924);
        this.roundedness = ((Dispatchable224) sourceBinding5.dispatch(1026763)).createAnimation();
        // The animation must exist before it can be registered with the paint context and given
        // this builder, which is why it is created first.
        paintContext.dispatch(283999, this.roundedness);
        this.roundedness.dispatch(1004921, this);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchPath(code, args);
    }

    private Object dispatchPath(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.roundedness;
                break;
            case 2: {
                // Reuses the cached shape when it already holds the needed number of curves.
                ShapePath shape = (ShapePath) args[0];
                List curves = (List) shape.dispatch(349537);
                boolean closed = (Boolean) shape.dispatch(1638454);
                // Walks the curves from last to first and counts the output slots needed: a sharp
                // corner takes two, any other curve one.
                int index = curves.size() - 1;
                int curveCount = 0;
                for (; index >= 0; index--) {
                    PointTriple curve = (PointTriple) curves.get(index);
                    int size = curves.size();
                    PointTriple previous = (PointTriple) curves.get((Integer) dispatchMath(1856915, index - 1, size));
                    PointF vertex;
                    // On the first curve of an open path there is no previous curve end, so the
                    // path's starting point serves as the vertex and also as the incoming control
                    // point.
                    if (index == 0 && !closed) {
                        vertex = (PointF) shape.dispatch(436922);
                    } else {
                        vertex = (PointF) previous.dispatch(1900605);
                    }
                    PointF inControl = index == 0 && !closed ? vertex : (PointF) previous.dispatch(1747682);
                    PointF outControl = (PointF) curve.dispatch(1);
                    // endOfCurve is 1 only when another boolean from the shape is false and index
                    // 0 is also the last index, meaning the path has a single curve.
                    int endOfCurve = !((Boolean) shape.dispatch(2009836)).booleanValue() && index == 0 && index == curves.size() - 1 ? 1 : 0;
                    // A corner is sharp when both control points sit on the vertex, so both
                    // segments meeting there are straight. For example, a closed triangle of three
                    // straight sides needs 6 slots.
                    if (inControl.equals(vertex) && outControl.equals(vertex) && endOfCurve == 0) {
                        curveCount += 2;
                    } else {
                        curveCount++;
                    }
                }
                ShapePath cached = this.roundedShape;
                // A fresh ShapePath of blank PointTriples is built only when none exists yet or
                // its curve count differs from the one just computed. Otherwise the old one is
                // kept and its points are overwritten by the rounding pass.
                if (cached == null || ((List) cached.dispatch(2075371)).size() != curveCount) {
                    List newCurves = new ArrayList<>(curveCount);
                    for (int i = 0; i < curveCount; i++) {
                        newCurves.add(new PointTriple());
                    }
                    this.roundedShape = new ShapePath(new PointF(0.0F, 0.0F), false, newCurves);
                }
                // The current closed flag is passed to the output shape on every call, whether the
                // shape was reused or rebuilt.
                this.roundedShape.dispatch(677231, closed);
                result = this.roundedShape;
                break;
            }
            case 6682: {
                ShapePath shape = (ShapePath) args[0];
                result = shape;
                List curves = (List) shape.dispatch(1419991);
                // The input shape itself is returned when it has at most two curves or when the
                // radius is 0.
                if (curves.size() <= 2) {
                    break;
                }
                float radius = (Float) this.roundedness.dispatch(611700);
                if (radius == 0.0F) {
                    break;
                }
                ShapePath modified = (ShapePath) dispatch(1638452, result);
                float initialX = ((PointF) shape.dispatch(524306)).x;
                float initialY = ((PointF) shape.dispatch(1419992)).y;
                // The output begins at the input's initial point; for a rounded first corner a new
                // start is written further down.
                modified.dispatch(1179690, initialX, initialY);
                List modifiedCurves = (List) modified.dispatch(742765);
                boolean closed = (Boolean) shape.dispatch(808306);
                int modifiedIndex = 0;
                // modifiedIndex moves on by two slots per rounded corner and by one otherwise,
                // following the same sharp-corner rule as the counting loop.
                for (int i = 0; i < curves.size(); i++) {
                    PointTriple curve = (PointTriple) curves.get(i);
                    int size = curves.size();
                    PointTriple previous = (PointTriple) curves.get((Integer) dispatchMath(1856915, i - 1, size));
                    int size1 = curves.size();
                    PointTriple beforePrevious = (PointTriple) curves.get((Integer) dispatchMath(1856915, i - 2, size1));
                    PointF vertex;
                    if (i == 0 && !closed) {
                        vertex = (PointF) shape.dispatch(1398146);
                    } else {
                        vertex = (PointF) previous.dispatch(480615);
                    }
                    PointF inControl = i == 0 && !closed ? vertex : (PointF) previous.dispatch(1791374);
                    PointF outControl = (PointF) curve.dispatch(1398145);
                    PointF previousVertex = (PointF) beforePrevious.dispatch(65541);
                    PointF nextVertex = (PointF) curve.dispatch(1616607);
                    boolean shapeClosed = (Boolean) shape.dispatch(436924);
                    int endOfCurve = 1;
                    if (shapeClosed || i != 0 || i != curves.size() - 1) {
                        endOfCurve = 0;
                    }
                    if (inControl.equals(vertex) && outControl.equals(vertex) && endOfCurve == 0) {
                        // Sharp corner: replace it with a rounded cubic segment.
                        float vertexX = vertex.x;
                        float dxPrevious = vertexX - previousVertex.x;
                        float vertexY = vertex.y;
                        float dyPrevious = vertexY - previousVertex.y;
                        float dxNext = nextVertex.x - vertexX;
                        float dyNext = nextVertex.y - vertexY;
                        float distancePrevious = (float) Math.hypot(dxPrevious, dyPrevious);
                        float distanceNext = (float) Math.hypot(dxNext, dyNext);
                        // Each side is cut back by the radius but never past half its length, so
                        // two corners sharing a side cannot overlap. For example, radius 10 on a
                        // side of length 15 gives min(0.667, 0.5) = 0.5. A zero-length side
                        // divides to Infinity and is also clamped to 0.5.
                        float previousFraction = Math.min(radius / distancePrevious, 0.5F);
                        float nextFraction = Math.min(radius / distanceNext, 0.5F);
                        float cornerX = vertex.x;
                        // Worked example: vertex (0,0), previousVertex (20,0), nextVertex (0,20),
                        // radius 5. Both fractions are 0.25, so the start is (5,0) and the end is
                        // (0,5).
                        float startX = (previousVertex.x - cornerX) * previousFraction + cornerX;
                        float cornerY = vertex.y;
                        float startY = (previousVertex.y - cornerY) * previousFraction + cornerY;
                        float endX = (nextVertex.x - cornerX) * nextFraction + cornerX;
                        float endY = (nextVertex.y - cornerY) * nextFraction + cornerY;
                        // Each control point moves 0.5519 of the way from the start or end toward
                        // the corner. In the example, control1 is about (2.24, 0) and control2
                        // about (0, 2.24).
                        float control1X = startX - (startX - cornerX) * 0.5519F;
                        float control1Y = startY - (startY - cornerY) * 0.5519F;
                        float control2X = endX - (endX - cornerX) * 0.5519F;
                        float control2Y = endY - (endY - cornerY) * 0.5519F;
                        int size2 = modifiedCurves.size();
                        PointTriple previousModified = (PointTriple) modifiedCurves.get((Integer) dispatchMath(1856915, modifiedIndex - 1, size2));
                        PointTriple currentModified = (PointTriple) modifiedCurves.get(modifiedIndex);
                        // The corner's start goes into the previous output slot, which wraps
                        // around for the first corner. The two control points and the end go into
                        // the current slot, and the end goes again into the next slot.
                        previousModified.dispatch(43697, startX, startY);
                        previousModified.dispatch(1878762, startX, startY);
                        if (i == 0) {
                            modified.dispatch(196620, startX, startY);
                        }
                        currentModified.dispatch(393232, control1X, control1Y);
                        int nextIndex = modifiedIndex + 1;
                        // The counting loop reserved two slots for this corner, so nextIndex is
                        // within the output list.
                        PointTriple nextModified = (PointTriple) modifiedCurves.get(nextIndex);
                        currentModified.dispatch(1944299, control2X, control2Y);
                        currentModified.dispatch(1332612, endX, endY);
                        nextModified.dispatch(43696, endX, endY);
                        modifiedIndex = nextIndex + 1;
                    } else {
                        // A non-sharp curve is copied into one slot: the previous curve's two
                        // points go to the previous output slot, and the current curve's point
                        // goes to the current one.
                        int previousIndex = modifiedIndex - 1;
                        int size2 = modifiedCurves.size();
                        PointTriple previousModified = (PointTriple) modifiedCurves.get((Integer) dispatchMath(1856915, previousIndex, size2));
                        PointTriple currentModified = (PointTriple) modifiedCurves.get(modifiedIndex);
                        float x1 = ((PointF) previous.dispatch(2053527)).x;
                        float y1 = ((PointF) previous.dispatch(546153)).y;
                        previousModified.dispatch(546155, x1, y1);
                        float x2 = ((PointF) previous.dispatch(1922451)).x;
                        float y2 = ((PointF) previous.dispatch(655383)).y;
                        previousModified.dispatch(1026768, x2, y2);
                        float x3 = ((PointF) curve.dispatch(131079)).x;
                        float y3 = ((PointF) curve.dispatch(1572915)).y;
                        currentModified.dispatch(742768, x3, y3);
                        modifiedIndex++;
                    }
                }
                result = modified;
                break;
            }
            case 10611:
                // Asks the Context4 drawable to redraw itself.
                this.drawable.invalidateSelf();
                break;
            case 19225: {
                List contentsBefore = (List) args[0];
                List contentsAfter = (List) args[1];
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Integer helpers whose results round toward negative infinity rather than toward zero. Any
     * other remainder returns null.
     */
    public static Object dispatchMath(int code, Object... args) {
        Integer result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // Floor division.
                int dividend = (Integer) args[0];
                int divisor = (Integer) args[1];
                // A divisor of 0 throws ArithmeticException here.
                int quotient = dividend / divisor;
                // Java's division truncates toward zero, so when the signs differ and there is a
                // remainder the quotient is lowered by one. For example, -1 / 4 truncates to 0 and
                // becomes -1.
                result = (dividend ^ divisor) < 0 && divisor * quotient != dividend ? quotient - 1 : quotient;
                break;
            }
            case 5: {
                // Floor modulo.
                int dividend = (Integer) args[0];
                int divisor = (Integer) args[1];
                // With the floored quotient, the result takes the divisor's sign. For example, -1
                // and 4 give -1 - (-1 × 4) = 3.
                result = dividend - ((Integer) dispatchMath(2031682, dividend, divisor)).intValue() * divisor;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
