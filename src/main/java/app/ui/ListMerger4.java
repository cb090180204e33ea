package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds merged lists of feed items from a FeedPayload. Reduced cases 1 to 7 each test one payload
 * accessor for null and, if it is present, append a list from another accessor to the list they
 * were given. Case 8 starts from a new ArrayList and gates a chain of further dispatch calls on a
 * mode string and on ConditionChecker flags. Case 9 maps an action string either to a rebuilt
 * string or to the empty string.
 */
public class ListMerger4 {
  /**
   * Reduces the selector modulo a divisor derived from SharedConstants.getKey() and returns a
   * list, a string, or null for unmatched selectors.
   */
  private Object collectItems(int selector, Object... args) {
    Object result;
    List list;
    switch (selector % (0xc2241a58 ^ SharedConstants.getKey())) {
      // Cases 1 to 7 share one shape: the list passed in is mutated in place and returned as is,
      // whether or not anything was appended.
      case 1:
        {
          FeedPayload payload = (FeedPayload) args[0];
          list = (List) args[1];
          result = list;
          // The null test and the appended list come from two different invoke2 selectors, so the
          // list that is appended is not the one that was tested.
          if ((List) payload.invoke2(873841) != null) {
            list.addAll((List) payload.invoke2(87385));
          }
          break;
        }
      case 2:
        {
          FeedPayload payload = (FeedPayload) args[0];
          list = (List) args[1];
          result = list;
          if ((List) payload.invoke2(1135997) != null) {
            list.addAll((List) payload.invoke2(480617));
          }
          break;
        }
      case 3:
        {
          FeedPayload payload = (FeedPayload) args[0];
          list = (List) args[1];
          result = list;
          if ((List) payload.invoke2(480620) != null) {
            list.addAll((List) payload.invoke2(1769534));
          }
          break;
        }
      case 4:
        {
          FeedPayload payload = (FeedPayload) args[0];
          list = (List) args[1];
          result = list;
          if ((List) payload.invoke2(1616613) != null) {
            list.addAll((List) payload.invoke2(1572921));
          }
          break;
        }
      case 5:
        {
          FeedPayload payload = (FeedPayload) args[0];
          list = (List) args[1];
          result = list;
          if ((List) payload.invoke2(1944300) != null) {
            list.addAll((List) payload.invoke2(1026768));
          }
          break;
        }
      case 6:
        {
          FeedPayload payload = (FeedPayload) args[0];
          list = (List) args[1];
          result = list;
          if ((List) payload.invoke2(1070461) != null) {
            list.addAll((List) payload.invoke2(1638457));
          }
          break;
        }
      case 7:
        {
          FeedPayload payload = (FeedPayload) args[0];
          list = (List) args[1];
          result = list;
          if ((List) payload.invoke2(1791382) != null) {
            list.addAll((List) payload.invoke2(1288924));
          }
          break;
        }
      case 8:
        {
          FeedPayload payload = (FeedPayload) args[0];
          String mode = (String) args[1];
          // Case 8 owns its result list; each later step receives either this ArrayList or
          // whatever list the step before it returned.
          result = new ArrayList<>();
          // Anything this call appends in place shows up in result, although result is not
          // reassigned from the return value.
          List initial = (List) dispatch(1157840, payload, result);
          short shift = (short) (SaltSource.value() ^ 0x7948);
          int[] codes = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (shift + shift + length));
            length++;
          }
          // The append chain below runs when mode equals either of the first two rebuilt strings,
          // or equals the third string while flag 283999 is true, or equals the fourth string
          // while flag 393231 is true; any other mode breaks out early.
          if (!new String(codes, 0, length).equals(mode)
              && !MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcc16),
              (short) (RandomSource.cachedInt() ^ 0xffffbcb8)).equals(mode)) {
            short base = (short) (OffsetSource.value() ^ 0xffff8ec8);
            short step = (short) (OffsetSource.value() ^ 0xfffff6f2);
            int[] secondCodes = new int["".length()];
            CodePointIterator secondIterator = new CodePointIterator("");
            int secondLength = 0;
            while (secondIterator.hasNext()) {
              int codePoint = secondIterator.next();
              CharCodec codec = CharCodec.forChar(codePoint);
              int code = codec.toCode(codePoint);
              short[] table = XorTable.KEYS;
              secondCodes[secondLength] = codec.fromCode(code - (table[secondLength % table.length] ^ secondLength * step + base));
              secondLength++;
            }
            // Both conditions must hold to skip the next test: a matching mode with a false 283999
            // flag still falls through to it.
            if (!new String(secondCodes, 0, secondLength).equals(mode) || !(Boolean) context.dispatch(283999)) {
              short lowShift = (short) (RandomSource.cachedInt() ^ 0xffff90f1);
              short highShift = (short) (RandomSource.cachedInt() ^ 0xffffe9d5);
              int[] thirdCodes = new int["".length()];
              CodePointIterator thirdIterator = new CodePointIterator("");
              int thirdLength = 0;
              while (thirdIterator.hasNext()) {
                int codePoint = thirdIterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                thirdCodes[thirdLength] = codec.fromCode(lowShift + thirdLength + codec.toCode(codePoint) + highShift);
                thirdLength++;
              }
              if (!new String(thirdCodes, 0, thirdLength).equals(mode) || !(Boolean) context.dispatch(393231)) {
                // Breaking here returns result with only the first dispatch applied.
                break;
              }
            }
          }
          // The calls run innermost first: 2075371 runs first and 1835067 last, and each receives
          // the list the one before it returned.
          result = (List) dispatch(1835067, payload,
              (List) dispatch(1048614, payload,
              (List) dispatch(436925, payload, (List) dispatch(786460, payload, (List) dispatch(2075371, payload, result)))));
          // Unboxing to boolean means a null answer from the ConditionChecker throws
          // NullPointerException.
          if ((Boolean) context.dispatch(1987991)) {
            result = (List) dispatch(371389, payload, result);
          }
          break;
        }
      case 9:
        {
          String action = (String) args[0];
          // Only one specific action yields the rebuilt string; every other action, including
          // null, yields the empty string.
          if (LabelDecoder.decode("", (short) (SharedConstants.getKey() ^ 0x1671),
              (short) (SharedConstants.getKey() ^ 0x2573)).equals(action)) {
            short base = (short) (MaskSource.value() ^ 0xffffa5ef);
            short offset = (short) (MaskSource.value() ^ 0xffffd433);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
              int codePoint = iterator.next();
              CharCodec codec = CharCodec.forChar(codePoint);
              codes[length] = codec.fromCode(codec.toCode(codePoint) - (base + length) - offset);
              length++;
            }
            result = new String(codes, 0, length);
            break;
          }
          result = "";
          break;
        }
      default:
        return null;
    }
    return result;
  }

  /**
   * Answers the boolean questions, keyed by selector, that gate case 8's optional steps.
   */
  public final ConditionChecker context;

  public ListMerger4(ConditionChecker yti) {
    this.context = yti;
  }

  public Object dispatch(int selector, Object... args) {
    return collectItems(selector, args);
  }
}
