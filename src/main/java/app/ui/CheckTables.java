/*
 * Holds the shared machinery of a one-dimensional barcode reader that works on a BitRow. A row
 * decode finds a start guard, decodes the middle digits into a per-instance buffer and locates the
 * end guard. It then checks the quiet zone after that guard and the check digit, and builds a
 * QrCodeResult with the two guard centres and optional extension metadata. Static helpers scan
 * runs of alternating colour against a guard pattern, match measured runs to the closest digit
 * pattern, and compute or verify a mod-10 check digit.
 */
package app.ui;

import java.util.Arrays;
import java.util.Map;

/**
 * <p>Encapsulates functionality and implementation that is common to traditional
 * (linear) barcode types.</p>
 */
public abstract class CheckTables extends BarcodeReader {

  public static final int[] SINGLE_PATTERN_3 = {1, 1, 1};
  public static final int[] SINGLE_PATTERN_5 = {1, 1, 1, 1, 1};
  public static final int[] SINGLE_PATTERN_6 = {1, 1, 1, 1, 1, 1};

  public static final int[][] startPatterns = {
  };
  public static final int[][] reversedPatterns;

  static {
    // Indices 0 to 9 copy the start patterns and 10 to 19 hold each one reversed, so entry i + 10
    // is entry i read right to left. For example, {3, 2, 1, 1} becomes {1, 1, 2, 3}.
    reversedPatterns = new int[20][];
    System.arraycopy(startPatterns, 0, reversedPatterns, 0, 10);
    for (int i = 10; i < 20; i++) {
      int[] p = startPatterns[i - 10];
      int[] reversed = new int[p.length];
      for (int j = 0; j < p.length; j++) {
        reversed[j] = p[p.length - j - 1];
      }
      reversedPatterns[i] = reversed;
    }
  }

  public final StringBuilder resultBuffer;
  public final RecordLoader2 rowReader;
  public final TextDecoder textDecoder;

  public CheckTables() {
    this.resultBuffer = new StringBuilder(20);
    this.rowReader = new RecordLoader2();
    this.textDecoder = new TextDecoder();
  }

