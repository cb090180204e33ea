/*
 * Holds a date parsed from one request field, plus a code and a label read from two other fields.
 * Instances are ordered, hashed and compared by that date alone. The constructor builds a
 * SimpleDateFormat pattern and three field keys character by character, reads each field from the
 * Request4, and pushes each value through dispatch, where the parsing and validation happen.
 * compareTo, equals and hashCode all go into dispatchValue, so parsedText, code and label play no
 * part in equality or ordering.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStamp2 implements Comparable {
   /**
    * Raw text last accepted for parsing. It becomes empty when the input is blank and is kept even
    * when parsing fails.
    */
   public String parsedText;
   /**
    * Null when the text could not be parsed or no date has been stored. equals and hashCode handle
    * null the same way.
    */
   public Date date;
   public String code;
   public SimpleDateFormat dateFormat;
   public String label;

   public DateStamp2(Request4 request) {
      // Two keys from SeedTable.initCount() shift each character of the format pattern. The later
      // loops build the field keys the same way, using other key sources.
      short key = (short)(SeedTable.initCount() ^ 0xffffac32);
      short key2 = (short)(SeedTable.initCount() ^ 0xffffc892);
      int[] patternChars = new int["".length()];
      CharCursor patternCursor = new CharCursor("");
      int patternLength = 0;

      while(patternCursor.hasNext()) {
         int c = patternCursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         patternChars[patternLength] = mapper.mapChar(key + patternLength + mapper.offset(c) - key2);
         patternLength++;
      }

      String pattern = new String(patternChars, 0, patternLength);
      // This must exist before the text is handed to dispatch below, because parsing uses this
      // format.
      this.dateFormat = new SimpleDateFormat(pattern);
      short key3 = (short)(SeedGenerator2.intSeed() ^ 0x4d33);
      int[] textKeyChars = new int["".length()];
      CharCursor textKeyCursor = new CharCursor("");
      int textKeyLength = 0;

      while(textKeyCursor.hasNext()) {
         int c = textKeyCursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         int offset = mapper.offset(c);
         short[] table = DecodeTable.table;
         textKeyChars[textKeyLength] = mapper.mapChar(offset - (table[textKeyLength % table.length] ^ key3 + textKeyLength));
         textKeyLength++;
      }

      String textKey = new String(textKeyChars, 0, textKeyLength);
      String text = request.getValue(textKey);
      this.dispatch(6, text);
      short key4 = (short)(SeedGenerator2.intSeed() ^ 0x404e);
      int[] codeKeyChars = new int["".length()];
      CharCursor codeKeyCursor = new CharCursor("");
      int codeKeyLength = 0;

      while(codeKeyCursor.hasNext()) {
         int c = codeKeyCursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         codeKeyChars[codeKeyLength] = mapper.mapChar(key4 + key4 + key4 + codeKeyLength + mapper.offset(c));
         codeKeyLength++;
      }

      String codeKey = new String(codeKeyChars, 0, codeKeyLength);
      String codeValue = request.getValue(codeKey);
      this.dispatch(1507379, codeValue);
      String labelValue = request.getValue(LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xfffff79b)));
      this.dispatch(873848, labelValue);
   }

   private Object dispatchValue(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         DateStamp2 other = (DateStamp2)args[0];
         Date ownDate = (Date)this.dispatch(87387);
         Date otherDate = (Date)other.dispatch(480615);
         // Date.compareTo throws NullPointerException when either date is null, so comparing an
         // instance that has no date throws.
         int comparison = ownDate.compareTo(otherDate);
         return comparison;
      case 2:
         return this.parsedText;
      case 3:
         return this.date;
      case 4:
         return this.code;
      case 5:
         this.label = (String)args[0];
         return null;
      case 6:
         String text = (String)args[0];
         // Blank text only sets parsedText to empty; the stored date is left unchanged.
         if(!Relay8.isBlank(text)) {
            Date parsed;
            try {
               parsed = this.dateFormat.parse(text);
            } catch (ParseException e) {
               // The failure is logged only when DebugFlags.enabled is set. Either way the
               // exception is swallowed and the date becomes null.
               if(DebugFlags.enabled) {
                  short key = (short)(MersenneRandom.nextInt() ^ 0x605b);
                  short key2 = (short)(MersenneRandom.nextInt() ^ 0x4c84);
                  int[] tagChars = new int["".length()];
                  CharCursor tagCursor = new CharCursor("");
                  int tagLength = 0;

                  while(tagCursor.hasNext()) {
                     int c = tagCursor.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     tagChars[tagLength] = mapper.mapChar(mapper.offset(c) - (key + tagLength) + key2);
                     tagLength++;
                  }

                  String tag = new String(tagChars, 0, tagLength);
                  Logger28.logError(tag, e.getMessage());
               }

               parsed = null;
            }

            // The parsed date, which may be null, is stored through dispatch before parsedText
            // records the input.
            this.dispatch(742771, parsed);
            this.parsedText = text;
            return null;
         } else {
            this.parsedText = "";
            return null;
         }
      case 7:
         Date newDate = (Date)args[0];
         this.date = newDate;
         return null;
      case 8:
         String value = (String)args[0];
         // A code is kept only if it is non-blank, passes ActivityUtil.route and parses as a
         // non-negative int. For example, 42 is stored as is, and 1500 is replaced by the string
         // built below. A blank value, or one failing the other checks, gets the ApiCheck string
         // instead.
         if(!Relay8.isBlank(value) && ((Boolean)ActivityUtil.route(1987992, value)).booleanValue() && Integer.valueOf(value).intValue() >= 0) {
            if(Integer.valueOf(value).intValue() > 999) {
               short overflowKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb54a);
               int[] overflowChars = new int["".length()];
               CharCursor overflowCursor = new CharCursor("");
               int overflowLength = 0;

               while(overflowCursor.hasNext()) {
                  int c = overflowCursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  overflowChars[overflowLength] = mapper.mapChar(overflowKey + overflowLength + mapper.offset(c));
                  overflowLength++;
               }

               value = new String(overflowChars, 0, overflowLength);
            }
         } else {
            value = ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff98b4));
         }

         this.code = value;
         return null;
      case 12608:
         Date hashDate = this.date;
         // A null date hashes to 0, which matches equals, where two null dates are equal.
         if(hashDate == null) {
            return 0;
         }

         int hash = hashDate.hashCode();
         return hash;
      case 9183:
         DateStamp2 compared = (DateStamp2)args[0];
         int result = ((Integer)this.dispatch(1485529, compared)).intValue();
         return result;
      case 10150:
         Object candidate = args[0];
         if(this == candidate) {
            return true;
         } else if(candidate != null && this.getClass() == candidate.getClass()) {
            DateStamp2 that = (DateStamp2)candidate;
            Date mine = this.date;
            Date theirs = that.date;
            if(mine != null) {
               return mine.equals(theirs);
            } else {
               if(theirs != null) {
                  return false;
               }

               return true;
            }
         } else {
            return false;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int opcode, Object... args) {
      return this.dispatchValue(opcode, args);
   }

   public int compareTo(Object other) {
      Integer result = (Integer)this.dispatchValue(992253, other);
      return result.intValue();
   }

   public boolean equals(Object other) {
      Boolean result = (Boolean)this.dispatchValue(31996, other);
      return result.booleanValue();
   }

   public int hashCode() {
      Integer result = (Integer)this.dispatchValue(1323368);
      return result.intValue();
   }
}
