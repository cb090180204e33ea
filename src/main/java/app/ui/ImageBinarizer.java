/*
 * Turns a grayscale BitGrid into a black-and-white BitMatrix by local thresholding and caches it
 * in binarized. Sources at least 40 by 40 are cut into 8x8 blocks, each gets a black point, then
 * each block is thresholded against the mean black point of its 5x5 block neighbourhood; smaller
 * sources use OtsuThresholder's result. binarizeStep holds the static steps: block black points,
 * neighbourhood thresholding, per-block pixel marking and clamping.
 */
package app.ui;

public final class ImageBinarizer extends OtsuThresholder {
 private Object computeBinarized(final int i, Object... i2) {
  final int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
  Object result;
  switch (key) {
   case 1:
    final Object source = i2[0];
    result = new ImageBinarizer((BitGrid)source);
    break;

   case 2:
    result = this.binarized;
    // A cached matrix is returned as is, so the work runs once per instance.
    if (result != null) break;
    final BitGrid src = (BitGrid)this.dispatch(1551071);
    final int width = ((Integer)src.dispatch(1769530)).intValue();
    final int height = ((Integer)src.dispatch(1048609)).intValue();
    // 40 pixels give at least five 8-pixel blocks per side, the size the 5x5 neighbourhood needs.
    if (width >= 40 && height >= 40) {
     final byte[] luminances = (byte[])src.dispatch(2162756);
     // Ceiling of width/8: width 45 gives 45>>3 = 5, and the leftover 5 pixels add a sixth block.
     int subWidth = width >> 3;
     if ((width & 7) != 0) subWidth++;
     int subHeight = height >> 3;
     if ((height & 7) != 0) subHeight++;
     // Every block's black point is computed before any pixel is thresholded, because each block's
     // threshold reads its neighbours.
     final int[][] blackPoints = (int[][])binarizeStep(2162767, luminances, subWidth, subHeight, width, height);
     final BitMatrix localMatrix = new BitMatrix(width, height);
     binarizeStep(1114160, luminances, subWidth, subHeight, width, height, blackPoints, localMatrix);
     // Assigned only after the matrix is fully filled.
     this.binarized = localMatrix;
    } else {
     // too small for block thresholding, use the parent's result
     this.binarized = (BitMatrix)super.dispatch(699074);
    }
    result = this.binarized;
    break;

   default:
    return super.dispatch(key, i2);
  }
  return result;
 }

 @Override public Object dispatch(final int i, Object... i2) {
  return this.computeBinarized(i, i2);
 }

 /**
  * Cached result; null until the first computation.
  */
 public BitMatrix binarized;

