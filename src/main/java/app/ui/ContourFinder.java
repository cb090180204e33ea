/*
 * Finds the four corners of a region of set pixels in a BitMatrix, starting from a small square
 * around a centre point. The constructor fixes that start box and checks that it lies inside the
 * image. Task 3 then pushes each side of the box outward until its border line holds no set pixel,
 * walks diagonals inward from each corner to find the first set pixel, and hands the four hits to
 * task 1, which shifts each one by a pixel into the returned array. Task 2 tests straight lines
 * and task 4 tests diagonals; all tasks are reached through dispatch. Any step that reaches the
 * image edge or finds no corner throws a DescriptionException.
 */
package app.ui;

public final class ContourFinder {
    public final BitMatrix source;
    public final int height;
    public final int width;
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    /**
     * Uses a start square of side 10, centred at half of two sizes queried from the matrix.
     */
    public ContourFinder(BitMatrix image) throws DescriptionException {
        this(image, 10,
                ((Integer) image.invoke(284009)).intValue() / 2,
                ((Integer) image.invoke(1791380)).intValue() / 2);
    }

    /**
     * Worked example: side 10 and centre (50,40) give halfSquare 5, left 45, right 55, top 35 and
     * bottom 45. Because of integer division, side 11 also gives halfSquare 5.
     */
    public ContourFinder(BitMatrix image, int scanSquareLen, int center_x, int center_y) throws DescriptionException {
        this.source = image;
        this.height = (Integer) this.source.invoke(589850);
        this.width = (Integer) this.source.invoke(2119073);
        int halfSquare = scanSquareLen / 2;
        this.left = center_x - halfSquare;
        this.right = center_x + halfSquare;
        this.top = center_y - halfSquare;
        this.bottom = center_y + halfSquare;
        // Bottom and right must be strictly below height and width, so every row and column of the
        // box is inside the image.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw (DescriptionException) DescriptionException.getInstance(568003);
        }
    }

    /**
     * The key is reduced modulo a payload-derived value to pick a task; an unknown key returns
     * null.
     */
    private Object runTask(int key, Object... args) throws DescriptionException {
        switch (key % (0xc2241a58 ^ DefinitionTypes2.getCachedPayload())) {
            // Reads two floats from each of the four points, which arrive as the bottom-right,
            // bottom-left, top-right and top-left hits from task 3.
            case 1: {
                Point2f bottomRightPoint = (Point2f) args[0];
                Point2f bottomLeftPoint = (Point2f) args[1];
                Point2f topRightPoint = (Point2f) args[2];
                Point2f topLeftPoint = (Point2f) args[3];
                float fBL = (Float) bottomRightPoint.dispatch(1398145);
                float bL = (Float) bottomRightPoint.dispatch(1354454);
                float fBR = (Float) bottomLeftPoint.dispatch(1048609);
                float bR = (Float) bottomLeftPoint.dispatch(1310762);
                float tL = (Float) topRightPoint.dispatch(1114147);
                float tT = (Float) topRightPoint.dispatch(699074);
                float tR = (Float) topLeftPoint.dispatch(2140909);
                float tB = (Float) topLeftPoint.dispatch(1900604);
                Point2f[] result;
                // Compares the first float of the first point with half the image width. For
                // example, width 100 and fBL 30 take the first branch. The branch decides which
                // way each coordinate is shifted by one pixel.
                if (fBL < this.width / 2.0F) {
                    // The output order is a point from the fourth argument first, then the second,
                    // the third and finally the first.
                    result = new Point2f[]{new Point2f(tR - 1.0F, tB + 1.0F), new Point2f(fBR + 1.0F, bR + 1.0F), new Point2f(tL - 1.0F, tT - 1.0F), new Point2f(fBL + 1.0F, bL - 1.0F)};
                } else {
                    result = new Point2f[]{new Point2f(tR + 1.0F, tB + 1.0F), new Point2f(fBR + 1.0F, bR - 1.0F), new Point2f(tL - 1.0F, tT + 1.0F), new Point2f(fBL - 1.0F, bL - 1.0F)};
                }

                return result;
            }
            case 2: {
                // args: first position, last position, fixed coordinate, whether the line is horizontal
                int from = (Integer) args[0];
                int to = (Integer) args[1];
                int fixed = (Integer) args[2];
                boolean found = false;
                if ((Boolean) args[3]) {
                    // For a horizontal line, fixed is passed as the second coordinate. The range
                    // is inclusive of to, and the loop stops at the first set pixel.
                    for (int position = from; position <= to; position++) {
                        if ((Boolean) this.source.invoke(1878761, position, fixed)) {
                            found = true;
                            break;
                        }
                    }
                } else {
                    // For a vertical line, fixed is passed first and position second, under a
                    // different matrix key.
                    for (int position = from; position <= to; position++) {
                        if ((Boolean) this.source.invoke(1572917, fixed, position)) {
                            found = true;
                            break;
                        }
                    }
                }

                return found;
            }
            case 3: {
                int leftC = this.left;
                int rightC = this.right;
                int topC = this.top;
                int bottomC = this.bottom;
                boolean outOfBounds = false;
                int selectedYUpper = 1;
                // These flags stay set across outer passes. After a side has grown once, later
                // passes stop that side at its first clear line.
                boolean rightExpanded = false;
                boolean bottomExpanded = false;
                boolean leftExpanded = false;
                boolean topExpanded = false;
                boolean expanding = true;
                // Grow the box outward until no border line contains a set pixel
                while (expanding) {
                    expanding = false;
                    boolean rightHasBlack = true;
                    // Moves the right edge while its column has set pixels. Until it has grown
                    // once, it also keeps moving over clear columns. It stops at the image width.
                    while ((rightHasBlack || !rightExpanded) && rightC < this.width) {
                        rightHasBlack = (Boolean) this.dispatch(1223378, topC, bottomC, rightC, false);
                        if (rightHasBlack) {
                            rightC++;
                            rightExpanded = true;
                            expanding = true;
                            continue;
                        }
                        if (!rightExpanded) {
                            rightC++;
                        }
                    }
                    // When a side reaches the image edge, the other sides are skipped and control
                    // drops to the out-of-bounds exit.
                    if (rightC < this.width) {
                        boolean bottomHasBlack = true;
                        while ((bottomHasBlack || !bottomExpanded) && bottomC < this.height) {
                            bottomHasBlack = (Boolean) this.dispatch(1441838, leftC, rightC, bottomC, true);
                            if (bottomHasBlack) {
                                bottomC++;
                                bottomExpanded = true;
                                expanding = true;
                                continue;
                            }
                            if (!bottomExpanded) {
                                bottomC++;
                            }
                        }
                        if (bottomC < this.height) {
                            boolean leftHasBlack = true;
                            while ((leftHasBlack || !leftExpanded) && leftC >= 0) {
                                leftHasBlack = (Boolean) this.dispatch(43694, topC, bottomC, leftC, false);
                                if (leftHasBlack) {
                                    leftC--;
                                    leftExpanded = true;
                                    expanding = true;
                                    continue;
                                }
                                if (!leftExpanded) {
                                    leftC--;
                                }
                            }
                            if (leftC >= 0) {
                                boolean topHasBlack = true;
                                while ((topHasBlack || !topExpanded) && topC >= 0) {
                                    topHasBlack = (Boolean) this.dispatch(1703990, leftC, rightC, topC, true);
                                    if (topHasBlack) {
                                        topC--;
                                        expanding = true;
                                        topExpanded = true;
                                        continue;
                                    }
                                    if (!topExpanded) {
                                        topC--;
                                    }
                                }
                                // All four sides are still inside the image. The outer loop
                                // repeats only if some side grew in this pass.
                                if (topC >= 0) {
                                    continue;
                                }
                            }
                        }
                    }
                    // Reached only when a side reached the image edge.
                    outOfBounds = true;
                    break;
                }
                if (outOfBounds) {
                    throw (DescriptionException) DescriptionException.getInstance(568003);
                }

                // The box width caps the diagonal length tried at each corner.
                int patternSize = rightC - leftC;
                int selectedXLower = 1;
                int selectedXUpper = 1;
                int selectedYLower = 1;

                Point2f tLeft;
                // Tries diagonals of length k = 1 up to patternSize-1, from (leftC, bottomC-k) to
                // (leftC+k, bottomC). The first set pixel found ends the search.
                for (tLeft = null; tLeft == null && selectedXLower < patternSize; ++selectedXLower) {
                    tLeft = (Point2f) this.dispatch(21850, (float) leftC, (float) (bottomC - selectedXLower), (float) (leftC + selectedXLower), (float) bottomC);
                }
                if (tLeft == null) {
                    throw (DescriptionException) DescriptionException.getInstance(568003);
                } else {
                    Point2f tTopLeft;
                    for (tTopLeft = null; tTopLeft == null && selectedYLower < patternSize; ++selectedYLower) {
                        tTopLeft = (Point2f) this.dispatch(1922452, (float) leftC, (float) (topC + selectedYLower), (float) (leftC + selectedYLower), (float) topC);
                    }
                    if (tTopLeft == null) {
                        throw (DescriptionException) DescriptionException.getInstance(568003);
                    } else {
                        Point2f tTopRight;
                        for (tTopRight = null; tTopRight == null && selectedXUpper < patternSize; ++selectedXUpper) {
                            tTopRight = (Point2f) this.dispatch(2053528, (float) rightC, (float) (topC + selectedXUpper), (float) (rightC - selectedXUpper), (float) topC);
                        }
                        if (tTopRight == null) {
                            throw (DescriptionException) DescriptionException.getInstance(568003);
                        } else {
                            Point2f tBottomRight;
                            for (tBottomRight = null; tBottomRight == null && selectedYUpper < patternSize; ++selectedYUpper) {
                                tBottomRight = (Point2f) this.dispatch(502462, (float) rightC, (float) (bottomC - selectedYUpper), (float) (rightC - selectedYUpper), (float) bottomC);
                            }
                            if (tBottomRight == null) {
                                throw (DescriptionException) DescriptionException.getInstance(568003);
                            } else {
                                // Corners are passed in the order bottom-right, bottom-left,
                                // top-right, top-left, as task 1 expects.
                                Point2f[] result = (Point2f[]) this.dispatch(174769, tBottomRight, tLeft, tTopRight, tTopLeft);
                                return result;
                            }
                        }
                    }
                }
            }
            case 4: {
                float from_x = (Float) args[0],
                        from_y = (Float) args[1],
                        to_x = (Float) args[2],
                        to_y = (Float) args[3];
                // n is an integer that GeometryUtils derives from a float it computes from the two
                // end points. The segment is divided into n equal steps.
                int n = (Integer) GeometryUtils.dispatchMath(109233,
                        ((Float) GeometryUtils.dispatchMath(1157839, from_x, from_y, to_x, to_y)).floatValue());
                float dx = (to_x - from_x) / (float) n;
                float dy = (to_y - from_y) / (float) n;

                // Samples indexes 0 to n-1, so the end point itself is never tested. For example,
                // n=4 from (10,20) to (14,20) gives dx=1 and samples x from 10 to 13.
                for (int i = 0; i < n; ++i) {
                    int test_x = (Integer) GeometryUtils.dispatchMath(109233, (float) i * dx + from_x);
                    int test_y = (Integer) GeometryUtils.dispatchMath(109233, (float) i * dy + from_y);
                    if ((Boolean) this.source.invoke(873845, test_x, test_y)) {
                        return new Point2f(test_x, test_y);
                    }
                }

                // Null lets the caller's loop try a longer diagonal.
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point. It passes any DescriptionException from the tasks up to the caller.
     */
    public Object dispatch(int key, Object... args) throws DescriptionException {
        return this.runTask(key, args);
    }
}
