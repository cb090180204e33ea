package app.ui;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public abstract class PathMath {
    public static final PointF scratchPoint = new PointF();

    public static Object compute(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                PointF start = (PointF) args[0];
                PointF delta = (PointF) args[1];
                result = new PointF(start.x + delta.x, start.y + delta.y);
                break;
            }
            case 3: {
                float value = (Float) args[0];
                result = Math.max(((Float) args[1]).floatValue(), Math.min(((Float) args[2]).floatValue(), value));
                break;
            }
            case 4: {
                int value = (Integer) args[0];
                result = Math.max(((Integer) args[1]).intValue(), Math.min(((Integer) args[2]).intValue(), value));
                break;
            }
            case 5: {
                float value = (Float) args[0];
                float min = (Float) args[1];
                float max = (Float) args[2];
                result = value >= min && value <= max;
                break;
            }
            case 6: {
                // Division rounded towards negative infinity
                int dividend = (Integer) args[0];
                int divisor = (Integer) args[1];
                int quotient = dividend / divisor;
                boolean sameSign = (dividend ^ divisor) >= 0;
                int remainder = dividend % divisor;
                result = !sameSign && remainder != 0 ? quotient - 1 : quotient;
                break;
            }
            case 7: {
                float dividend = (Float) args[0];
                float divisor = (Float) args[1];
                result = ((Integer) compute(1376306, (int) dividend, (int) divisor)).intValue();
                break;
            }
            case 8: {
                int dividend = (Integer) args[0];
                int divisor = (Integer) args[1];
                result = dividend - divisor * ((Integer) compute(1179690, dividend, divisor)).intValue();
                break;
            }
            case 9: {
                PointListState pointListState = (PointListState) args[0];
                Path path = (Path) args[1];
                path.reset();
                PointF startPoint = (PointF) pointListState.callByCode(1288916);
                path.moveTo(startPoint.x, startPoint.y);
                scratchPoint.set(startPoint.x, startPoint.y);
                for (int i = 0; i < ((List) pointListState.callByCode(2119063)).size(); i++) {
                    PointTriple pointTriple = (PointTriple) ((List) pointListState.callByCode(830149)).get(i);
                    PointF control1 = (PointF) pointTriple.invoke(502459);
                    PointF control2 = (PointF) pointTriple.invoke(830150);
                    PointF end = (PointF) pointTriple.invoke(458769);
                    PointF previous = scratchPoint;
                    // Straight segment when the controls sit on the previous point and the end point
                    if (control1.equals(previous) && control2.equals(end)) {
                        path.lineTo(end.x, end.y);
                    } else {
                        path.cubicTo(control1.x, control1.y, control2.x, control2.y, end.x, end.y);
                    }
                    previous.set(end.x, end.y);
                }
                if ((Boolean) pointListState.callByCode(1922452)) {
                    path.close();
                }
                break;
            }
            case 10: {
                float start = (Float) args[0];
                float end = (Float) args[1];
                result = start + (Float) args[2] * (end - start);
                break;
            }
            case 11: {
                int start = (Integer) args[0];
                int end = (Integer) args[1];
                result = (int) (start + (Float) args[2] * (end - start));
                break;
            }
            case 12: {
                RoutePath filter = (RoutePath) args[0];
                int index = (Integer) args[1];
                List list = (List) args[2];
                RoutePath route = (RoutePath) args[3];
                NamedContent element = (CombinedInterface) args[4];
                if ((Boolean) filter.dispatch(458769, element.getName(), index)) {
                    list.add((RoutePath) ((RoutePath) route.dispatch(589843, element.getName())).dispatch(1376307, element));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