 public static Object binarizeStep(final int i, Object... i2) {
  Object result = null;
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 13: {
    // one black point per 8x8 block
    final byte[] luminances = (byte[])i2[0];
    final int subWidth = ((Integer)i2[1]).intValue();
    final int subHeight = ((Integer)i2[2]).intValue();
    final int width = ((Integer)i2[3]).intValue();
    // Last block start that still fits 8 rows; later blocks shift back to overlap rather than read
    // past the edge, e.g. height 45 gives 37, so block row 5 (offset 40) starts at 37.
    final int maxYOffset = ((Integer)i2[4]).intValue() - 8;
    final int maxXOffset = width - 8;
    final int[][] blackPoints = new int[subHeight][subWidth];
    result = blackPoints;
    for (int y = 0; y < subHeight; y++) {
     int yoffset = y << 3;
     if (yoffset > maxYOffset) yoffset = maxYOffset;
     for (int x = 0; x < subWidth; x++) {
      int xoffset = x << 3;
      if (xoffset > maxXOffset) xoffset = maxXOffset;
      // Index of the block's top-left pixel in the row-major luminance array.
      int offset = yoffset * width + xoffset;
      int minPixel = 255;
      int yy = 0;
      int sum = 0;
      int maxPixel = 0;
      while (yy < 8) {
       for (int xx = 0; xx < 8; xx++) {
        // The mask turns the signed byte into 0..255.
        final int pixel = luminances[offset + xx] & 0xFF;
        sum += pixel;
        if (pixel < minPixel) minPixel = pixel;
        if (pixel > maxPixel) maxPixel = pixel;
       }
       // enough contrast found: only the sum of the remaining rows is needed
       if (maxPixel - minPixel > 24) {
        // Adds rows yy+1 to 7 and leaves yy at 8; the increment below then makes it 9, ending the
        // outer loop.
        while (true) {
         yy++;
         offset += width;
         if (yy >= 8) break;
         for (int xx = 0; xx < 8; xx++) {
          sum += luminances[offset + xx] & 0xFF;
         }
        }
       }
       yy++;
       offset += width;
      }
      // Mean of the 64 pixels, since shifting by 6 divides by 64: a sum of 6400 gives 100.
      int threshold = sum >> 6;
      if (maxPixel - minPixel <= 24) {
       // low contrast block: take half the minimum unless the neighbours point lower
       threshold = minPixel / 2;
       // Neighbours exist only off the first row and column; left counts twice, so above 60, left
       // 40 and above-left 80 give (60+80+80)/4 = 55.
       if (y > 0 && x > 0) {
        final int[] aboveRow = blackPoints[y - 1];
        final int above = aboveRow[x];
        final int[] currentRow = blackPoints[y];
        final int left = x - 1;
        final int averageNeighborBlackPoint = (above + currentRow[left] * 2 + aboveRow[left]) / 4;
        // The threshold is raised from minPixel/2 only when the block's minimum lies below the
        // neighbour average.
        if (minPixel < averageNeighborBlackPoint) threshold = averageNeighborBlackPoint;
       }
      }
      blackPoints[y][x] = threshold;
     }
    }
    break;
   }

   case 14: {
    // threshold each block with the average of its 5x5 neighbourhood
    final byte[] luminances = (byte[])i2[0];
    final int subWidth = ((Integer)i2[1]).intValue();
    final int subHeight = ((Integer)i2[2]).intValue();
    final int width = ((Integer)i2[3]).intValue();
    final int height = ((Integer)i2[4]).intValue();
    final int[][] blackPoints = (int[][])i2[5];
    final BitMatrix matrix = (BitMatrix)i2[6];
    // Same clamping as in the black-point step, so each block reads the pixels its black point
    // came from.
    final int maxYOffset = height - 8;
    final int maxXOffset = width - 8;
    for (int y = 0; y < subHeight; y++) {
     int yoffset = y << 3;
     if (yoffset > maxYOffset) yoffset = maxYOffset;
     // The centre row is clamped to 2..subHeight-3 so the 5x5 window stays in the grid; with
     // subHeight 6, row 0 uses centre 2 and row 5 uses centre 3.
     final int top = ((Integer)binarizeStep(1966155, y, 2, subHeight - 3)).intValue();
     for (int x = 0; x < subWidth; x++) {
      int xoffset = x << 3;
      if (xoffset > maxXOffset) xoffset = maxXOffset;
      // Columns are clamped the same way, so edge blocks borrow an inner window.
      final int left = ((Integer)binarizeStep(1966155, x, 2, subWidth - 3)).intValue();
      int sum = 0;
      for (int z = -2; z <= 2; z++) {
       final int[] blackRow = blackPoints[top + z];
       sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1]
               + blackRow[left + 2];
      }
      // Mean of the 25 black points becomes this block's threshold.
      final int average = sum / 25;
      binarizeStep(1136008, luminances, xoffset, yoffset, average, width, matrix);
     }
    }
    break;
   }

   case 16: {
    final byte[] luminances = (byte[])i2[0];
    final int xoffset = ((Integer)i2[1]).intValue();
    final int yoffset = ((Integer)i2[2]).intValue();
    final int threshold = ((Integer)i2[3]).intValue();
    final int stride = ((Integer)i2[4]).intValue();
    final BitMatrix matrix = (BitMatrix)i2[5];
    // stride is the image width, so adding it each row moves down one pixel row.
    int offset = yoffset * stride + xoffset;
    for (int yOff = 0; yOff < 8; yOff++, offset += stride) {
     for (int xOff = 0; xOff < 8; xOff++) {
      // Pixels at or below the threshold count as dark and are passed to the matrix with their
      // image coordinates.
      if ((luminances[offset + xOff] & 0xFF) <= threshold) {
       matrix.dispatch(1223389, xoffset + xOff, yoffset + yOff);
      }
     }
    }
    break;
   }

   case 15: {
    int value = ((Integer)i2[0]).intValue();
    final int low = ((Integer)i2[1]).intValue();
    final int high = ((Integer)i2[2]).intValue();
    // Clamps into low..high: value 0 with bounds 2 and 3 gives 2, value 7 gives 3.
    if (value < low) value = low; else if (value > high) value = high;
    result = value;
    break;
   }

  }
  return result;
 }

 public ImageBinarizer(final BitGrid source) {
  super(source);
 }

}
