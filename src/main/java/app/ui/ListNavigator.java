/*
 * Steps through a list of item type strings and asks ActivityController3 to open the screen that
 * matches each type, or signals it when the list runs out. Case 10 stores the list, the position
 * and the Account3 that later calls read and pass on. The other cases read or move that state,
 * match a type string to a screen class, or signal the router. Cases call each other through
 * dispatch, so the state one call leaves behind is what the next one reads. In case 13, position
 * counts the items already stepped over, so after the increment the item at position - 1 is
 * opened.
 */
package app.ui;

import java.util.List;

public class ListNavigator {
  public final ActivityController3 router;
  
  public List items;
  
  public Account3 navigation;
  
  /**
   * Not range-checked when it is set. Cases 8 and 13 treat position == items.size() as the last
   * step.
   */
  public int position;
  
  public ListNavigator(ActivityController3 paramRouter) {
    this.router = paramRouter;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs) {
    paramInt %= 0xC2241A58 ^ KeyMixer.secureNextInt();
    switch (paramInt) {
      default:
        return null;
      case 5:
        // The activity is finished only when the self-check returns false. That call must return a
        // Boolean, or the cast throws.
        if (!((Boolean)dispatch(305850, new Object[0])).booleanValue())
          this.router.finishActivity(); 
        return null;
      case 10: {
        List list = (List)paramVarArgs[0];
        int index = ((Integer)paramVarArgs[1]).intValue();
        Account3 account = (Account3)paramVarArgs[2];
        this.items = list;
        this.position = index;
        this.navigation = account;
        return null;
      }
      case 4:
        // A null list counts as size 0 instead of failing.
        return Integer.valueOf((this.items != null) ? this.items.size() : 0);
      case 8:
        // True only at the end of the list: with 3 items, position 3 is the end and position 2 is
        // not. A null list is never at the end.
        return Boolean.valueOf(this.items != null && this.position == this.items.size());
      case 9:
        this.position = ((Integer)paramVarArgs[0]).intValue();
        return null;
      case 7: {
        int first = ((Integer)paramVarArgs[0]).intValue();
        int second = ((Integer)paramVarArgs[1]).intValue();
        // Both values must be strictly positive; zero or a negative number in either one gives
        // false.
        return Boolean.valueOf(first > 0 && second > 0);
      }
      case 3:
        return this.items;
      case 6:
        // True when a previous step exists, meaning position is 1 or more and the list is
        // non-null.
        return Boolean.valueOf(this.items != null && this.position > 0);
      case 1:
        this.router.dispatch(699401, new Object[] { Boolean.valueOf(true) });
        return null;
      case 2:
        return Integer.valueOf(this.position);
      case 11: {
        // Opens the screen registered for the given item type.
        List list = (List)paramVarArgs[0];
        // Matching ignores case. The keys are tried in a fixed order, and the first match
        // dispatches and returns, so only one screen is opened per call.
        String type = (String)paramVarArgs[1];
        int index = ((Integer)paramVarArgs[2]).intValue();
        if (LiteralDecoder.decode("", (short)(CipherSeed.value() ^ 0x6655)).equalsIgnoreCase(type)) {
          // A trailing null means DetailScreen, SummaryScreen, ChoiceScreen and ReviewScreen get
          // no extra ScreenArgs.
          this.router.dispatch(911108, new Object[] { DetailScreen.class, list, Integer.valueOf(index), this.navigation, null });
          return null;
        } 
        if (PairedDecoder.decode("", (short)(CipherSalt.value() ^ 0xffff943a), (short)(CipherSalt.value() ^ 0xfffff9a9)).equalsIgnoreCase(type)) {
          this.router.dispatch(736340, new Object[] { SummaryScreen.class, list, Integer.valueOf(index), this.navigation, null });
          return null;
        } 
        if (ShiftDecoder.decode("", (short)(CipherSalt.value() ^ 0xffffdab1)).equalsIgnoreCase(type)) {
          this.router.dispatch(2112638, new Object[] { ChoiceScreen.class, list, Integer.valueOf(index), this.navigation, null });
          return null;
        } 
        // This key is built inline: each character's CharCodec index is shifted by a value made
        // from the mask, its own index and a KeyTable entry (cycled with modulo), and the results
        // are rebuilt into a String.
        short reviewMask = (short)(CipherSeed.value() ^ 0x6f5e);
        int[] reviewCodes = new int["".length()];
        CharCursor reviewCursor = new CharCursor("");
        int reviewLength = 0;
        while (reviewCursor.hasNext()) {
          int ch = reviewCursor.next();
          CharCodec codec = CharCodec.of(ch);
          int value = codec.toIndex(ch);
          short[] keys = KeyTable.KEYS;
          // Because + binds tighter than ^, the table entry is XORed with the sum mask + mask +
          // index, and that result is then added to the character's codec index.
          reviewCodes[reviewLength] = codec.fromIndex((keys[reviewLength % keys.length] ^ reviewMask + reviewMask + reviewLength) + value);
          reviewLength++;
        } 
        if (new String(reviewCodes, 0, reviewLength).equalsIgnoreCase(type)) {
          this.router.dispatch(1216952, new Object[] { ReviewScreen.class, list, Integer.valueOf(index), this.navigation, null });
          return null;
        } 
        // A match here opens ExtraScreen with ScreenArgs built from two more decoded strings.
        if (OffsetDecoder.decode("", (short)(CipherShift.value() ^ 0x7cc)).equalsIgnoreCase(type)) {
          short firstMask = (short)(CipherSeed.value() ^ 0x66d6);
          int[] firstCodes = new int["".length()];
          CharCursor firstCursor = new CharCursor("");
          int firstLength = 0;
          while (firstCursor.hasNext()) {
            int ch = firstCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // No KeyTable entry is used here: the shift is mask + mask + index, added directly to
            // the codec index.
            firstCodes[firstLength] = codec.fromIndex(firstMask + firstMask + firstLength + codec.toIndex(ch));
            firstLength++;
          } 
          String first = new String(firstCodes, 0, firstLength);
          String second = TableDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x32e3));
          ScreenArgs args = new ScreenArgs(first, second);
          this.router.dispatch(452342, new Object[] { ExtraScreen.class, list, Integer.valueOf(index), this.navigation, args });
          return null;
        } 
        short altMask = (short)(CipherSeed.value() ^ 0x51c4);
        short altStep = (short)(CipherSeed.value() ^ 0x5dac);
        int[] altCodes = new int["".length()];
        CharCursor altCursor = new CharCursor("");
        int altLength = 0;
        while (altCursor.hasNext()) {
          int ch = altCursor.next();
          CharCodec codec = CharCodec.of(ch);
          int value = codec.toIndex(ch);
          short[] keys = KeyTable.KEYS;
          // Same scheme as the review key, except the index is multiplied by altStep before the
          // XOR.
          altCodes[altLength] = codec.fromIndex((keys[altLength % keys.length] ^ altMask + altMask + altLength * altStep) + value);
          altLength++;
        } 
        String altType = new String(altCodes, 0, altLength);
        // This branch has no early return. Matched or not, the method falls through to return
        // null, so a type that matches no key opens nothing.
        if (altType.equalsIgnoreCase(type)) {
          String first = MixedDecoder.decode("", (short)(CipherOffset.value() ^ 0xffffd27b), (short)(CipherOffset.value() ^ 0xffffe737));
          // The matched key itself becomes the second ScreenArgs value.
          ScreenArgs args = new ScreenArgs(first, altType);
          this.router.dispatch(517880, new Object[] { ExtraScreen.class, list, Integer.valueOf(index), this.navigation, args });
        } 
        return null;
      }
      case 12: {
        List list = (List)paramVarArgs[0];
        // A null or empty list is ignored; otherwise its first element, cast to String, is opened.
        if (list != null && !list.isEmpty()) {
          // This call runs before position is read, so the position passed on is whatever this
          // call leaves behind.
          dispatch(1223385, new Object[] { Integer.valueOf(1) });
          dispatch(371393, new Object[] { list, (String)list.get(0), Integer.valueOf(this.position) });
        } 
        return null;
      }
      case 13: {
        // The incoming int is forwarded before position moves. items must be non-null here,
        // because size is called on it directly.
        dispatch(327699, new Object[] { Integer.valueOf(((Integer)paramVarArgs[0]).intValue()) });
        // With 3 items, position 2 becomes 3, which is not past 3, so items.get(2), the last item,
        // is opened. From position 3 it becomes 4, and the router gets true instead; position
        // stays at 4, so case 8 no longer reports the end.
        if (++this.position > this.items.size()) {
          this.router.dispatch(459095, new Object[] { Boolean.valueOf(true) });
          return null;
        } 
        // Elements are cast to String, so the list must hold type strings.
        String current = (String)this.items.get(this.position - 1);
        dispatch(1660307, new Object[] { this.items, current, Integer.valueOf(this.position) });
        return null;
      }
    } 
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return handle(paramInt, paramVarArgs);
  }
}
