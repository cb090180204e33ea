/*
 * Finds regions bounded by two bar patterns in a BitMatrix and returns their corner points. Rows
 * are scanned for alternating runs whose widths fit a weighted pattern within a variance limit,
 * and a hit is then followed up and down to its top and bottom rows. The two patterns give four
 * points each, placed into an eight-slot array by offset tables. The top-level search returns one
 * region or keeps scanning for more, and retries once on a transformed matrix when nothing is
 * found.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class PatternScanner {
   /**
    * Slots of the eight-point result that receive the first pattern's four points, in the order
    * they are found.
    */
   public static final int[] START_OFFSETS = new int[]{0, 4, 1, 5};
   public static final int[] END_OFFSETS = new int[]{6, 2, 7, 3};
   /**
    * Relative widths of alternating runs for the first pattern; they sum to 17, the unit count its
    * total width is divided by.
    */
   public static final int[] FINDER_PATTERN = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
   public static final int[] ALIGNMENT_PATTERN = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};

   // Runs the operation selected by the opcode.
   public static Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 2: {
            Point2f[] result = (Point2f[]) args[0];
            Point2f[] found = (Point2f[]) args[1];
            int[] indexes = (int[]) args[2];

            for (int i = 0; i < indexes.length; i++) {
               // found[i] lands in result[indexes[i]]; indexes must be no longer than found and
               // hold valid slots of result.
               result[indexes[i]] = found[i];
            }

            return null;
         }
         case 3: {
            ResultHolder10 image = (ResultHolder10) args[0];
            Map hints = (Map) args[1];
            boolean multiple = (Boolean) args[2];
            BitMatrix matrix = (BitMatrix) image.dispatch(174769);
            List list = (List) dispatch(611692, multiple, matrix);
            if (list.isEmpty()) {
               // Retry on the rotated matrix.
               matrix = (BitMatrix) matrix.dispatch(677229);
               matrix.dispatch(742776);
               list = (List) dispatch(611692, multiple, matrix);
            }

            // Returns whichever matrix produced the list, so the points are in that matrix's
            // coordinates.
            return new ItemsHolder2(matrix, list);
         }
         case 4: {
            boolean multiple = (Boolean) args[0];
            BitMatrix matrix = (BitMatrix) args[1];
            ArrayList<Point2f[]> list = new ArrayList<>();
            int row = 0;
            int column = 0;
            boolean foundInRow = false;

            while (row < ((Integer) matrix.dispatch(1878764)).intValue()) {
               Point2f[] vertices = (Point2f[]) dispatch(524311, matrix, row, column);
               // Both slot 0 and slot 3 empty counts as no hit from this row and column.
               if (vertices[0] == null && vertices[3] == null) {
                  if (!foundInRow) {
                     // A miss before any hit in the current pass ends the whole search.
                     break;
                  }

                  // Continue below every result found so far.
                  for (Point2f[] found : list) {
                     Point2f point = found[1];
                     if (point != null) {
                        row = (int) Math.max(row, ((Float) point.dispatch(305846)).floatValue());
                     }

                     Point2f other = found[3];
                     if (other != null) {
                        row = Math.max(row, (int) ((Float) other.dispatch(873842)).floatValue());
                     }
                  }

                  // Resumes five rows past the largest value read from slots 1 and 3 of every
                  // result, from the left edge.
                  row += 5;
                  column = 0;
                  foundInRow = false;
                  continue;
               }

               list.add(vertices);
               if (!multiple) {
                  break;
               }

               float nextRow;
               // The next search starts from slot 2's point when it is set, else from slot 4's.
               if (vertices[2] != null) {
                  column = (int) ((Float) vertices[2].dispatch(1092301)).floatValue();
                  nextRow = (Float) vertices[2].dispatch(1987988);
               } else {
                  column = (int) ((Float) vertices[4].dispatch(1594759)).floatValue();
                  nextRow = (Float) vertices[4].dispatch(655382);
               }

               row = (int) nextRow;
               foundInRow = true;
            }

            return list;
         }
         case 5: {
            BitMatrix matrix = (BitMatrix) args[0];
            int column = (Integer) args[1];
            int row = (Integer) args[2];
            int width = (Integer) args[3];
            boolean white = (Boolean) args[4];
            int[] pattern = (int[]) args[5];
            int[] counters = (int[]) args[6];
            // counters is reused across calls and must be as long as pattern; it is zeroed here.
            Arrays.fill(counters, 0, counters.length, 0);
            int drift = 0;

            // Step left over at most three set pixels.
            while ((Boolean) matrix.dispatch(458771, column, row) && column > 0) {
               int nextDrift = drift + 1;
               // The drift check comes before the step, so column moves left by at most three.
               if (drift >= 3) {
                  break;
               }

               column--;
               drift = nextDrift;
            }

            int patternLength = pattern.length;
            int position = 0;
            int patternStart = column;

            for (; column < width; column++) {
               // While the pixel value differs from white the current run grows; an equal value
               // closes it and starts the next run in the other colour.
               if (((Boolean) matrix.dispatch(611693, Integer.valueOf(column), Integer.valueOf(row))).booleanValue() != white) {
                  counters[position]++;
               } else {
                  if (position == patternLength - 1) {
                     // All runs are filled: accept when the average variance is under 0.42, with
                     // no run more than 0.8 units off its expected width.
                     if ((Float) dispatch(2162762, counters, pattern, 0.8F) < 0.42F) {
                        return new int[]{patternStart, column};
                     }

                     // On rejection the window slides by two runs, a bar and a space, so the next
                     // candidate starts at the third run and keeps the colour order.
                     patternStart += counters[0] + counters[1];
                     int last = position - 1;
                     System.arraycopy(counters, 2, counters, 0, last);
                     counters[last] = 0;
                     counters[position] = 0;
                     position--;
                  } else {
                     position++;
                  }

                  counters[position] = 1;
                  white ^= true;
               }
            }

            // A pattern that reaches the row's right edge is checked once more, ending at column
            // width - 1.
            if (position == patternLength - 1 && (Float) dispatch(2162762, counters, pattern, 0.8F) < 0.42F) {
               return new int[]{patternStart, column - 1};
            }

            return null;
         }
         case 6: {
            BitMatrix matrix = (BitMatrix) args[0];
            int height = (Integer) args[1];
            int width = (Integer) args[2];
            int startRow = (Integer) args[3];
            int startColumn = (Integer) args[4];
            int[] pattern = (int[]) args[5];
            Point2f[] result = new Point2f[4];
            int[] counters = new int[pattern.length];
            boolean found = false;

            // Probes every fifth row until a hit, so a pattern under five rows tall can be missed.
            while (startRow < height) {
               int[] location = (int[]) dispatch(1507379, matrix, startColumn, startRow, width, false, pattern, counters);
               if (location != null) {
                  // Walk upwards while the pattern is still present.
                  while (startRow > 0) {
                     startRow--;
                     int[] previous = (int[]) dispatch(1507379, matrix, startColumn, startRow, width, false, pattern, counters);
                     if (previous == null) {
                        // The first failing row lies one above the top match, so startRow moves
                        // back down to it.
                        startRow++;
                        break;
                     }

                     location = previous;
                  }

                  float y = startRow;
                  result[0] = new Point2f(location[0], y);
                  result[1] = new Point2f(location[1], y);
                  found = true;
                  break;
               }

               startRow += 5;
            }

            int stopRow = startRow + 1;
            if (found) {
               int[] previousLocation = new int[]{
                  (int) ((Float) result[0].dispatch(349537)).floatValue(), (int) ((Float) result[1].dispatch(1616605)).floatValue()
               };
               int skipped = 0;

               for (; stopRow < height; stopRow++) {
                  int[] location = (int[]) dispatch(1507379, matrix, previousLocation[0], stopRow, width, false, pattern, counters);
                  // Each following row must match with both ends within 5 pixels of the last
                  // match, so the pattern may drift slowly.
                  if (location != null && Math.abs(previousLocation[0] - location[0]) < 5 && Math.abs(previousLocation[1] - location[1]) < 5) {
                     previousLocation = location;
                     skipped = 0;
                  } else {
                     // Up to 26 consecutive missing rows are tolerated before the scan stops.
                     if (skipped > 25) {
                        break;
                     }

                     skipped++;
                  }
               }

               // Backs up to the last matching row: a last hit at row 100, misses on 101–126 and a
               // break at 127 with skipped 26 give 127 - 27 = 100.
               stopRow -= skipped + 1;
               float y = stopRow;
               result[2] = new Point2f(previousLocation[0], y);
               result[3] = new Point2f(previousLocation[1], y);
            }

            // Regions under ten rows tall are discarded; with no hit stopRow is startRow + 1, so
            // the result also stays all null.
            if (stopRow - startRow < 10) {
               Arrays.fill(result, null);
            }

            return result;
         }
         case 7: {
            BitMatrix matrix = (BitMatrix) args[0];
            int startRow = (Integer) args[1];
            int startColumn = (Integer) args[2];
            int height = (Integer) matrix.dispatch(1136000);
            int width = (Integer) matrix.dispatch(1223387);
            Point2f[] result = new Point2f[8];
            // The first pattern is sought from the given start and its four points go to the
            // START_OFFSETS slots.
            dispatch(1572914, result, (Point2f[]) dispatch(1769532, matrix, height, width, startRow, startColumn, FINDER_PATTERN), START_OFFSETS);
            // When slot 4 is set, the second pattern's search starts from that point instead of
            // the original start.
            if (result[4] != null) {
               startColumn = (int) ((Float) result[4].dispatch(2119063)).floatValue();
               startRow = (int) ((Float) result[4].dispatch(284000)).floatValue();
            }

            dispatch(1572914, result, (Point2f[]) dispatch(1769532, matrix, height, width, startRow, startColumn, ALIGNMENT_PATTERN), END_OFFSETS);
            return result;
         }
         case 8: {
            int[] counters = (int[]) args[0];
            int[] pattern = (int[]) args[1];
            float maxIndividualVariance = (Float) args[2];
            int count = counters.length;
            int index = 0;
            int total = 0;
            int patternTotal = 0;

            for (int i = 0; i < count; i++) {
               total += counters[i];
               patternTotal += pattern[i];
            }

            float variance = Float.POSITIVE_INFINITY;
            // A total narrower than the pattern's unit count cannot be scaled, so the variance
            // stays infinite.
            if (total >= patternTotal) {
               float totalWidth = total;
               // E.g. counters {3,2,2} against {1,1,1}: unit 7/3 ≈ 2.33, per-run limit 0.8 × 2.33
               // ≈ 1.87, differences 0.67 + 0.33 + 0.33 = 1.33, result 1.33 / 7 ≈ 0.19.
               float unitWidth = totalWidth / patternTotal;
               float maxVariance = maxIndividualVariance * unitWidth;
               float totalVariance = 0.0F;

               while (true) {
                  if (index >= count) {
                     variance = totalVariance / totalWidth;
                     break;
                  }

                  int counter = counters[index];
                  float scaledPattern = pattern[index] * unitWidth;
                  float counterWidth = counter;
                  float difference;
                  if (counterWidth > scaledPattern) {
                     difference = counterWidth - scaledPattern;
                  } else {
                     difference = scaledPattern - counterWidth;
                  }

                  // One run off by more than the scaled limit rejects the whole pattern with
                  // infinity.
                  if (difference > maxVariance) {
                     break;
                  }

                  totalVariance += difference;
                  index++;
               }
            }

            return variance;
         }
         default:
            return null;
      }
   }
}
