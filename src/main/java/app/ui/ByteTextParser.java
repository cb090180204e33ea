/*
 * Finds a minimal encoding path for a byte array over five character modes. parseNode walks the
 * bytes with a collection of candidate PathState values that starts at PathState.START. At each
 * byte every path is expanded for that byte, or for a recognized two-byte pair by a combined code,
 * and the results are pruned so that no kept path is beaten by another. After the last byte the
 * smallest path under ItemComparator9 is turned into a ParsedText. The static initializer fills
 * CLASS_TABLE and TRANSITIONS, which the single-byte expansion reads, so it must finish before
 * parsing.
 */
package app.ui;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Splits a byte text into candidate paths of character classes and picks the minimal one.
 */
public final class ByteTextParser {

    /**
     * Input text. The constructor stores the caller's array itself, so changes made to it later
     * affect parsing.
     */
    public final byte[] bytes;

    public ByteTextParser(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Dispatches parser steps by action id.
     */
    private Object parseNode(int actionId, Object... args) {
        Object object = null;
        // The action id is reduced modulo 0xc2241a58 mixed with KeyMixer.secureNextInt(), and the
        // remainder picks the step. A remainder with no case yields null.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
              case 1:
                  // Parsing starts from a single path, the shared START state.
                  Collection<PathState> curr = Collections.singletonList(PathState.START);
              for (int pos = 0; pos < bytes.length; pos++) {
                  int next = pos + 1;
                  // c first holds the following byte, or 0 when pos is the last index, so a final
                  // '.', ',', ':' or '\r' never forms a pair.
                  int c = 0;
                  if (next < bytes.length) {
                      c = bytes[next];
                  }
                  // Recognized pairs become codes: '.', ',' or ':' followed by a space give 3, 4
                  // and 5, and '\r' followed by '\n' gives 2. For the bytes ". " c ends as 3, and
                  // for ".x" it ends as 0.
                  switch (bytes[pos]) {
                        case '.':
                            c = c == ' ' ? 3 : 0;
                          break;
                        case ',':
                            c = c == ' ' ? 4 : 0;
                          break;
                        case ':':
                            c = c == ' ' ? 5 : 0;
                          break;
                        case '\r':
                            c = c == '\n' ? 2 : 0;
                          break;
                        default:
                            c = 0;
                          break;
                    }
                      // A pair code sends the paths through the two-byte step, whose arguments
                      // match case 8 of combineNodes. Otherwise the single-byte step with the
                      // arguments of case 3 is used.
                      if (c > 0) {
                      curr = (Collection<PathState>) combineNodes(2119070, curr, pos, c);
                      // Skips the second byte of the pair, which the combined step has already
                      // consumed.
                      pos++;
                  }
                  else {
                      curr = (Collection<PathState>) dispatch(611691, curr, pos);
                  }
              }
              // Collections.min throws NoSuchElementException if the steps left no path. For an
              // empty array, curr is just START.
              final PathState parseResult = (PathState) Collections.min(curr, new ItemComparator9(this));
              // The chosen path builds the result from the whole byte array.
              return (ParsedText) parseResult.dispatch(1419999, new Object[] {bytes});
              case 2:
                // Expands one path by one byte. New paths are added to the caller's collection
                // rather than returned.
                final PathState prevResult = (PathState) args[0];
              final int index = (Integer) args[1];
              final Collection<PathState> paths = (Collection<PathState>) args[2];
              // Masking with 255 turns a negative signed byte into 128 to 255, which is a valid
              // column of the 256-wide CLASS_TABLE rows.
              final char ch = (char)(bytes[index] & 255);

              // This is the class of the byte in the mode the previous path reports. A positive
              // value means the path can take the byte without changing mode.
              final int prevClass = CLASS_TABLE[(Integer)prevResult.dispatch(327695)][ch];
              final boolean noSpaces = prevClass > 0;
              PathState result = null;
              // Tries each of the five modes. ch2 is the class of the byte in that mode, and modes
              // where it is 0 or less are skipped.
              for (int str = 0; str <= 4; str++) {
                  int ch2 = CLASS_TABLE[str][ch];
                  if (ch2 <= 0) {
                      continue;
                  }
                  // The path advanced to index is built lazily, once, and only when some mode
                  // accepts the byte.
                  if (result == null) {
                      result = (PathState) prevResult.dispatch(983072, index);
                  }
                  // When the current mode can take the byte, only the mode the previous path names
                  // through 2140913 and mode 2 still get a new path. Otherwise every accepting
                  // mode does.
                  if (!noSpaces || str == (Integer)prevResult.dispatch(2140913) || str == 2) {
                      paths.add((PathState) result.dispatch(2031685, str, ch2));
                  }
                  // A second variant is added only when the current mode cannot take the byte and
                  // TRANSITIONS allows the move, that is, when its entry is not the -1 fill.
                  if (!noSpaces && TRANSITIONS[(Integer)prevResult.dispatch(2053529)][str] >= 0) {
                      paths.add((PathState) result.dispatch(1070462, str, ch2));
                  }
              }

              // When the path's 87387 value is not positive and the byte has a class in the mode
              // from 699077, the path is not carried forward unchanged.
              if ((Integer)prevResult.dispatch(87387) <= 0 && CLASS_TABLE[(Integer)prevResult.dispatch(699077)][ch] != 0) {
                  return null;
              }
              // Otherwise the previous path is also kept, as a variant built for index.
              paths.add((PathState) prevResult.dispatch(1441837, index));
              return null;
              case 3:
                  // Runs the single-byte expansion on every path into one shared list, then prunes
                  // that list with the arguments of combineNodes case 6.
                  Iterable<PathState> previousPaths = (Iterable<PathState>) args[0];
              final int position = (Integer) args[1];
              final List<PathState> iterable = new LinkedList<>();
              for (final PathState path : previousPaths) {
                  dispatch(1398146, path, position, iterable);
              }
              return combineNodes(1201536, iterable);
              default:
                  return null;
        }
    }

