/*
 * Encodes a Codabar string into a boolean array, where true is a bar unit and false a space unit.
 * The contents are first validated and, where needed, wrapped in the guard 'A'. The inner
 * characters are then summed to size the array, and each character's pattern from
 * CodabarDecoder.patterns is expanded into one- or two-unit runs, with a one-unit space between
 * characters. Unmatched selectors go to PatternGrid.
 */
package app.ui;

/**
 * An encoder for the Codabar barcode format.
 */
public final class CodabarWriter extends PatternGrid {

  public static final char[] startStopChars = { 'A', 'B', 'C', 'D' };

  public static final char[] alternateGuards = {  };

    public static final char[] extraChars = {  };
  /**
   * The guard added around contents that lack one; it is the first entry of startStopChars, 'A'.
   */
  public static final char defaultGuard = startStopChars[0];

  private Object dispatch(int i, Object... objArr) {
      // Starts at 20 because the counting loop below skips the first and last characters, so their
      // width is covered here.
      int width = 20;
      int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
          case 1:
              String contents = (String) objArr[0];
              // Inputs of zero or one character are wrapped without further checks, so "" becomes
              // "AA" and "5" becomes "A5A".
              if (contents.length() < 2) {
                  contents = defaultGuard + contents + defaultGuard;
              } else {
                  char first = Character.toUpperCase(contents.charAt(0));
                  char last = Character.toUpperCase(contents.charAt(contents.length() - 1));
                  boolean startIsGuard = ((Boolean) CodabarDecoder.containsChar(524314, startStopChars, first)).booleanValue();
                  boolean endIsGuard = ((Boolean) CodabarDecoder.containsChar(524314, startStopChars, last)).booleanValue();
                  boolean startIsAlternate = ((Boolean) CodabarDecoder.containsChar(524314, alternateGuards, first)).booleanValue();
                  boolean endIsAlternate = ((Boolean) CodabarDecoder.containsChar(524314, alternateGuards, last)).booleanValue();
                  String message = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd8ca), (short) (RandomSource.cachedInt() ^ 0xffffb172));
                  // The ends are compared in upper case. A guard start needs a guard end. A start
                  // that is neither a guard nor an alternate may not have either at its end, and
                  // is then wrapped, so "123" becomes "A123A". An alternate start needs an
                  // alternate end.
                  if (startIsGuard) {
                      if (!endIsGuard) {
                          throw new IllegalArgumentException(message + contents);
                      }
                  } else if (!startIsAlternate) {
                      if (endIsGuard || endIsAlternate) {
                          throw new IllegalArgumentException(message + contents);
                      }
                      contents = defaultGuard + contents + defaultGuard;
                  } else if (!endIsAlternate) {
                      throw new IllegalArgumentException(message + contents);
                  }
              }
              // Digits, '-' and '$' add 9 units and entries of extraChars add 10. Any other inner
              // character throws, so for "A12A" the width is 20 + 9 + 9 = 38.
              for (int index = 1; index < contents.length() - 1; index++) {
                  if (Character.isDigit(contents.charAt(index)) || contents.charAt(index) == '-' || contents.charAt(index) == '$') {
                      width += 9;
                  } else if (((Boolean) CodabarDecoder.containsChar(524314, extraChars, contents.charAt(index))).booleanValue()) {
                      width += 10;
                  } else {
                      throw new IllegalArgumentException(CharMessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2e72), (short) (SeedGenerator2.intSeed() ^ 0x37d1)) + contents.charAt(index) + "");
                  }
              }
              // One extra unit for each gap between characters, so "A12A" needs 38 + 3 = 41
              // entries.
              boolean[] bars = new boolean[width + (contents.length() - 1)];
              int position = 0;
              for (int charIndex = 0; charIndex < contents.length(); charIndex++) {
                  char current = Character.toUpperCase(contents.charAt(charIndex));
                  if (charIndex == 0 || charIndex == contents.length() - 1) {
                      if (current == '*') {
                          current = 'C';
                      } else if (current == 'E') {
                          current = 'D';
                      } else if (current == 'N') {
                          current = 'B';
                      } else if (current == 'T') {
                          current = 'A';
                      }
                  }
                  // Linear search of CodabarDecoder.alphabet. A character that is not found leaves
                  // pattern at 0, which the loop below renders as seven one-unit elements.
                  int lookup = 0;
                  int pattern = 0;
                  while (true) {
                      if (lookup >= CodabarDecoder.alphabet.length) {
                          break;
                      } else if (current == CodabarDecoder.alphabet[lookup]) {
                          pattern = CodabarDecoder.patterns[lookup];
                          break;
                      } else {
                          lookup++;
                      }
                  }
                  int repeat = 0;
                  int element = 0;
                  boolean color = true;
                  // Reads pattern bits 6 down to 0. A 0 bit writes one unit and a 1 bit writes
                  // two, with repeat marking the second unit. The colour flips after each element,
                  // starting with a bar. Bits 0000011 give bar, space, bar, space, bar, two
                  // spaces, two bars: 9 units.
                  while (element < 7) {
                      bars[position] = color;
                      position++;
                      if (((pattern >> (6 - element)) & 1) == 0 || repeat == 1) {
                          color = !color;
                          element++;
                          repeat = 0;
                      } else {
                          repeat++;
                      }
                  }
                  // One space follows every character except the last, which matches the gaps
                  // counted into the array size.
                  if (charIndex < contents.length() - 1) {
                      bars[position] = false;
                      position += 1;
                  }
              }
              return bars;
      }
      // Unmatched selectors are passed on as the remainder, not the original value.
      return super.invoke(selector, objArr);
  }

  @Override
  public Object invoke(int i, Object... objArr) {
      return dispatch(i, objArr);
  }
}
