/*
 * Immutable bounds over a BitMatrix, defined by four Point2f values, with four integer extremes
 * computed once from them. The main constructor fills in a missing pair of points from the other
 * pair and the matrix size. merge combines two bounds, and adjust builds new bounds grown by a
 * length and a width. The copy constructor reads every field through dispatch, so it relies on the
 * accessor cases.
 */
package app.ui;

public final class ViewBounds {
    public final BitMatrix layout;
    public final Point2f startX;
    public final Point2f startY;
    public final Point2f endX;
    public final Point2f endY;
    public final int minStart;
    public final int maxEnd;
    public final int minEnd;
    public final int maxStart;

    public ViewBounds(BitMatrix layout, Point2f startX, Point2f startY, Point2f endX, Point2f endY) {
        try {
            boolean startXNull = (startX == null);
            boolean startYNull = (startY == null);
            boolean endXNull = (endX == null);
            boolean endYNull = (endY == null);

            // Missing a point from both the start pair and the end pair is rejected, because at
            // least one complete pair is needed to derive the other.
            if (startXNull || startYNull) {
                if (endXNull || endYNull) throw (PreallocatedException) PreallocatedException.getInstance(568003);
            }

            // If a start point is missing, both start points get first coordinate 0 and copy a
            // coordinate from the matching end point. If an end point is missing, the end points
            // get one less than a matrix dimension, so a dimension of 100 gives 99.
            if (startXNull || startYNull) {
                startX = new Point2f(0.0f, (Float) endX.dispatch(786458));
                startY = new Point2f(0.0f, (Float) endY.dispatch(240308));
            } else if (endXNull || endYNull) {
                endX = new Point2f(((Integer) layout.dispatch(371393)).intValue() - 1, (Float) startX.dispatch(349538));
                endY = new Point2f(((Integer) layout.dispatch(1572923)).intValue() - 1, (Float) startY.dispatch(1288916));
            }

            this.layout = layout;
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;

            // The extremes are computed after any filling in, so all four points are non-null
            // here.
            this.minStart = (int) Math.min(((Float) this.startX.dispatch(742765)).floatValue(), ((Float) this.startY.dispatch(371383)).floatValue());
            this.maxEnd = (int) Math.max(((Float) this.endX.dispatch(611689)).floatValue(), ((Float) this.endY.dispatch(1092301)).floatValue());
            this.minEnd = (int) Math.min(((Float) this.startX.dispatch(1070456)).floatValue(), ((Float) this.endX.dispatch(415076)).floatValue());
            this.maxStart = (int) Math.max(((Float) this.startY.dispatch(786458)).floatValue(), ((Float) this.endY.dispatch(1332608)).floatValue());
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from the dispatch calls, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }


    public static Object merge(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 12: {
                ViewBounds a = (ViewBounds) args[0];
                ViewBounds b = (ViewBounds) args[1];
                // If one side is null the other is returned as it is, and two nulls give null;
                // otherwise the result takes the matrix and start points from a and the end points
                // from b.
                if (a == null) return b;
                if (b == null) return a;
                return new ViewBounds(a.layout, a.startX, a.startY, b.endX, b.endY);
            }
            default:
                return null;
        }
    }

    public ViewBounds(app.ui.ViewBounds other) {
        this.layout = other.layout;
        // Points and extremes are read through other's dispatch, not its fields, so the copy
        // depends on these codes resolving to the matching accessor cases.
        this.startX = (Point2f) other.dispatch(633542);
        this.startY = (Point2f) other.dispatch(1135994);
        this.endX = (Point2f) other.dispatch(262161);
        this.endY = (Point2f) other.dispatch(1463685);
        this.minStart = (int) other.dispatch(415080);
        this.maxEnd = (int) other.dispatch(1135996);
        this.minEnd = (int) other.dispatch(480619);
        this.maxStart = (int) other.dispatch(1419995);
    }

    private Object adjust(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                int addLen = (int) args[0];
                int addWid = (int) args[1];
                boolean top = (boolean) args[2];
                Point2f newStart = startX;
                Point2f newEnd = startY;
                Point2f newTop = endX;
                Point2f newBot = endY;

                // A positive length subtracts addLen from a coordinate of the source and clamps
                // the result at 0; for example 5 minus 8 gives 0. When top is false, the new point
                // comes from endX and replaces it, and startX is kept.
                if (addLen > 0) {
                    Point2f source;
                    if (top) source = startX;
                    else     source = endX;

                    int x = (int) ((Float) source.dispatch(1223378)).floatValue() - addLen;
                    if (x < 0) x = 0;
                    newStart = new Point2f((Float) source.dispatch(567997), x);

                    if (!top) {
                        newTop = newStart;
                        newStart = startX;
                    }
                }
                // A positive width adds addWid instead and caps the result at one less than a
                // matrix dimension when it reaches the limit; when top is false, the new point
                // replaces endY and startY is kept.
                if (addWid > 0) {
                    Point2f source;
                    if (top) source = startY;
                    else     source = endY;

                    int x = (int) ((Float) source.dispatch(917534)).floatValue() + addWid;
                    if (x >= ((Integer) layout.dispatch(633542)).intValue()) x = ((Integer) layout.dispatch(1070462)).intValue() - 1;

                    newEnd = new Point2f((Float) source.dispatch(1157839), x);

                    if (!top) {
                        newBot = newEnd;
                        newEnd = startY;
                    }
                }
                // The result goes through the main constructor, so the extremes are recomputed and
                // these bounds stay unchanged.
                return new ViewBounds(layout, newStart, newEnd, newTop, newBot);
            }
            // Accessor cases return a stored point or a computed extreme, with the int extremes
            // boxed as Integer.
            case 2: return startY;
            case 3: return endY;
            case 4: return maxEnd;
            case 5: return maxStart;
            case 6: return minStart;
            case 7: return minEnd;
            case 8: return startX;
            case 9: return endX;
            default:
                return null;
        }
    }


    public Object dispatch(int action, Object... args) {
        return adjust(action, args);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // method never returns normally, and its RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
