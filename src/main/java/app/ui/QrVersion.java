/*
 * Describes the forty QR code symbol versions: each instance holds its version number,
 * alignment-pattern centers and error-correction groups, and derives a total codeword count from
 * its first group when constructed. A static table built once by buildVersions backs the lookup by
 * number, and further static cases find a version from a symbol side length or from the closest
 * match to read version bits. Instance requests, such as the side length or a fresh matrix marking
 * the fixed-pattern areas, and static requests each go through a selector reduced by a modulus
 * taken from KeyMixer.secureNextInt() at every call. A remainder with no matching case yields
 * null.
 */
package app.ui;

public final class QrVersion {
  /**
   * Candidate version-bit patterns; the closest-match scan maps the entry at index i to version i
   * + 7.
   */
  public static final int[] EMPTY_PATTERN = {};
  /**
   * Filled during class initialization by a static dispatch; only the case that calls
   * buildVersions returns an array, so any other remainder would leave this null. Index i holds
   * version i + 1.
   */
  public static final QrVersion[] VERSIONS = (QrVersion[]) dispatchStatic(2009841);
  /**
   * Runs from 1 to 40 in the built table; it fixes the side length at 17 + 4 times this value and
   * decides whether the version-information areas are marked.
   */
  public final int versionNumber;
  /**
   * Coordinates of alignment-pattern centers, empty for version 1; every pairing of two entries
   * gives a center except the three corner pairings.
   */
  public final int[] alignmentCenters;
  /**
   * One group per error-correction level, indexed by the ordinal of Annotation2 in the level
   * lookup, so the order of the constructor's trailing arguments must follow that enum's
   * declaration order.
   */
  public final ScoreGroup[] ecBlocks;
  /**
   * Computed once in the constructor from the first group only; the other groups are never
   * consulted for it.
   */
  public final int totalCodewords;

  /**
   * Needs at least one group, since the first is read directly and an empty list would throw
   * ArrayIndexOutOfBoundsException.
   */
  public QrVersion(
      int versionNumber,
      int[] alignmentCenters,
      ScoreGroup... ecBlocks) {
    this.versionNumber = versionNumber;
    this.alignmentCenters = alignmentCenters;
    this.ecBlocks = ecBlocks;

    // This value is shared by every pair of the first group and added to each pair's own second
    // value in the loop.
    int core = ((Integer) ecBlocks[0].dispatch(371384));
    int blockTotal = 0;
    // An empty pair array skips the loop and leaves the total at zero.
    IntPair2[] blocks = (IntPair2[]) ecBlocks[0].dispatch(1856911);
    for (IntPair2 b : blocks) {
      // Per pair, the first lookup is a multiplier and the second a per-block amount; lookups
      // yielding 1 and 19 with a shared value of 7 add 1 * (19 + 7) = 26.
      int c = ((Integer) b.dispatch(1332607));
      int ec = ((Integer) b.dispatch(1223378));
      blockTotal += c * (ec + core);
    }
    totalCodewords = blockTotal;
  }

