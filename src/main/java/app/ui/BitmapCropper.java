/*
 * Cuts a sub-bitmap out of a source bitmap, using four corner points given as {x, y} pairs. There
 * are two cropping variants, which differ in which corners set the left and top edges and in
 * whether a caller-supplied width acts as a minimum. Each variant checks its inputs and its result
 * for null, and then returns the new bitmap.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapCropper {

    public static final Placeholder36 defaultInstance = new Placeholder36(null);

    /**
     * Single public entry point; the event code is reduced modulo a divisor computed at run time
     * to choose the cropping variant, and any other result returns null.
     */
    public Object dispatch(int event, Object... args) {
        return cropBitmap(event, args);
    }

    // Crops the source bitmap to the bounding box of the given corner points.
    private Object cropBitmap(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Needs at least four points with two coordinates each; a shorter array throws
                // ArrayIndexOutOfBoundsException when indexed below.
                final int[][] croppedPoints = (int[][]) args[0];
                final Bitmap source = (Bitmap) args[1];

                short pointsKey = (short) (SeedGenerator2.intSeed() ^ 0x18ea);
                short pointsStep = (short) (SeedGenerator2.intSeed() ^ 0x6e8a);
                int[] pointsName = new int["".length()];
                CodePointIterator pointsIterator = new CodePointIterator("");
                int pointsIndex = 0;
                while (pointsIterator.hasNext()) {
                    int codePoint = pointsIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    pointsName[pointsIndex] = mapper.fromCode(mapper.toCode(codePoint) - (pointsIndex * pointsStep ^ pointsKey));
                    pointsIndex++;
                }
                // Both inputs are null-checked before any coordinate is read, each with a message
                // built by the loop just above.
                Preconditions3.checkNotNull(croppedPoints, new String(pointsName, 0, pointsIndex));

                short sourceKey = (short) (RandomSource.cachedInt() ^ 0xffffc069);
                short sourceOffset = (short) (RandomSource.cachedInt() ^ 0xffffe72a);
                int[] sourceName = new int["".length()];
                CodePointIterator sourceIterator = new CodePointIterator("");
                int sourceIndex = 0;
                while (sourceIterator.hasNext()) {
                    int codePoint = sourceIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    sourceName[sourceIndex] = mapper.fromCode(mapper.toCode(codePoint) - (sourceKey + sourceIndex) - sourceOffset);
                    sourceIndex++;
                }
                Preconditions3.checkNotNull(source, new String(sourceName, 0, sourceIndex));

                // left is the smaller x of points 1 and 2, and top is the smaller y of points 2
                // and 3.
                int left = croppedPoints[2][0] > croppedPoints[1][0] ? croppedPoints[1][0]
                        : croppedPoints[2][0];
                int top = croppedPoints[2][1] > croppedPoints[3][1] ? croppedPoints[3][1]
                        : croppedPoints[2][1];
                // width and height run from left and top to the larger x of points 0 and 3 and the
                // larger y of points 0 and 1. Example: p0=(100,20), p1=(10,120), p2=(5,15),
                // p3=(110,130) gives left 5, top 15, width 110-5=105 and height 120-15=105.
                int width =
                        croppedPoints[0][0] - left < croppedPoints[3][0] - left ? croppedPoints[3][0] - left
                                : croppedPoints[0][0] - left;
                int height =
                        croppedPoints[0][1] - top < croppedPoints[1][1] - top ? croppedPoints[1][1] - top
                                : croppedPoints[0][1] - top;
                // Bitmap.createBitmap throws IllegalArgumentException if the rectangle is empty or
                // reaches past the source bounds, so the points must lie inside the source.
                Bitmap bitmap = Bitmap.createBitmap(source, left, top, width, height);

                short resultKey = (short) (SeedTable.initCount() ^ 0xffffd0ff);
                short resultOffset = (short) (SeedTable.initCount() ^ 0xffffe417);
                int[] resultName = new int["".length()];
                CodePointIterator resultIterator = new CodePointIterator("");
                int resultIndex = 0;
                while (resultIterator.hasNext()) {
                    int codePoint = resultIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    resultName[resultIndex] = mapper.fromCode(resultKey + resultIndex + mapper.toCode(codePoint) - resultOffset);
                    resultIndex++;
                }
                CheckChangeListener28.checkNotNull(bitmap, new String(resultName, 0, resultIndex));
                return bitmap;
            }
            case 2: {
                final int[][] computedPoints = (int[][]) args[0];
                // Used as a lower bound on the crop width rather than as the width itself.
                final int scaledWidth = (Integer) args[1];
                final Bitmap sourceBitmap = (Bitmap) args[2];

                short pointsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x72e2);
                int[] pointsName = new int["".length()];
                CodePointIterator pointsIterator = new CodePointIterator("");
                int pointsIndex = 0;
                while (pointsIterator.hasNext()) {
                    int codePoint = pointsIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] table = DecodeKeys.VALUES;
                    pointsName[pointsIndex] = mapper.fromCode(code - (table[pointsIndex % table.length] ^ pointsKey + pointsIndex));
                    pointsIndex++;
                }
                Preconditions3.checkNotNull(computedPoints, new String(pointsName, 0, pointsIndex));
                Preconditions3.checkNotNull(sourceBitmap, HeaderClickListener6.decodeString("",
                    (short) (SeedGenerator2.intSeed() ^ 0x1e90)));

                // croppedLeft is the smaller x of points 0 and 3, and croppedTop is the smaller y
                // of points 0 and 1.
                int croppedLeft = computedPoints[0][0] > computedPoints[3][0] ? computedPoints[3][0]
                        : computedPoints[0][0];
                int croppedTop = computedPoints[0][1] > computedPoints[1][1] ? computedPoints[1][1]
                        : computedPoints[0][1];
                // The width is the larger of scaledWidth and point 1's x minus croppedLeft, and
                // the height runs to the larger y of points 2 and 3. Example: p0=(10,20),
                // p1=(200,15), p2=(190,300), p3=(12,310) with scaledWidth 150 gives left 10, top
                // 15, width max(150,190)=190 and height 310-15=295.
                int croppedWidth =
                        scaledWidth < computedPoints[1][0] - croppedLeft ? computedPoints[1][0] - croppedLeft
                                : scaledWidth;
                int croppedHeight =
                        computedPoints[2][1] - croppedTop < computedPoints[3][1] - croppedTop ? computedPoints[3][1] - croppedTop
                                : computedPoints[2][1] - croppedTop;
                // Throws IllegalArgumentException if the width pushes the rectangle past the
                // source's right edge, for instance when scaledWidth is larger than the source
                // allows.
                Bitmap bitmapResult = Bitmap.createBitmap(sourceBitmap, croppedLeft, croppedTop, croppedWidth, croppedHeight);

                CheckChangeListener28.checkNotNull(bitmapResult, LinkSpan30.decryptString("",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcade)));
                return bitmapResult;
            }
            default:
                return null;
        }
    }
}
