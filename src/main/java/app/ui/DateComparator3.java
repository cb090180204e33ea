/*
 * Compares SortableItem objects by date strings they return, parsed with a SimpleDateFormat whose
 * pattern is decoded in the constructor. A value counts as usable when it is not blank and not
 * equal, ignoring case, to a decoded sentinel. When both sides are usable, later dates sort first
 * and equal dates fall back to plain string order; when only the right side is usable the result
 * is -1. Parse failures give 0 unless DebugFlags.throwOnError is set.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;

public class DateComparator3 implements Comparator {

  /**
   * Created once per comparator and reused for every comparison.
   */
  public DateFormat formatter;

  public DateComparator3() {
    // Decode the packed date pattern.
    short key = (short) (SeedTable.initCount() ^ 0xffffb2be);
    int[] codes = new int["".length()];
    CodePointCursor cursor = new CodePointCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharShifter shifter = CharShifter.forCodePoint(codePoint);
      // Each code point is shifted up by the key XORed with its position.
      codes[length] = shifter.fromValue((key ^ length) + shifter.toValue(codePoint));
      length++;
    }
    String pattern = new String(codes, 0, length);
    formatter = new SimpleDateFormat(pattern);
  }

  private Object
  compareDates(
      final int request,
      final Object... args)
  {
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:{
        SortableItem leftHolder = (SortableItem) args[0];
        SortableItem rightHolder = (SortableItem) args[1];

        int result;
        try {
          boolean leftBlank =
            StringUtils3.isBlank((String)
              leftHolder.dispatch(524306));

          // The result starts at 1 and keeps that value unless one of the branches below replaces
          // it.
          result = 1;

          // Decode the packed sentinel value.
          short key = (short) (RandomSource.cachedInt() ^ 0xffffdef4);
          int[] codes = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[length] = shifter.fromValue(key + key + length + shifter.toValue(codePoint));
            length++;
          }
          String sentinel = new String(codes, 0, length);

          // Entered when at least one side has a usable value.
          if ((
              !leftBlank
                && !((String)
                  leftHolder.dispatch(1288916))
                    .equalsIgnoreCase(sentinel))
            || (
              !StringUtils3.isBlank((String)
                rightHolder.dispatch(109232))
              &&
                !((String)
                  rightHolder.dispatch(1463684))
                    .equalsIgnoreCase(sentinel)))
          {
            if (
              !StringUtils3.isBlank((String) leftHolder
                .dispatch(1245224))
              && !((String) leftHolder
                .dispatch(1092302))
                  .equalsIgnoreCase(sentinel))
            {
              if (
                !StringUtils3.isBlank((String) rightHolder
                  .dispatch(1966142))
                && !((String) rightHolder
                  .dispatch(1157840))
                    .equalsIgnoreCase(sentinel))
              {
                // Equal dates compare the left string to the right string; otherwise the right
                // date is compared to the left. For example, a left date one day later than the
                // right gives a negative result, so the later item sorts first.
                result =
                  formatter.parse((String)
                    leftHolder.dispatch(917534))
                      .compareTo(formatter.parse((String)
                        rightHolder.dispatch(1551068)))
                          == 0
                    ? ((String)
                      leftHolder.dispatch(1747683))
                        .compareTo((String)
                          rightHolder.dispatch(1638453))
                    : formatter.parse((String)
                        rightHolder.dispatch(2053526))
                          .compareTo(formatter.parse((String)
                            leftHolder.dispatch(458768)));
              }
            } else {
              // Reached when the left value is unusable, so only the right one is.
              result = -1;
            }
          }
        } catch (ParseException e) {
          // With the flag set, the parse failure escapes as an IllegalArgumentException instead of
          // returning 0.
          if (DebugFlags.throwOnError) {
            throw new IllegalArgumentException(e);
          }

          result = 0;
        }

        return result;
      }

      case 9181:
        // Passes both arguments back through dispatch as SortableItem; any other type throws
        // ClassCastException here.
        return ((Integer) dispatch(327691,
          (SortableItem) args[0],
          (SortableItem) args[1])).intValue();

      default:
    }

    return null;
  } // end compareDates

  public Object dispatch(int request, Object... args) {
    return compareDates(request, args);
  }

  @Override
  public int compare(Object a, Object b) {
    // Unboxing the result throws NullPointerException if the request code reaches no case.
    return ((Integer)
      compareDates(2019013, a, b))
        .intValue();
  } // end compare
}