  public Object call(int p, Object... order) { return dispatch(p, order); }
  /**
   * The modulus is recomputed from KeyMixer.secureNextInt() on every call, so the case reached
   * depends on that runtime value; unmatched remainders return null.
   */
  private Object dispatch(int p, Object... order) {
    switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // The result is cast to Integer and used as the matrix side; the side-length case gives 17
        // + 4 * versionNumber, for example 21 for version 1.
        int dimension = ((Integer) call(1966143));
        // A new matrix is built for each request, so one caller's changes never reach another
        // caller's result.
        BitMatrix bitMatrix = new BitMatrix(dimension);
        // Each of these calls passes four numbers that read as column, row, width and height of a
        // rectangle; this one covers the 9 by 9 square at the top-left corner.
        bitMatrix.invoke(568010, 0, 0, 9, 9);
        // For version 1 the side is 21, so max is 13 and the next two rectangles cover columns 13
        // to 20 of the top nine rows and rows 13 to 20 of the left nine columns.
        int max = dimension - 8;
        bitMatrix.invoke(873854, max, 0, 8, 9);
        bitMatrix.invoke(699086, 0, max, 9, 8);
        // With an empty center list, as in version 1, both loops are skipped and no alignment
        // rectangles are added.
        int length = alignmentCenters.length;
        for (int x = 0; x < length; x++) {
          // The outer index picks the row, and the rectangle starts two before the center so that
          // its 5 by 5 block is centered on it.
          int top = alignmentCenters[x] - 2;
          for (int y = 0; y < length; y++) {
            // The three corners already hold finder patterns.
            boolean corner = (x == 0 && y == 0) || 
                    (x == 0 && y == length - 1) || 
                    (x == length - 1 && y == 0);
            if (!corner) {
              // The inner index picks the column; for version 2 with centers 6 and 18 only the
              // pairing (1, 1) survives, adding one block spanning 16 to 20 in both directions.
              bitMatrix.invoke(1944308, alignmentCenters[y] - 2, top, 5, 5);
            }
          }
        }
        // The timing strips run between the corner squares: for version 1 size is 4, so the
        // column-6 strip covers rows 9 to 12 and stops just before row 13, where the bottom-left
        // square starts.
        int size = dimension - 17;
        bitMatrix.invoke(305858, 6, 9, 1, size);
        // The row-6 strip has the same length, running across columns 9 to 9 + size - 1.
        bitMatrix.invoke(1485542, 9, 6, size, 1);
        // From version 7 on, a 3 by 6 area beside the top-right square and a 6 by 3 area beside
        // the bottom-left square are also marked.
        if (versionNumber > 6) {
          // For version 7 the side is 45, so offset is 34 and the 3-wide area spans columns 34 to
          // 36, ending just before the top-right square at column 37.
          int offset = dimension - 11;
          bitMatrix.invoke(699086, offset, 0, 3, 6);
          bitMatrix.invoke(1988000, 0, offset, 6, 3);
        }
        return bitMatrix;
      case 2:
        // Returns the stored array itself, so a caller that changes it changes this version.
        return alignmentCenters;
      case 3:
        // Ranges from 21 for version 1 to 177 for version 40, always one more than a multiple of
        // 4.
        return 17 + (versionNumber * 4);
      case 4:
        // The level's ordinal indexes ecBlocks directly, so with the four groups each table entry
        // holds, an ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
        Annotation2 ecLevel = (Annotation2) order[0];
        return ecBlocks[ecLevel.ordinal()];
      case 5:
        return totalCodewords;
      case 6:
        return versionNumber;
      case 19295:
        // This is the only case that returns text, which the cast in toString needs.
        return String.valueOf(versionNumber);
    }
    return null;
  }

  /**
   * Static counterpart of dispatch: it builds the table, finds the closest version from read bits,
   * maps a side length to a version, or looks one up by number.
   */
  public static Object dispatchStatic(int p, Object... order) {
    try {
      // The whole switch sits in a try so that anything thrown, FormatError included, leaves
      // through rethrow with its own type rather than wrapped.
      switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9:
          // Each call builds a new array of forty new versions; the VERSIONS initializer keeps the
          // one it receives.
          return buildVersions();
        case 10: {
          // The bits to match arrive boxed as the first argument, so a null would fail when
          // unboxed.
          int versionBits = (Integer) order[0];
          // Starting at Integer.MAX_VALUE lets the first compared pattern always become the best
          // candidate.
          int bestDifference = Integer.MAX_VALUE;
          int bestVersion = 0;
          // Entries are visited in index order, and the scan stops early only on an exact match.
          for (int index = 0; index < EMPTY_PATTERN.length; index++) {
            int pattern = EMPTY_PATTERN[index];
            if (pattern == versionBits) {
              // An exact match returns at once, mapping index 0 to version 7; the nested call goes
              // back through this dispatcher with that version number.
              return (QrVersion) dispatchStatic(1114158, index + 7);
            }
            // FormatInfo supplies the difference between the read bits and this pattern; only a
            // strictly smaller one replaces the best, so on a tie the earlier index wins.
            int difference = (Integer) FormatInfo.dispatchStatic(633541, versionBits, pattern);
            if (difference < bestDifference) {
              bestVersion = index + 7;
              bestDifference = difference;
            }
          }
          // Accept the closest pattern only when at most three bits differ.
          return bestDifference <= 3 ? (QrVersion) dispatchStatic(1114158, bestVersion) : null;
        }
        case 11: {
          int dimension = (Integer) order[0];
          // A side length must be one more than a multiple of 4; Java's remainder keeps the sign,
          // so negative lengths such as -3 also fail here.
          if (dimension % 4 != 1) {
            throw (FormatError) FormatError.dispatchStatic(8);
          }
          try {
            // For a side of 21 the version number is (21 - 17) / 4 = 1; a side of 17 passes the
            // check but gives 0, which lies outside 1 to 40.
            return (QrVersion) dispatchStatic(1114158, (dimension - 17) / 4);
          } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the nested lookup is reported as the same
            // FormatError as a bad remainder, so callers see one failure type.
            throw (FormatError) FormatError.dispatchStatic(8);
          }
        }
        case 12: {
          int number = (Integer) order[0];
          // Only 1 through 40 are accepted, matching the forty entries of the table.
          if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
          }
          // Version n sits at index n - 1, so version 7 returns VERSIONS[6].
          return VERSIONS[number - 1];
        }
      }
      // A remainder with no case returns null rather than raising an error.
      return null;
    } catch (Throwable thrown) {
      // The throw here only satisfies the compiler; rethrow throws by itself, so this statement
      // never completes.
      throw rethrow(thrown);
    }
  }

  @Override
  public String toString() {
    // The result is cast to String, so a non-string result from the reduced selector would throw
    // ClassCastException, while null passes through.
    return (String) dispatch(805751);
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site and the unchecked cast is erased, so the original throwable
    // propagates with its own type and stack trace.
    throw (T) thrown;
  }

  /**
   * Each entry lists the version number, its alignment centers and four groups, each a leading
   * number followed by one or two IntPair2 pairs; the center count grows by one at versions 7, 14,
   * 21, 28 and 35.
   */
  private static QrVersion[] buildVersions() {
    // Entries run from 1 to 40 in ascending order with no gaps, which the number lookup relies on
    // when it indexes by number - 1.
    return new QrVersion[] {
      new QrVersion(
        1,
        new int[] {},
        new ScoreGroup(7, new IntPair2(1, 19)),
        new ScoreGroup(10, new IntPair2(1, 16)),
        new ScoreGroup(13, new IntPair2(1, 13)),
        new ScoreGroup(17, new IntPair2(1, 9))),
      new QrVersion(
        2,
        new int[] {6, 18},
        new ScoreGroup(10, new IntPair2(1, 34)),
        new ScoreGroup(16, new IntPair2(1, 28)),
        new ScoreGroup(22, new IntPair2(1, 22)),
        new ScoreGroup(28, new IntPair2(1, 16))),
      new QrVersion(
        3,
        new int[] {6, 22},
        new ScoreGroup(15, new IntPair2(1, 55)),
        new ScoreGroup(26, new IntPair2(1, 44)),
        new ScoreGroup(18, new IntPair2(2, 17)),
        new ScoreGroup(22, new IntPair2(2, 13))),
      new QrVersion(
        4,
        new int[] {6, 26},
        new ScoreGroup(20, new IntPair2(1, 80)),
        new ScoreGroup(18, new IntPair2(2, 32)),
        new ScoreGroup(26, new IntPair2(2, 24)),
        new ScoreGroup(16, new IntPair2(4, 9))),
      new QrVersion(
        5,
        new int[] {6, 30},
        new ScoreGroup(26, new IntPair2(1, 108)),
        new ScoreGroup(24, new IntPair2(2, 43)),
        new ScoreGroup(18, new IntPair2(2, 15), new IntPair2(2, 16)),
        new ScoreGroup(
          22,
          new IntPair2(2, 11),
          new IntPair2(2, 12))),
      new QrVersion(
        6,
        new int[] {6, 34},
        new ScoreGroup(18, new IntPair2(2, 68)),
        new ScoreGroup(16, new IntPair2(4, 27)),
        new ScoreGroup(24, new IntPair2(4, 19)),
        new ScoreGroup(28, new IntPair2(4, 15))),
      new QrVersion(
        7,
        new int[] {6, 22, 38},
        new ScoreGroup(20, new IntPair2(2, 78)),
        new ScoreGroup(18, new IntPair2(4, 31)),
        new ScoreGroup(
          18,
          new IntPair2(2, 14),
          new IntPair2(4, 15)),
        new ScoreGroup(
          26,
          new IntPair2(4, 13),
          new IntPair2(1, 14))),
      new QrVersion(
        8,
        new int[] {6, 24, 42},
        new ScoreGroup(24, new IntPair2(2, 97)),
        new ScoreGroup(
          22,
          new IntPair2(2, 38),
          new IntPair2(2, 39)),
        new ScoreGroup(
          22,
          new IntPair2(4, 18),
          new IntPair2(2, 19)),
        new ScoreGroup(
          26,
          new IntPair2(4, 14),
          new IntPair2(2, 15))),
      new QrVersion(
        9,
        new int[] {6, 26, 46},
        new ScoreGroup(30, new IntPair2(2, 116)),
        new ScoreGroup(
          22,
          new IntPair2(3, 36),
          new IntPair2(2, 37)),
        new ScoreGroup(
          20,
          new IntPair2(4, 16),
          new IntPair2(4, 17)),
        new ScoreGroup(
          24,
          new IntPair2(4, 12),
          new IntPair2(4, 13))),
      new QrVersion(
        10,
        new int[] {6, 28, 50},
        new ScoreGroup(
          18,
          new IntPair2(2, 68),
          new IntPair2(2, 69)),
        new ScoreGroup(
          26,
          new IntPair2(4, 43),
          new IntPair2(1, 44)),
        new ScoreGroup(
          24,
          new IntPair2(6, 19),
          new IntPair2(2, 20)),
        new ScoreGroup(
          28,
          new IntPair2(6, 15),
          new IntPair2(2, 16))),
      new QrVersion(
        11,
        new int[] {6, 30, 54},
        new ScoreGroup(20, new IntPair2(4, 81)),
        new ScoreGroup(
          30,
          new IntPair2(1, 50),
          new IntPair2(4, 51)),
        new ScoreGroup(
          28,
          new IntPair2(4, 22),
          new IntPair2(4, 23)),
        new ScoreGroup(
          24,
          new IntPair2(3, 12),
          new IntPair2(8, 13))),
      new QrVersion(
        12,
        new int[] {6, 32, 58},
        new ScoreGroup(
          24,
          new IntPair2(2, 92),
          new IntPair2(2, 93)),
        new ScoreGroup(
          22,
          new IntPair2(6, 36),
          new IntPair2(2, 37)),
        new ScoreGroup(
          26,
          new IntPair2(4, 20),
          new IntPair2(6, 21)),
        new ScoreGroup(
          28,
          new IntPair2(7, 14),
          new IntPair2(4, 15))),
      new QrVersion(
        13,
        new int[] {6, 34, 62},
        new ScoreGroup(26, new IntPair2(4, 107)),
        new ScoreGroup(
          22,
          new IntPair2(8, 37),
          new IntPair2(1, 38)),
        new ScoreGroup(
          24,
          new IntPair2(8, 20),
          new IntPair2(4, 21)),
        new ScoreGroup(
          22,
          new IntPair2(12, 11),
          new IntPair2(4, 12))),
      new QrVersion(
        14,
        new int[] {6, 26, 46, 66},
        new ScoreGroup(
          30,
          new IntPair2(3, 115),
          new IntPair2(1, 116)),
        new ScoreGroup(
          24,
          new IntPair2(4, 40),
          new IntPair2(5, 41)),
        new ScoreGroup(
          20,
          new IntPair2(11, 16),
          new IntPair2(5, 17)),
        new ScoreGroup(
          24,
          new IntPair2(11, 12),
          new IntPair2(5, 13))),
      new QrVersion(
        15,
        new int[] {6, 26, 48, 70},
        new ScoreGroup(
          22,
          new IntPair2(5, 87),
          new IntPair2(1, 88)),
        new ScoreGroup(
          24,
          new IntPair2(5, 41),
          new IntPair2(5, 42)),
        new ScoreGroup(
          30,
          new IntPair2(5, 24),
          new IntPair2(7, 25)),
        new ScoreGroup(
          24,
          new IntPair2(11, 12),
          new IntPair2(7, 13))),
      new QrVersion(
        16,
        new int[] {6, 26, 50, 74},
        new ScoreGroup(
          24,
          new IntPair2(5, 98),
          new IntPair2(1, 99)),
        new ScoreGroup(
          28,
          new IntPair2(7, 45),
          new IntPair2(3, 46)),
        new ScoreGroup(
          24,
          new IntPair2(15, 19),
          new IntPair2(2, 20)),
        new ScoreGroup(
          30,
          new IntPair2(3, 15),
          new IntPair2(13, 16))),
      new QrVersion(
        17,
        new int[] {6, 30, 54, 78},
        new ScoreGroup(
          28,
          new IntPair2(1, 107),
          new IntPair2(5, 108)),
        new ScoreGroup(
          28,
          new IntPair2(10, 46),
          new IntPair2(1, 47)),
        new ScoreGroup(
          28,
          new IntPair2(1, 22),
          new IntPair2(15, 23)),
        new ScoreGroup(
          28,
          new IntPair2(2, 14),
          new IntPair2(17, 15))),
      new QrVersion(
        18,
        new int[] {6, 30, 56, 82},
        new ScoreGroup(
          30,
          new IntPair2(5, 120),
          new IntPair2(1, 121)),
        new ScoreGroup(
          26,
          new IntPair2(9, 43),
          new IntPair2(4, 44)),
        new ScoreGroup(
          28,
          new IntPair2(17, 22),
          new IntPair2(1, 23)),
        new ScoreGroup(
          28,
          new IntPair2(2, 14),
          new IntPair2(19, 15))),
      new QrVersion(
        19,
        new int[] {6, 30, 58, 86},
        new ScoreGroup(
          28,
          new IntPair2(3, 113),
          new IntPair2(4, 114)),
        new ScoreGroup(
          26,
          new IntPair2(3, 44),
          new IntPair2(11, 45)),
        new ScoreGroup(
          26,
          new IntPair2(17, 21),
          new IntPair2(4, 22)),
        new ScoreGroup(
          26,
          new IntPair2(9, 13),
          new IntPair2(16, 14))),
      new QrVersion(
        20,
        new int[] {6, 34, 62, 90},
        new ScoreGroup(
          28,
          new IntPair2(3, 107),
          new IntPair2(5, 108)),
        new ScoreGroup(
          26,
          new IntPair2(3, 41),
          new IntPair2(13, 42)),
        new ScoreGroup(
          30,
          new IntPair2(15, 24),
          new IntPair2(5, 25)),
        new ScoreGroup(
          28,
          new IntPair2(15, 15),
          new IntPair2(10, 16))),
      new QrVersion(
        21,
        new int[] {6, 28, 50, 72, 94},
        new ScoreGroup(
          28,
          new IntPair2(4, 116),
          new IntPair2(4, 117)),
        new ScoreGroup(26, new IntPair2(17, 42)),
        new ScoreGroup(
          28,
          new IntPair2(17, 22),
          new IntPair2(6, 23)),
        new ScoreGroup(
          30,
          new IntPair2(19, 16),
          new IntPair2(6, 17))),
      new QrVersion(
        22,
        new int[] {6, 26, 50, 74, 98},
        new ScoreGroup(
          28,
          new IntPair2(2, 111),
          new IntPair2(7, 112)),
        new ScoreGroup(28, new IntPair2(17, 46)),
        new ScoreGroup(
          30,
          new IntPair2(7, 24),
          new IntPair2(16, 25)),
        new ScoreGroup(24, new IntPair2(34, 13))),
      new QrVersion(
        23,
        new int[] {6, 30, 54, 78, 102},
        new ScoreGroup(
          30,
          new IntPair2(4, 121),
          new IntPair2(5, 122)),
        new ScoreGroup(
          28,
          new IntPair2(4, 47),
          new IntPair2(14, 48)),
        new ScoreGroup(
          30,
          new IntPair2(11, 24),
          new IntPair2(14, 25)),
        new ScoreGroup(
          30,
          new IntPair2(16, 15),
          new IntPair2(14, 16))),
      new QrVersion(
        24,
        new int[] {6, 28, 54, 80, 106},
        new ScoreGroup(
          30,
          new IntPair2(6, 117),
          new IntPair2(4, 118)),
        new ScoreGroup(
          28,
          new IntPair2(6, 45),
          new IntPair2(14, 46)),
        new ScoreGroup(
          30,
          new IntPair2(11, 24),
          new IntPair2(16, 25)),
        new ScoreGroup(
          30,
          new IntPair2(30, 16),
          new IntPair2(2, 17))),
      new QrVersion(
        25,
        new int[] {6, 32, 58, 84, 110},
        new ScoreGroup(
          26,
          new IntPair2(8, 106),
          new IntPair2(4, 107)),
        new ScoreGroup(
          28,
          new IntPair2(8, 47),
          new IntPair2(13, 48)),
        new ScoreGroup(
          30,
          new IntPair2(7, 24),
          new IntPair2(22, 25)),
        new ScoreGroup(
          30,
          new IntPair2(22, 15),
          new IntPair2(13, 16))),
      new QrVersion(
        26,
        new int[] {6, 30, 58, 86, 114},
        new ScoreGroup(
          28,
          new IntPair2(10, 114),
          new IntPair2(2, 115)),
        new ScoreGroup(
          28,
          new IntPair2(19, 46),
          new IntPair2(4, 47)),
        new ScoreGroup(
          28,
          new IntPair2(28, 22),
          new IntPair2(6, 23)),
        new ScoreGroup(
          30,
          new IntPair2(33, 16),
          new IntPair2(4, 17))),
      new QrVersion(
        27,
        new int[] {6, 34, 62, 90, 118},
        new ScoreGroup(
          30,
          new IntPair2(8, 122),
          new IntPair2(4, 123)),
        new ScoreGroup(
          28,
          new IntPair2(22, 45),
          new IntPair2(3, 46)),
        new ScoreGroup(
          30,
          new IntPair2(8, 23),
          new IntPair2(26, 24)),
        new ScoreGroup(
          30,
          new IntPair2(12, 15),
          new IntPair2(28, 16))),
      new QrVersion(
        28,
        new int[] {6, 26, 50, 74, 98, 122},
        new ScoreGroup(
          30,
          new IntPair2(3, 117),
          new IntPair2(10, 118)),
        new ScoreGroup(
          28,
          new IntPair2(3, 45),
          new IntPair2(23, 46)),
        new ScoreGroup(
          30,
          new IntPair2(4, 24),
          new IntPair2(31, 25)),
        new ScoreGroup(
          30,
          new IntPair2(11, 15),
          new IntPair2(31, 16))),
      new QrVersion(
        29,
        new int[] {6, 30, 54, 78, 102, 126},
        new ScoreGroup(
          30,
          new IntPair2(7, 116),
          new IntPair2(7, 117)),
        new ScoreGroup(
          28,
          new IntPair2(21, 45),
          new IntPair2(7, 46)),
        new ScoreGroup(
          30,
          new IntPair2(1, 23),
          new IntPair2(37, 24)),
        new ScoreGroup(
          30,
          new IntPair2(19, 15),
          new IntPair2(26, 16))),
      new QrVersion(
        30,
        new int[] {6, 26, 52, 78, 104, 130},
        new ScoreGroup(
          30,
          new IntPair2(5, 115),
          new IntPair2(10, 116)),
        new ScoreGroup(
          28,
          new IntPair2(19, 47),
          new IntPair2(10, 48)),
        new ScoreGroup(
          30,
          new IntPair2(15, 24),
          new IntPair2(25, 25)),
        new ScoreGroup(
          30,
          new IntPair2(23, 15),
          new IntPair2(25, 16))),
      new QrVersion(
        31,
        new int[] {6, 30, 56, 82, 108, 134},
        new ScoreGroup(
          30,
          new IntPair2(13, 115),
          new IntPair2(3, 116)),
        new ScoreGroup(
          28,
          new IntPair2(2, 46),
          new IntPair2(29, 47)),
        new ScoreGroup(
          30,
          new IntPair2(42, 24),
          new IntPair2(1, 25)),
        new ScoreGroup(
          30,
          new IntPair2(23, 15),
          new IntPair2(28, 16))),
      new QrVersion(
        32,
        new int[] {6, 34, 60, 86, 112, 138},
        new ScoreGroup(
          30,
          new IntPair2(17, 115)),
        new ScoreGroup(
          28,
          new IntPair2(10, 46),
          new IntPair2(23, 47)),
        new ScoreGroup(
          30,
          new IntPair2(10, 24),
          new IntPair2(35, 25)),
        new ScoreGroup(
          30,
          new IntPair2(19, 15),
          new IntPair2(35, 16))),
      new QrVersion(
        33,
        new int[] {6, 30, 58, 86, 114, 142},
        new ScoreGroup(
          30,
          new IntPair2(17, 115),
          new IntPair2(1, 116)),
        new ScoreGroup(
          28,
          new IntPair2(14, 46),
          new IntPair2(21, 47)),
        new ScoreGroup(
          30,
          new IntPair2(29, 24),
          new IntPair2(19, 25)),
        new ScoreGroup(
          30,
          new IntPair2(11, 15),
          new IntPair2(46, 16))),
      new QrVersion(
        34,
        new int[] {6, 34, 62, 90, 118, 146},
        new ScoreGroup(
          30,
          new IntPair2(13, 115),
          new IntPair2(6, 116)),
        new ScoreGroup(
          28,
          new IntPair2(14, 46),
          new IntPair2(23, 47)),
        new ScoreGroup(
          30,
          new IntPair2(44, 24),
          new IntPair2(7, 25)),
        new ScoreGroup(
          30,
          new IntPair2(59, 16),
          new IntPair2(1, 17))),
      new QrVersion(
        35,
        new int[] {6, 30, 54, 78, 102, 126, 150},
        new ScoreGroup(
          30,
          new IntPair2(12, 121),
          new IntPair2(7, 122)),
        new ScoreGroup(
          28,
          new IntPair2(12, 47),
          new IntPair2(26, 48)),
        new ScoreGroup(
          30,
          new IntPair2(39, 24),
          new IntPair2(14, 25)),
        new ScoreGroup(
          30,
          new IntPair2(22, 15),
          new IntPair2(41, 16))),
      new QrVersion(
        36,
        new int[] {6, 24, 50, 76, 102, 128, 154},
        new ScoreGroup(
          30,
          new IntPair2(6, 121),
          new IntPair2(14, 122)),
        new ScoreGroup(
          28,
          new IntPair2(6, 47),
          new IntPair2(34, 48)),
        new ScoreGroup(
          30,
          new IntPair2(46, 24),
          new IntPair2(10, 25)),
        new ScoreGroup(
          30,
          new IntPair2(2, 15),
          new IntPair2(64, 16))),
      new QrVersion(
        37,
        new int[] {6, 28, 54, 80, 106, 132, 158},
        new ScoreGroup(
          30,
          new IntPair2(17, 122),
          new IntPair2(4, 123)),
        new ScoreGroup(
          28,
          new IntPair2(29, 46),
          new IntPair2(14, 47)),
        new ScoreGroup(
          30,
          new IntPair2(49, 24),
          new IntPair2(10, 25)),
        new ScoreGroup(
          30,
          new IntPair2(24, 15),
          new IntPair2(46, 16))),
      new QrVersion(
        38,
        new int[] {6, 32, 58, 84, 110, 136, 162},
        new ScoreGroup(
          30,
          new IntPair2(4, 122),
          new IntPair2(18, 123)),
        new ScoreGroup(
          28,
          new IntPair2(13, 46),
          new IntPair2(32, 47)),
        new ScoreGroup(
          30,
          new IntPair2(48, 24),
          new IntPair2(14, 25)),
        new ScoreGroup(
          30,
          new IntPair2(42, 15),
          new IntPair2(32, 16))),
      new QrVersion(
        39,
        new int[] {6, 26, 54, 82, 110, 138, 166},
        new ScoreGroup(
          30,
          new IntPair2(20, 117),
          new IntPair2(4, 118)),
        new ScoreGroup(
          28,
          new IntPair2(40, 47),
          new IntPair2(7, 48)),
        new ScoreGroup(
          30,
          new IntPair2(43, 24),
          new IntPair2(22, 25)),
        new ScoreGroup(
          30,
          new IntPair2(10, 15),
          new IntPair2(67, 16))),
      new QrVersion(
        40,
        new int[] {6, 30, 58, 86, 114, 142, 170},
        new ScoreGroup(
          30,
          new IntPair2(19, 118),
          new IntPair2(6, 119)),
        new ScoreGroup(
          28,
          new IntPair2(18, 47),
          new IntPair2(31, 48)),
        new ScoreGroup(
          30,
          new IntPair2(34, 24),
          new IntPair2(34, 25)),
        new ScoreGroup(
          30,
          new IntPair2(20, 15),
          new IntPair2(61, 16))),
    };
  }
}
