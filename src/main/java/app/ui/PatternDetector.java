/*
 * Finds three finder patterns in a shared BitMatrix and samples the code they frame into a grid of
 * modules. FinderDetector supplies the three corner patterns. The module size is then estimated
 * from black/white/black run lengths measured along the lines between them. From that come the
 * grid dimension and a QrVersion lookup, an optional search for a fourth alignment pattern near
 * the predicted bottom-right, and a perspective transform used to resample the image. Cases are
 * picked by reducing the command code modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.Map;

public class PatternDetector {
    public final BitMatrix source;

    public PatternDetector(BitMatrix matrix) {
        this.source = matrix;
    }

    private Object locatePattern(int m, Object... p) throws DescriptionException {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Point2f point1 = (Point2f) p[0];
                Point2f point2 = (Point2f) p[1];
                Point2f point3 = (Point2f) p[2];
                // Averages the module size measured from the first point toward the second and
                // toward the third, giving one estimate per arm of the corner.
                return Float.valueOf((((Float) execute(1354454, point1, point2)).floatValue() + ((Float) execute(1070456, point1, point3)).floatValue()) / 2.0f);
            }
            case 2: {
                Point2f a = (Point2f) p[0];
                Point2f b = (Point2f) p[1];
                int startX = (int) ((Float) a.dispatch(1157839)).floatValue();
                int startY = (int) ((Float) a.dispatch(1987988)).floatValue();
                int endX = (int) ((Float) b.dispatch(895687)).floatValue();
                int endY = (int) ((Float) b.dispatch(262154)).floatValue();
                float distA = ((Float) execute(2097223, startX, startY, endX, endY)).floatValue();
                int startX2 = (int) ((Float) b.dispatch(218461)).floatValue();
                int startY2 = (int) ((Float) b.dispatch(742766)).floatValue();
                int endX2 = (int) ((Float) a.dispatch(873841)).floatValue();
                int endY2 = (int) ((Float) a.dispatch(677228)).floatValue();
                float distB = ((Float) execute(174775, startX2, startY2, endX2, endY2)).floatValue();
                // Each run covers one finder pattern's 7-module width, so two runs are divided by
                // 14; if one direction gave NaN, the other alone is divided by 7.
                if (Float.isNaN(distA)) {
                    return Float.valueOf(distB / 7.0f);
                }
                if (Float.isNaN(distB)) {
                    return Float.valueOf(distA / 7.0f);
                }
                return Float.valueOf((distA + distB) / 14.0f);
            }
            case 3: {
                Map hints = (Map) p[0];
                // Runs FinderDetector with the given hints and hands its three-pattern result to
                // the full detection case.
                return (RouteHolder2) execute(873845, (ItemBinder35) new FinderDetector(this.source, null).dispatch(2053529, hints));
            }
            case 4: {
                float estimatedModuleSize = ((Float) p[0]).floatValue();
                int centerX = ((Integer) p[1]).intValue();
                int centerY = ((Integer) p[2]).intValue();
                // The search window reaches allowance × module size each way; for example, a
                // module size of 2.5 with allowance 4 gives 10 pixels, clamped to the matrix
                // bounds.
                int allowance = (int) (((Float) p[3]).floatValue() * estimatedModuleSize);
                int startX2 = Math.max(0, centerX - allowance);
                int endX2 = Math.min(((Integer) this.source.invoke(11)).intValue() - 1, centerX + allowance);
                float f = 3.0f * estimatedModuleSize;
                // A window narrower than 3 modules on either axis cannot hold the pattern and is
                // rejected with DescriptionException.
                if (endX2 - startX2 < f) {
                    throw ((DescriptionException) DescriptionException.getInstance(568003));
                }
                int startY2 = Math.max(0, centerY - allowance);
                int endY2 = Math.min(((Integer) this.source.invoke(393236)).intValue() - 1, centerY + allowance);
                if (endY2 - startY2 < f) {
                    throw ((DescriptionException) DescriptionException.getInstance(568003));
                }
                PatternFinder finder = new PatternFinder(this.source, startX2, startY2, endX2 - startX2, endY2 - startY2, estimatedModuleSize, null);
                return (CircleRegion) finder.dispatch(1245224);
            }
            case 5: {
                ItemBinder35 info = (ItemBinder35) p[0];
                Point2f topLeft = (GridCell) info.dispatch(131078);
                Point2f topRight = (GridCell) info.dispatch(152925);
                Point2f bottomLeft = (GridCell) info.dispatch(589843);
                float moduleSize = ((Float) execute(1594759, topLeft, topRight, bottomLeft)).floatValue();
                // A module smaller than one pixel means the finder geometry is unusable.
                if (moduleSize < 1.0f) {
                    throw ((DescriptionException) DescriptionException.getInstance(568003));
                }
                int dimension = ((Integer) buildGeometry(720927, topLeft, topRight, bottomLeft, Float.valueOf(moduleSize))).intValue();
                QrVersion provider = (QrVersion) QrVersion.lookup(917543, dimension);
                int modulesBetweenFPCenters = ((Integer) provider.call(1725837)).intValue() - 7;
                int[] alignmentPatternCenters = (int[]) provider.call(218462);
                CircleRegion alignmentPattern = null;
                if (alignmentPatternCenters.length > 0) {
                    // Predicts the bottom-right corner as topRight − topLeft + bottomLeft, which
                    // completes the parallelogram.
                    float bottomRightX = (((Float) topRight.dispatch(764611)).floatValue() - ((Float) topLeft.dispatch(720919)).floatValue()) + ((Float) bottomLeft.dispatch(1179685)).floatValue();
                    float bottomRightY = (((Float) topRight.dispatch(1551068)).floatValue() - ((Float) topLeft.dispatch(1463684)).floatValue()) + ((Float) bottomLeft.dispatch(371384)).floatValue();
                    // Pulls the estimate 3 modules back toward topLeft, where the alignment center
                    // sits; with 18 modules between finder centers the factor is 1 − 3/18 ≈ 0.833.
                    float correctionToTopLeft = 1.0f - (3.0f / modulesBetweenFPCenters);
                    int estAlignmentX = (int) (((Float) topLeft.dispatch(1747681)).floatValue() + ((bottomRightX - ((Float) topLeft.dispatch(830149)).floatValue()) * correctionToTopLeft));
                    int estAlignmentY = (int) (((Float) topLeft.dispatch(2162756)).floatValue() + (correctionToTopLeft * (bottomRightY - ((Float) topLeft.dispatch(1922450)).floatValue())));
                    // Tries allowances of 4, 8 and 16 modules, doubling i on each failure; after
                    // 16 the loop ends with alignmentPattern null, and a three-point transform is
                    // still built.
                    int i = 4;
                    while (true) {
                        if (i <= 16) {
                            try {
                                alignmentPattern = (CircleRegion) execute(240310, Float.valueOf(moduleSize), Integer.valueOf(estAlignmentX), Integer.valueOf(estAlignmentY), Float.valueOf(i));
                                break;
                            } catch (DescriptionException e) {
                                i <<= 1;
                            }
                        } else {
                            break;
                        }
                    }
                }
                Matrix3 transform = (Matrix3) buildGeometry(43702, topLeft, topRight, bottomLeft, alignmentPattern, Integer.valueOf(dimension));
                BitMatrix bits = (BitMatrix) buildGeometry(655391, this.source, transform, Integer.valueOf(dimension));
                // The result lists bottomLeft, topLeft and topRight, and adds the alignment
                // pattern only when one was found.
                Point2f[] points = alignmentPattern == null ? new Point2f[]{bottomLeft, topLeft, topRight} : new Point2f[]{bottomLeft, topLeft, topRight, alignmentPattern};
                return new RouteHolder2(bits, points);
            }
            case 6: {
                int startX3 = ((Integer) p[0]).intValue();
                int startY3 = ((Integer) p[1]).intValue();
                int endX3 = ((Integer) p[2]).intValue();
                int endY3 = ((Integer) p[3]).intValue();
                boolean steep = Math.abs(endY3 - startY3) > Math.abs(endX3 - startX3);
                // on a steep line the walk runs along y, so the axes trade places
                int lineFromX;
                int lineFromY;
                int lineToX;
                int lineToY;
                if (steep) {
                    lineFromX = startY3;
                    lineFromY = startX3;
                    lineToX = endY3;
                    lineToY = endX3;
                } else {
                    lineFromX = startX3;
                    lineFromY = startY3;
                    lineToX = endX3;
                    lineToY = endY3;
                }
                int deltaX = Math.abs(lineToX - lineFromX);
                int deltaY = Math.abs(lineToY - lineFromY);
                // Starting error at −deltaX/2 makes the minor axis step at the midpoint of each
                // band, which is the usual Bresenham rounding.
                int error = (-deltaX) / 2;
                int xstep = lineFromX < lineToX ? 1 : -1;
                int ystep = lineFromY < lineToY ? 1 : -1;
                int xLimit = lineToX + xstep;
                int blackCount = 0;
                int y = lineFromY;
                int x = lineFromX;
                while (x != xLimit) {
                    int realX = steep ? y : x;
                    int realY = steep ? x : y;
                    // In state 0 a white pixel advances the count, in state 1 a black pixel does,
                    // and in state 2 a white pixel ends the walk, so the distance spans a black, a
                    // white and a black run from the start.
                    if ((blackCount == 1) == ((Boolean) this.source.invoke(830153, Integer.valueOf(realX), Integer.valueOf(realY))).booleanValue()) {
                        if (blackCount == 2) {
                            float distance = ((Float) GeometryUtils.dispatchMath(349538, x, y, lineFromX, lineFromY)).floatValue();
                            return Float.valueOf(distance);
                        }
                        blackCount++;
                    }
                    error += deltaY;
                    if (error > 0) {
                        // Stops once y has reached its end row, so the walk never steps past the
                        // line's last row.
                        if (y == lineToY) {
                            break;
                        }
                        y += ystep;
                        error -= deltaX;
                    }
                    x += xstep;
                }
                // Reaching the end while in the third run counts the whole line, measured to one
                // step past its end; any other ending returns NaN to mark the measurement
                // unusable.
                if (blackCount == 2) {
                    float distance2 = ((Float) GeometryUtils.dispatchMath(349538, Integer.valueOf(xLimit), Integer.valueOf(lineToY), Integer.valueOf(lineFromX), Integer.valueOf(lineFromY))).floatValue();
                    return Float.valueOf(distance2);
                }
                return Float.valueOf(Float.NaN);
            }
            case 7: {
                int startX4 = ((Integer) p[0]).intValue();
                int startY4 = ((Integer) p[1]).intValue();
                int endX4 = ((Integer) p[2]).intValue();
                int endY4 = ((Integer) p[3]).intValue();
                float moduleSize2 = ((Float) execute(1223382, Integer.valueOf(startX4), Integer.valueOf(startY4), Integer.valueOf(endX4), Integer.valueOf(endY4))).floatValue();
                // Mirrors the target through the start point; if the mirror leaves the matrix,
                // scale shrinks it so the direction is kept. For example, start x 10 and target x
                // 30 give a mirror at −10, scale 10/20 = 0.5, and x is clamped to 0.
                int endX6 = startX4 - (endX4 - startX4);
                // endY5 starts at 0, so a negative mirrored y is clamped to the top edge without a
                // separate assignment.
                int endY5 = 0;
                float scale;
                if (endX6 < 0) {
                    scale = (float) startX4 / (startX4 - endX6);
                    endX6 = 0;
                } else if (endX6 >= ((Integer) this.source.invoke(2053535)).intValue()) {
                    scale = (float) ((((Integer) this.source.invoke(830159)).intValue() - 1) - startX4) / (endX6 - startX4);
                    endX6 = ((Integer) this.source.invoke(1529231)).intValue() - 1;
                } else {
                    scale = 1.0f;
                }
                float startYf = startY4;
                int endY6 = (int) (startYf - ((endY4 - startY4) * scale));
                float scale2;
                if (endY6 < 0) {
                    scale2 = startYf / (startY4 - endY6);
                } else if (endY6 >= ((Integer) this.source.invoke(852002)).intValue()) {
                    scale2 = (float) ((((Integer) this.source.invoke(1463690)).intValue() - 1) - startY4) / (endY6 - startY4);
                    endY5 = ((Integer) this.source.invoke(196622)).intValue() - 1;
                } else {
                    endY5 = endY6;
                    scale2 = 1.0f;
                }
                // x is rescaled by the y clip factor, so the clipped endpoint stays on the same
                // line.
                int endX7 = (int) (startX4 + ((endX6 - startX4) * scale2));
                // The two runs share the center pixel, hence the final −1.
                return Float.valueOf((moduleSize2 + ((Float) execute(1223382, Integer.valueOf(startX4), Integer.valueOf(startY4), Integer.valueOf(endX7), Integer.valueOf(endY5))).floatValue()) - 1.0f);
            }
            default:
                return null;
        }
    }

    public static Object buildGeometry(int m, Object... p) throws DescriptionException {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                Point2f a = (Point2f) p[0];
                Point2f b = (Point2f) p[1];
                Point2f c = (Point2f) p[2];
                float moduleSize = ((Float) p[3]).floatValue();
                float distA = ((Float) Point2f.geometry(786465, a, b)).floatValue();
                float distB = ((Float) Point2f.geometry(786465, a, c)).floatValue();
                // Averages the finder-to-finder distances, converted to whole modules by
                // GeometryUtils, and adds 7 for the two finder halves.
                int midSize = (((Integer) GeometryUtils.dispatchMath(109233, Float.valueOf(distA / moduleSize))).intValue() + ((Integer) GeometryUtils.dispatchMath(109233, Float.valueOf(distB / moduleSize))).intValue()) / 2;
                int dimension = midSize + 7;
                // Valid dimensions are 1 mod 4, so remainders 0 and 2 are nudged by one and 3 is
                // rejected; averages of 17, 18 and 19 give 24, 25 and 26, which all map to 25,
                // while 20 gives 27, which throws.
                switch (dimension & 3) {
                    case 0:
                        return Integer.valueOf(dimension + 1);
                    case 2:
                        return Integer.valueOf(dimension - 1);
                    case 3:
                        throw ((DescriptionException) DescriptionException.getInstance(568003));
                    default:
                        return Integer.valueOf(dimension);
                }
            }
            case 10: {
                Point2f a2 = (Point2f) p[0];
                Point2f b2 = (Point2f) p[1];
                Point2f c2 = (Point2f) p[2];
                Point2f findCorner = (Point2f) p[3];
                // 3.5 is a finder center in module coordinates; for dimension 25 the far finder
                // centers lie at 21.5.
                float dimension2 = ((Integer) p[4]).intValue() - 3.5f;
                float brx = 0.0f;
                float bry = 0.0f;
                float sourceBottomRight;
                if (findCorner != null) {
                    brx = ((Float) findCorner.dispatch(1398145)).floatValue();
                    bry = ((Float) findCorner.dispatch(2053526)).floatValue();
                    // An alignment center sits 3 modules further in than a finder center, giving
                    // 18.5 for dimension 25.
                    sourceBottomRight = dimension2 - 3.0f;
                } else {
                    brx = (((Float) b2.dispatch(1638451)).floatValue() - ((Float) a2.dispatch(305845)).floatValue()) + ((Float) c2.dispatch(699073)).floatValue();
                    bry = (((Float) b2.dispatch(1245224)).floatValue() - ((Float) a2.dispatch(786458)).floatValue()) + ((Float) c2.dispatch(961226)).floatValue();
                    sourceBottomRight = dimension2;
                }
                // Source corners are top-left, top-right, bottom-right and bottom-left, matched to
                // a2, b2, the bottom-right estimate and c2.
                return (Matrix3) Matrix3.fromPoints(1507379, 3.5f, 3.5f, dimension2, 3.5f, sourceBottomRight, sourceBottomRight, 3.5f, dimension2, ((Float) a2.dispatch(371383)).floatValue(), ((Float) a2.dispatch(655382)).floatValue(), ((Float) b2.dispatch(1267069)).floatValue(), ((Float) b2.dispatch(808304)).floatValue(), brx, bry, ((Float) c2.dispatch(240307)).floatValue(), ((Float) c2.dispatch(349538)).floatValue());
            }
            case 11: {
                BitMatrix image = (BitMatrix) p[0];
                Matrix3 transform = (Matrix3) p[1];
                int dimension3 = ((Integer) p[2]).intValue();
                IndexClamper builder = (IndexClamper) IndexClamper.dispatchStatic(1288920);
                // Samples a dimension × dimension grid from the image through the transform, using
                // the builder returned by IndexClamper.dispatchStatic.
                return (BitMatrix) builder.dispatch(895688, image, Integer.valueOf(dimension3), Integer.valueOf(dimension3), transform);
            }
            default:
                return null;
        }
    }

    public Object execute(int m, Object... p) throws DescriptionException {
        return locatePattern(m, p);
    }
}