  private Object decodeInternal(int code, Object... args) throws SilentException, PreallocatedException, QuietException {
    // The case label is the code reduced modulo a mask mixed with KeyMixer.secureNextInt().
    // Results with no case here go to the superclass dispatcher.
    int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 1: {
        int rowNumber = (Integer) args[0];
        BitRow row = (BitRow) args[1];
        Map hints = (Map) args[2];
        // The start guard is located first, and its pixel range is passed to the full row decode
        // together with the row number and hints.
        int[] startRange = (int[]) decodeStatic(1048622, row);
        return (QrCodeResult) dispatchReaderOp(1987992, rowNumber, row, startRange, hints);
      }
      case 3:
        return ((Boolean) decodeStatic(174778, (String) args[0])).booleanValue();
      case 4:
        return (int[]) decodeStatic(152934, (BitRow) args[0], (Integer) args[1], false, SINGLE_PATTERN_3);
      case 6: {
        int rowNumber = (Integer) args[0];
        BitRow row = (BitRow) args[1];
        int[] startPattern = (int[]) args[2];
        Map hints = (Map) args[3];
        StringBuilder buffer = this.resultBuffer;
        // The buffer is shared by every decode on this instance, so it is cleared to keep digits
        // from an earlier row out of this result.
        buffer.setLength(0);
        int middleEnd = ((Integer) dispatchReaderOp(1966145, row, startPattern, buffer)).intValue();
        int[] endRange = (int[]) dispatchReaderOp(218464, row, middleEnd);
        int end = endRange[1];
        // The quiet zone after the end guard must be as wide as the guard itself. An end range of
        // [90, 93] gives quietEnd 96, and the decode fails unless 96 lies inside the row and the
        // row's range check from 93 to 96 passes.
        int quietEnd = end - endRange[0] + end;
        if (quietEnd >= ((Integer) row.invoke(2119073)).intValue() || !(Boolean) row.invoke(961237, end, quietEnd, false)) {
          throw (PreallocatedException) PreallocatedException.getInstance(568003);
        }
        String text = buffer.toString();
        if (text.length() < 8) {
          throw (QuietException) QuietException.obtain(8);
        }
        if (!(Boolean) dispatchReaderOp(284001, text)) {
          throw (SilentException) SilentException.dispatchStatic(1157845);
        }
        // Each result point is the centre of a guard on the scanned row; a start range of [10, 13]
        // gives x = 11.5.
        float left = (startPattern[1] + startPattern[0]) / 2.0F;
        float right = (endRange[1] + endRange[0]) / 2.0F;
        Callback31 format = (Callback31) dispatchReaderOp(1769533);
        QrCodeResult result = new QrCodeResult(text,
                                               null,
                                               new Point2f[]{
                                                   new Point2f(left, (float) rowNumber),
                                                   new Point2f(right, (float) rowNumber),
                                               },
                                               format);
        int extensionLength = 0;
        // An extension after the end guard is optional: any BaseException from the extension
        // reader is swallowed and extensionLength stays 0.
        try {
          QrCodeResult extension = (QrCodeResult) this.rowReader.dispatch(349537, rowNumber, row, endRange[1]);
          result.putMetadata(MetadataKey.EXTENSION, extension.getName());
          result.setMetadata(extension.getMetadata());
          result.setSegments(extension.getSegments());
          extensionLength = extension.getName().length();
        } catch (BaseException e) {
          // continue
        }

        // When the hints list allowed extension lengths, the found length must be one of them.
        // With {2, 5}, a row with no extension (length 0) is rejected.
        if (hints != null) {
          int[] allowedLengths = (int[]) hints.get(HintKeys.ALLOWED_EXTENSION_LENGTHS);
          if (allowedLengths != null) {
            boolean valid = false;
            for (int allowedLength : allowedLengths) {
              if (extensionLength == allowedLength) {
                valid = true;
                break;
              }
            }
            if (!valid) {
              throw (PreallocatedException) PreallocatedException.getInstance(568003);
            }
          }
        }
        if (format == Callback31.PRIMARY_FORMAT || format == Callback31.SECONDARY_FORMAT) {
          String info = (String) this.textDecoder.dispatch(305847, text);
          if (info != null) {
            result.putMetadata(MetadataKey.LOOKUP_INFO, info);
          }
        }
        return result;
      }
      default:
        return super.dispatchReaderOp(op, args);
    }
  }

  public static Object decodeStatic(int code, Object... args) throws QuietException {
    try {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 13: {
          // Counts each run of same-coloured pixels into counters, starting at a position chosen
          // by the colour flag. Once the pattern's number of runs is counted, they are scored with
          // a per-bar limit of 0.7 and accepted below 0.48, giving [patternStart, x]. Otherwise
          // the window slides two runs: counters {a, b, c} become {c, 1, 0}, and patternStart
          // moves by a + b. Reaching the row width throws. Counters must start at zero and be at
          // least as long as the pattern.
          BitRow row = (BitRow) args[0];
          int rowOffset = (Integer) args[1];
          boolean isWhite = (Boolean) args[2];
          int[] pattern = (int[]) args[3];
          int[] counters = (int[]) args[4];
          int width = (Integer) row.invoke(1922459);
          int x;
          if (isWhite) {
            x = (Integer) row.invoke(895696, rowOffset);
          } else {
            x = (Integer) row.invoke(1441845, rowOffset);
          }
          int patternLength = pattern.length;
          int counterPosition = 0;
          int patternStart = x;
          for (; x < width; x++) {
            if (((Boolean) row.invoke(1267075, Integer.valueOf(x))).booleanValue() != isWhite) {
              counters[counterPosition]++;
            } else {
              if (counterPosition == patternLength - 1) {
                if ((Float) recycleSession(655400, counters, pattern, 0.7F) < 0.48F) {
                  return new int[]{patternStart, x};
                }
                patternStart += counters[0] + counters[1];
                int last = counterPosition - 1;
                System.arraycopy(counters, 2, counters, 0, last);
                counters[last] = 0;
                counters[counterPosition] = 0;
                counterPosition--;
              } else {
                counterPosition++;
              }
              counters[counterPosition] = 1;
              isWhite ^= true;
            }
          }
          throw (PreallocatedException) PreallocatedException.getInstance(568003);
        }
        case 14: {
          BitRow row = (BitRow) args[0];
          // Repeats the three-bar search until a guard has a span of its own width right before it
          // that passes the row's range check; a guard at [20, 23] checks [17, 20]. A guard too
          // near the left edge for that span is skipped, and the search resumes at its end.
          int[] counters = new int[SINGLE_PATTERN_3.length];
          int[] range = null;
          boolean found = false;
          int nextStart = 0;
          while (!found) {
            int[] pattern = SINGLE_PATTERN_3;
            Arrays.fill(counters, 0, pattern.length, 0);
            range = (int[]) decodeStatic(1529233, row, nextStart, false, pattern, counters);
            int start = range[0];
            nextStart = range[1];
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0) {
              found = ((Boolean) row.invoke(742777, quietStart, start, false)).booleanValue();
            }
          }
          return range;
        }
        case 15: {
          // Digits in odd positions counted from the right weigh 3, the others 1. For "12", 2 × 3
          // + 1 = 7 and (1000 − 7) % 10 = 3. Any non-digit throws QuietException, and adding to
          // 1000 keeps the result non-negative while the sum stays at most 1000.
          CharSequence digits = (CharSequence) args[0];
          int length = digits.length();
          int sum = 0;
          for (int i = length - 1; i >= 0; i -= 2) {
            int digit = digits.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
              throw (QuietException) QuietException.obtain(8);
            }
            sum += digit;
          }
          sum *= 3;
          for (int i = length - 2; i >= 0; i -= 2) {
            int digit = digits.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
              throw (QuietException) QuietException.obtain(8);
            }
            sum += digit;
          }
          return (1000 - sum) % 10;
        }
        case 11: {
          // Measures runs at rowOffset, then returns the index of the pattern with the lowest
          // variance below 0.48, keeping the earlier index on ties. If no pattern scores under
          // that limit, it throws PreallocatedException.
          BitRow row = (BitRow) args[0];
          int[] counters = (int[]) args[1];
          int rowOffset = (Integer) args[2];
          int[][] patterns = (int[][]) args[3];
          recycleSession(1747701, row, rowOffset, counters);
          int max = patterns.length;
          float bestScore = 0.48F;
          int bestMatch = -1;
          for (int i = 0; i < max; i++) {
            float variance = ((Float) recycleSession(655400, counters, patterns[i], 0.7F)).floatValue();
            if (variance < bestScore) {
              bestMatch = i;
              bestScore = variance;
            }
          }
          if (bestMatch >= 0) {
            return bestMatch;
          } else {
            throw (PreallocatedException) PreallocatedException.getInstance(568003);
          }
        }
        case 12:
          return (int[]) decodeStatic(1529233, (BitRow) args[0], (int) (Integer) args[1], (boolean) (Boolean) args[2], (int[]) args[3], new int[((int[]) args[3]).length]);
        case 10: {
          // The last character is the check digit and is compared with the one computed from the
          // rest, so "123" passes because "12" yields 3. Empty text is invalid, and a non-digit in
          // the prefix throws instead of returning false.
          CharSequence text = (CharSequence) args[0];
          int length = text.length();
          boolean valid = false;
          if (length != 0) {
            int last = length - 1;
            int reference = Character.digit(text.charAt(last), 10);
            int actual = ((Integer) decodeStatic(873855, text.subSequence(0, last))).intValue();
            if (actual == reference) {
              valid = true;
            }
          }
          return valid;
        }
        default:
          return null;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public Object dispatchReaderOp(int code, Object... args) throws SilentException, PreallocatedException, QuietException {
    return decodeInternal(code, args);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