    /**
     * Dispatches path-combining steps by action id.
     */
    public static Object combineNodes(int actionId, Object... args) {
        Collection<PathState> output = null;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
              // Prunes paths pairwise. A new path is dropped when a kept path's 1463688 check
              // returns true for it. Otherwise each kept path for which the new path's 961230
              // check returns true is removed. The first path is always kept, so a non-empty input
              // gives a non-empty result.
              case 6:
                  Iterable<PathState> pathIter = (Iterable<PathState>) args[0];
              output = new LinkedList<>();

              for (PathState path : pathIter) {
                  boolean keep = true;
                  for (Iterator<PathState> existing = output.iterator(); existing.hasNext(); ) {
                      PathState outPath = existing.next();
                      if ((Boolean)outPath.dispatch(1463688, path)) {
                          keep = false;
                          break;
                      }
                      else if ((Boolean)path.dispatch(961230, outPath)) {
                          // Removing through the iterator avoids the
                          // ConcurrentModificationException that a direct remove on output would
                          // raise mid-loop.
                          existing.remove();
                      }
                  }
                  if (keep) {
                      output.add(path);
                  }
              }
              // This is the only case that leaves the switch; its result is returned after it.
              break;
              case 7:
                  // Expands one path by a byte pair. pos is the first byte of the pair, and ch is
                  // its pair code from 2 to 5.
                  final PathState currentPath = (PathState) args[0];
              final int pos = (Integer) args[1];
              final int ch = (Integer) args[2];
              final Collection<PathState> results = (Collection<PathState>) args[3];
              final PathState advanced = (PathState) currentPath.dispatch(1004918, pos);

              // Every path yields at least the mode-4 variant for the pair code.
              results.add((PathState) advanced.dispatch(2075377, 4, ch));
              // A second mode-4 variant is added only when the path's 1660301 value is not already
              // 4.
              if ((Integer)currentPath.dispatch(1660301) != 4) {
                  results.add((PathState) advanced.dispatch(87392, 4, ch));
              }
              // Case 3 falls through into case 4, so ". " and ", " both add a mode-2 path. 16 - ch
              // gives 13 for ". " and 12 for ", ", which are the mode-2 classes of '.' and ','.
              // Class 1, the space, follows.
              switch (ch) {
                    case 3:
                  case 4:
                      results.add((PathState) ((PathState) advanced.dispatch(1922455, 2, 16 - ch)).dispatch(1092307, 2, 1));
              }
              // When the path's 2075373 value is positive, it also gets a path advanced separately
              // at pos and then at pos + 1.
              if ((Integer)currentPath.dispatch(2075373) > 0) {
                  results.add((PathState) ((PathState) currentPath.dispatch(1245223, pos)).dispatch(1703989, pos + 1));
              }
              return null;
              case 8:
                  // Applies the two-byte expansion to every path into one new list, then prunes
                  // that list.
                  final Iterable<PathState> allPaths = (Iterable<PathState>) args[0];
              final int position = (Integer) args[1];
              final int charCode = (Integer) args[2];
              final List<PathState> resultPaths = new LinkedList<>();
              for (final PathState path : allPaths) {
                  combineNodes(830155, path, position, charCode, resultPaths);
              }
              return combineNodes(1201536, resultPaths);
              default:
                  return null;
        }
        return output;
    }

    /**
     * Public entry point; every step runs through parseNode.
     */
    public Object dispatch(int actionId, Object... args) {
        return parseNode(actionId, args);
    }

    /**
     * Five strings built in the static initializer, in the order third, the two decoder results,
     * first, second.
     */
    public static final String[] STRINGS;

    /**
     * Six-by-six table of mode moves. -1 marks a move that is not allowed, and the single-byte
     * step treats any entry of 0 or more as allowed.
     */
    public static final int[][] TRANSITIONS;

    public static final int[][] EMPTY_TABLE = new int[][] {};

    // Character class per mode: 0 upper case, 1 lower case, 2 digits, 3 and 4 from code lists.
    public static final int[][] CLASS_TABLE;
    static {
        // Each of the three loops maps every char of its source through CharMapper, mixing a short
        // key with the char's position. This one uses XOR and subtraction, the second uses a
        // multiplier and XOR, and the third uses addition and subtraction.
        short firstKey = (short) (SaltSource.nextValue() ^ 0xffffe2dd);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int code = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            int position = firstLength;
            int key = firstKey;
            firstCodes[firstLength] = mapper.mapChar(offset - (key ^ position));

            int step = 1;
            firstLength = firstLength + step;
        }

        String decodedFirst = new String(firstCodes, 0, firstLength);

        final short secondKey = (short) (MersenneRandom.nextInt() ^ 0x4cf7);
        final short secondFactor = (short) (MersenneRandom.nextInt() ^ 0x4352);
        final int[] secondCodes = new int["".length()];
        final CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            final int code = secondCursor.nextChar();
            final CharMapper mapper = CharMapper.select(code);
            secondCodes[secondLength] = mapper.mapChar(((secondLength * secondFactor) ^ secondKey) + mapper.offset(code));
            secondLength++;
        }
        String decodedSecond = new String(secondCodes, 0, secondLength);

        short thirdKey = (short) (RandomSource.cachedInt() ^ 0xffffd6e3);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int code = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            int position = thirdLength;
            int key = thirdKey;
            thirdCodes[thirdLength] = mapper.mapChar(offset - (position + key));
            thirdLength = thirdLength + 1;
        }
        String decodedThird = new String(thirdCodes, 0, thirdLength);

        STRINGS = new String[] {
                decodedThird,
                StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffd27)),
                StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5a42)),
                decodedFirst,
                decodedSecond};

        // Zero-filled 5-by-256 table. An entry of 0 means the byte has no class in that mode,
        // which the single-byte step treats as not accepted.
        CLASS_TABLE = (int[][]) Array.newInstance(int.class, new int[] { 5, 256 });

        // In modes 0, 1 and 2 the space gets class 1. Letters and digits start at 2, so 'A' is 2
        // and 'C' is 4.
        CLASS_TABLE[0][' '] = 1;

        for (int ch = 'A'; ch <= 'Z'; ch++) {
            CLASS_TABLE[0][ch] = ch - 'A' + 2;
        }
        CLASS_TABLE[1][' '] = 1;

        for (int ch = 'a'; ch <= 'z'; ch++) {
            CLASS_TABLE[1][ch] = ch - 'a' + 2;
        }
        CLASS_TABLE[2][' '] = 1;

        // Digits give 2 to 11, so '7' is 9. ',' and '.' follow at 12 and 13.
        for (int ch = '0'; ch <= '9'; ch++) {
            CLASS_TABLE[2][ch] = ch - '0' + 2;
        }
        CLASS_TABLE[2][','] = 12;
        CLASS_TABLE[2]['.'] = 13;

        int[] modeThreeCodes = {};
        for (int index = 0; index < 28; index++) {
            CLASS_TABLE[3][modeThreeCodes[index]] = index;
        }

        int[] modeFourCodes = {};
        for (int index = 0; index < 31; index++) {
            int code = modeFourCodes[index];
            if (code > 0) {
                CLASS_TABLE[4][code] = index;
            }
        }

        // Every entry starts at -1, and only the six assignments below open moves; four of them
        // set 0.
        TRANSITIONS = (int[][]) Array.newInstance(int.class, new int[] { 6, 6 });
        for (final int[] transition : TRANSITIONS) {
            Arrays.fill(transition, -1);
        }

        TRANSITIONS[0][4] = 0;
        TRANSITIONS[1][4] = 0;
        TRANSITIONS[1][0] = 28;
        TRANSITIONS[3][4] = 0;
        TRANSITIONS[2][4] = 0;
        TRANSITIONS[2][0] = 15;
    }
}
