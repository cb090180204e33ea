/*
 * Acts as a TextWatcher on the EditText taken from a ClearableEditText and rewrites its content
 * while the user types. beforeTextChanged records the previous text, its length and whether the
 * edit removes characters. Then, unless the edit is a deletion or a rewrite is already running,
 * onTextChanged refills the digits buffer, splits it by a separator into up to three parts and
 * writes the text back, adding a separator when a part is complete. Complete parts are matched
 * against patterns, and a failed match sends a numeric code to the listener. The formatting flag
 * keeps the setText calls made during a rewrite from starting another rewrite.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Date;
import java.util.List;

public final class PhoneNumberFormatter implements TextWatcher {
   public static final int MAX_LENGTH = 8;
   /**
    * Reference value given at construction; case 5 parses it with DateHelper3.formats[16] and
    * compares it to another date.
    */
   public String text;
   /**
    * The watched EditText; case 7 sets its text and selection.
    */
   public final EditText iSeparator;
   /**
    * Gets 10, 20, 30 or 40 through Dispatchable658Defaults when a check fails, and 100 with true
    * directly from case 1.
    */
   public Dispatchable658 listener;
   /**
    * True only while the onTextChanged rewrite runs, so callbacks fired by that rewrite's own
    * setText calls skip the rewrite.
    */
   public boolean formatting;
   /**
    * Text before the current edit, saved in beforeTextChanged; the rewrite takes the part after
    * the edited range from it.
    */
   public String previousText;
   /**
    * Set when the edit inserts fewer characters than it replaces; such edits are left unformatted.
    */
   public boolean deleting;
   /**
    * Working buffer reused by every rewrite: cleared, filled from the new text, then cleared again
    * and filled with the processed value.
    */
   public StringBuilder digits;
   /**
    * Length of the text before the edit, or 0 when the sequence was null.
    */
   public int length;
   public static final Placeholder110 EMPTY = new Placeholder110(null);

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Arguments keep the platform order, so the handler reads start at index 1 and before at
      // index 2.
      this.handle(1632773, s, start, before, count);
   }

   @Override
   public void afterTextChanged(Editable s) {
      this.handle(1384502, s);
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      // The handler reads count at index 2 and after at index 3; start at index 1 is not read.
      this.handle(30477, s, start, count, after);
   }

   public PhoneNumberFormatter(ClearableEditText editBox, Dispatchable658 listener, String text) {
      short key = (short) (RuntimeKeys.getCachedHash() ^ 0x51b0);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int read = cursor.nextChar();
         CharMapper mapper = CharMapper.select(read);
         codes[index] = mapper.mapChar(mapper.offset(read) - (key + index));
         index++;
      }

      // A null argument makes the constructor throw before any field is assigned.
      FlushRunnable.checkNotNull(editBox, new String(codes, 0, index));
      FlushRunnable.checkNotNull(listener, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2a16)));
      FlushRunnable.checkNotNull(text, CharDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe67d)));
      this.listener = listener;
      this.text = text;
      // digits and previousText start empty rather than null because the rewrite path calls
      // methods on both.
      this.digits = new StringBuilder("");
      this.previousText = "";
      // Only the inner EditText is kept; the ClearableEditText itself is not stored.
      this.iSeparator = editBox.getEditText();
   }

   private Object handle(int code, Object... payload) {
      Object result = null;
      // The divisor comes from KeyMixer.secureNextInt at runtime, so which case a literal code
      // reaches depends on that value.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         int digitsLength = (Integer) payload[0];
         int cursorPosition = (Integer) payload[1];
         String phoneText = (String) payload[2];
         // With more than five digits and the cursor at 0 or 1, the check is skipped and the
         // result stays null; for example, length 8 with cursor 1 returns at once.
         if (digitsLength > 5 && (cursorPosition == 0 || cursorPosition == 1)) {
            break;
         }
         String pattern = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6c1e));
         // Text that matches then goes through one more check: if it passes, the listener gets the
         // default dispatch with 40 and false, otherwise a direct dispatch with 100 and true. Text
         // that does not match notifies nobody.
         if ((Boolean) new Pattern(pattern).dispatch(415079, phoneText)) {
            if ((Boolean) this.dispatch(109235, phoneText)) {
               Dispatchable658Defaults.dispatchDefault(2009833, this.listener, 40, false, 2, null);
               break;
            }
            this.listener.dispatch(1728860, 100, true);
         }
         break;
      }
      case 2: {
         // Places the characters of the value into the '#' slots of the mask
         String value = (String) payload[0];
         int valueIndex = 0;
         int maskIndex = 0;
         int placeholderCount = 0;
         String mask;
         // The mask is rebuilt on each pass while its '#' characters are counted; the last one
         // built is used for placement below.
         while (true) {
            mask = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7777));
            if (maskIndex >= mask.length()) {
               break;
            }
            if (mask.charAt(maskIndex) == '#') {
               placeholderCount++;
            }
            maskIndex++;
         }
         // The value is cut to at most as many characters as the mask has '#' slots; for example,
         // 12 characters against 8 slots keeps the first 8.
         CharSequence sequence = (String) IconHolder21.truncateOrThrow(43696, value, Integer.min(placeholderCount, value.length()));
         String formatted = "";
         int maskPosition = 0;
         for (; valueIndex < sequence.length(); valueIndex++) {
            char charAt = sequence.charAt(valueIndex);
            // Literal mask characters are copied until the next '#', which takes the current value
            // character. maskPosition carries over between value characters and is capped at 10.
            // For example, a mask starting '##-##' turns the value '123' into '12-3'.
            for (; maskPosition < 10; maskPosition++) {
               if (mask.charAt(maskPosition) == '#') {
                  formatted = formatted + charAt;
                  maskPosition++;
                  break;
               }
               formatted = formatted + mask.charAt(maskPosition);
            }
         }
         result = formatted;
         break;
      }
      case 3: {
         int digitsInPrefix = (Integer) payload[0];
         String prefix = (String) payload[1];
         // The prefix is reversed through ItemViewHolder170 so the loop walks it from its last
         // character.
         String reversedText = ((CharSequence) ItemViewHolder170.reverseText(218465, prefix)).toString();
         int textLength = reversedText.length();
         int counted = 0;
         for (int i = 0; i < textLength; i++) {
            char charAt = reversedText.charAt(i);
            if (digitsInPrefix == 0) {
               break;
            }
            Character.isDefined(charAt);
            counted++;
         }
         result = prefix.length() - counted;
         break;
      }
      case 4: {
         String value = (String) payload[0];
         int textLength = value.length();
         int count = 0;
         // Counts characters that Character.isDefined accepts, meaning code points assigned in
         // Unicode; for '12/3' the count is 4.
         for (int i = 0; i < textLength; i++) {
            if (Character.isDefined(value.charAt(i))) {
               count++;
            }
         }
         result = count;
         break;
      }
      case 5: {
         String date = (String) payload[0];
         String current = this.text;
         String[] formats = DateHelper3.formats;
         // Yields true when the stored text, parsed with formats[16], is before the given string
         // parsed with formats[4]; formats needs at least 17 entries.
         result = ((Date) DateHelper3.dispatch(174793, current, formats[16])).before((Date) DateHelper3.dispatch(174793, date, formats[4]));
         break;
      }
      case 6: {
         String raw = (String) payload[0];
         String pattern = PatternDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1535));
         // The raw text and an empty replacement go to the pattern's dispatch, and the String it
         // returns is the result.
         result = (String) new Pattern(pattern).dispatch(720924, raw, "");
         break;
      }
      case 7: {
         String value = (String) payload[0];
         int selection = (Integer) payload[1];
         EditText editText = this.iSeparator;
         // setText fires this watcher's callbacks again; setSelection then places the cursor, and
         // an index beyond the new text's length makes it throw.
         editText.setText(value);
         editText.setSelection(selection);
         break;
      }
      case 8204:
         // Nothing to do once the text has changed
         break;
      case 8631: {
         CharSequence sequence = (CharSequence) payload[0];
         int count = (Integer) payload[2];
         int after = (Integer) payload[3];
         // String.valueOf gives "null" for a null sequence, while length falls back to 0 for it.
         this.previousText = String.valueOf(sequence);
         // Replacing 3 characters with 1 (count 3, after 1) counts as deleting; equal counts, such
         // as replacing one character with one, do not.
         this.deleting = after < count;
         this.length = sequence != null ? sequence.length() : 0;
         break;
      }
      case 16169: {
         CharSequence sequence = (CharSequence) payload[0];
         int start = (Integer) payload[1];
         int before = (Integer) payload[2];
         // Skipped while a rewrite is already running, which is the case for callbacks raised by
         // the setText calls below, and for deletions.
         if (!this.formatting && !this.deleting) {
            this.formatting = true;
            StringBuilder digits = this.digits;
            // The shared buffer is cleared before refilling, and at most the first 10 characters
            // of the new text are taken.
            BuilderHelper.dispatch(1419997, digits);
            if (sequence != null) {
               digits.append(sequence.length() > 10 ? sequence.subSequence(0, 10) : sequence);
            }
            String current = digits.toString();
            short valueKey = (short) (SeedGenerator2.intSeed() ^ 0x2453);
            short valueStep = (short) (SeedGenerator2.intSeed() ^ 0x19a2);
            int[] valueCodes = new int["".length()];
            CharCursor valueCursor = new CharCursor("");
            int valueIndex = 0;
            while (valueCursor.hasNext()) {
               int read = valueCursor.nextChar();
               CharMapper mapper = CharMapper.select(read);
               int offset = mapper.offset(read);
               short[] table = DecodeTable.table;
               valueCodes[valueIndex] = mapper.mapChar((table[valueIndex % table.length] ^ valueKey + valueKey + valueIndex * valueStep) + offset);
               valueIndex++;
            }
            String valueName = new String(valueCodes, 0, valueIndex);
            ExpressionChecks.checkNotNullValue(current, valueName);
            // The current text passes through two helper steps, and their output replaces the
            // buffer content.
            String digitsOnly = (String) this.dispatch(655386, current);
            BuilderHelper.dispatch(1419997, digits);
            digits.append((String) this.dispatch(1223378, digitsOnly));
            String previous = this.previousText;
            // The tail is the old text after the edited range; start + before must not exceed the
            // old length or substring throws.
            String tail = previous.substring(start + before, previous.length());
            short tailKey = (short) (RandomSource4.nextInt() ^ 0xffffcc4c);
            short tailStep = (short) (RandomSource4.nextInt() ^ 0xffffc68a);
            int[] tailCodes = new int["".length()];
            CharCursor tailCursor = new CharCursor("");
            int tailIndex = 0;
            while (tailCursor.hasNext()) {
               int read = tailCursor.nextChar();
               CharMapper mapper = CharMapper.select(read);
               int offset = mapper.offset(read);
               short[] table = DecodeTable.table;
               tailCodes[tailIndex] = mapper.mapChar(offset - (table[tailIndex % table.length] ^ tailIndex * tailStep + tailKey));
               tailIndex++;
            }
            ExpressionChecks.checkNotNullValue(tail, new String(tailCodes, 0, tailIndex));
            // The tail's character count and the rewritten text feed another step further down,
            // and its result becomes the cursor position.
            int tailCount = (Integer) this.dispatch(808306, tail);
            StringBuilder builder = this.digits;
            short separatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa161);
            short separatorShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d2c);
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorIndex = 0;
            while (separatorCursor.hasNext()) {
               int read = separatorCursor.nextChar();
               CharMapper mapper = CharMapper.select(read);
               separatorCodes[separatorIndex] = mapper.mapChar(separatorKey + separatorIndex + mapper.offset(read) + separatorShift);
               separatorIndex++;
            }
            String[] separators = new String[1];
            String separator = new String(separatorCodes, 0, separatorIndex);
            separators[0] = separator;
            // Splits the buffer by the single separator into a list of parts.
            List list = (List) TextSplitter.dispatch(1835088, builder, separators, false, 0, 6, null);
            String thirdPart = "";
            String firstPart;
            // Missing parts become empty strings so the length checks below work on short input;
            // any fourth or later part is ignored.
            if (!list.isEmpty()) {
               firstPart = (String) list.get(0);
            } else {
               firstPart = "";
            }
            String secondPart;
            if (list.size() > 1) {
               secondPart = (String) list.get(1);
            } else {
               secondPart = "";
            }
            if (list.size() > 2) {
               thirdPart = (String) list.get(2);
            }
            String text = this.digits.toString();
            ExpressionChecks.checkNotNullValue(text, valueName);
            int cursor = (Integer) this.dispatch(1267071, tailCount, text);
            StringBuilder formatted = this.digits;
            // When the buffer is exactly a 2-character first part, the separator is appended and
            // the cursor moves one past its old position.
            if (formatted.length() == 2 && firstPart.length() == 2) {
               this.dispatch(1856917, formatted.toString() + separator, cursor + 1);
               String firstPattern = KeyedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b7), (short) (RuntimeKeys.getCachedHash() ^ 0x6c24));
               // A first part that fails its pattern sends 10 to the listener; the separator stays
               // in the text.
               if (!(Boolean) new Pattern(firstPattern).dispatch(524309, firstPart)) {
                  Dispatchable658Defaults.dispatchDefault(2009833, this.listener, 10, false, 2, null);
               }
            } else if (formatted.length() == 5 && secondPart.length() == 2) {
               // With a one-character separator, this branch is reached at 2 + 1 + 2 = 5
               // characters; it works like the first branch but sends failure code 20.
               this.dispatch(1638457, formatted.toString() + separator, cursor + 1);
               short secondKey = (short) (MersenneRandom.nextInt() ^ 0x6a54);
               short secondShift = (short) (MersenneRandom.nextInt() ^ 0x7d82);
               int[] secondCodes = new int["".length()];
               CharCursor secondCursor = new CharCursor("");
               int secondIndex = 0;
               while (secondCursor.hasNext()) {
                  int read = secondCursor.nextChar();
                  CharMapper mapper = CharMapper.select(read);
                  secondCodes[secondIndex] = mapper.mapChar(mapper.offset(read) - (secondKey + secondIndex) - secondShift);
                  secondIndex++;
               }
               String secondPattern = new String(secondCodes, 0, secondIndex);
               if (!(Boolean) new Pattern(secondPattern).dispatch(436925, secondPart)) {
                  Dispatchable658Defaults.dispatchDefault(2009833, this.listener, 20, false, 2, null);
               }
            } else if (formatted.length() == 10 && thirdPart.length() == 4) {
               // At 10 characters with a 4-character third part, the text is written back
               // unchanged at the same cursor. Then the third part and the whole text are matched,
               // and either failure sends 30.
               String complete = formatted.toString();
               ExpressionChecks.checkNotNullValue(complete, valueName);
               this.dispatch(1922455, complete, cursor);
               String thirdPattern = PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff105), (short) (RandomSource4.nextInt() ^ 0xffff8d51));
               if ((Boolean) new Pattern(thirdPattern).dispatch(786461, thirdPart)) {
                  String completeText = formatted.toString();
                  ExpressionChecks.checkNotNullValue(completeText, valueName);
                  short fullKey = (short) (RandomSource4.nextInt() ^ 0xffffc3bc);
                  int[] fullCodes = new int["".length()];
                  CharCursor fullCursor = new CharCursor("");
                  int fullIndex = 0;
                  while (fullCursor.hasNext()) {
                     int read = fullCursor.nextChar();
                     CharMapper mapper = CharMapper.select(read);
                     int offset = mapper.offset(read);
                     short[] table = DecodeTable.table;
                     fullCodes[fullIndex] = mapper.mapChar(offset - (table[fullIndex % table.length] ^ fullKey + fullIndex));
                     fullIndex++;
                  }
                  String fullPattern = new String(fullCodes, 0, fullIndex);
                  if ((Boolean) new Pattern(fullPattern).dispatch(1682147, completeText)) {
                     int formattedLength = formatted.length();
                     String finalText = this.digits.toString();
                     ExpressionChecks.checkNotNullValue(finalText, valueName);
                     // Only when both patterns match are the length, cursor and complete text
                     // passed on to the next step.
                     this.dispatch(2009833, formattedLength, cursor, finalText);
                  } else {
                     Dispatchable658Defaults.dispatchDefault(2009833, this.listener, 30, false, 2, null);
                  }
               } else {
                  Dispatchable658Defaults.dispatchDefault(2009833, this.listener, 30, false, 2, null);
               }
            } else {
               // Any other state, such as 1, 3 or 4 characters, goes to a separate step with the
               // same length, cursor and text arguments.
               int formattedLength = formatted.length();
               String partialText = this.digits.toString();
               ExpressionChecks.checkNotNullValue(partialText, valueName);
               this.dispatch(1551067, formattedLength, cursor, partialText);
            }
            // Reset here so the next user edit is rewritten; the nested callbacks from the setText
            // calls above already ran while it was true.
            this.formatting = false;
         }
         break;
      }
      default:
         // This class implements only TextWatcher, so unmatched reduced codes return null instead
         // of going to a superclass.
         return null;
      }
      return result;
   }

   /**
    * Entry point for all the numeric codes used in this class; handle reduces them by the runtime
    * modulus.
    */
   public Object dispatch(int code, Object... payload) {
      return this.handle(code, payload);
   }
}
