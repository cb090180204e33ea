/*
 * Parses a delimited string into an array of Entry9 records and forwards view clicks to its
 * EntryHost. parseEntries builds a record separator and a field separator character by character
 * through CharMapper. It then splits the input into records and splits each record once into a
 * numeric id and a label. Any failure while parsing is reported to ErrorLog and yields null
 * instead of a partial array.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class EntryClickListener implements View.OnClickListener {
   public final EntryHost owner;

   public static Object parseEntries(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            String input = (String)(p[0]);
            Entry9[] entries = null;
            // Empty input skips parsing and returns the null entries value, not an empty array.
            if (input.length() != 0) {
               List<Entry9> list = new ArrayList<>();
               short key = (short)(Keys.nextInt() ^ 0x74c7);
               int[] chars = new int["\u0728\u0729\u072a\u072b".length()];
               CharCursor cursor = new CharCursor("\u0728\u0729\u072a\u072b");
               int index = 0;

               while (cursor.hasNext()) {
                  int original = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(original);
                  int offset = mapper.offset(original);
                  int mask = key + key + key + index;
                  // The mapped value is the offset minus three times the key plus the position:
                  // key 1, position 2 and offset 40 give 35 before mapChar.
                  chars[index] = mapper.mapChar(offset - mask);
                  ++index;
               }

               String separator = new String(chars, 0, index);

               try {
                  // split treats the separator as a regular expression, so any regex
                  // metacharacters in it are not matched literally.
                  String[] records = input.split(separator);
                  int count = records.length;
                  int recordIndex = 0;

                  while (recordIndex < count) {
                     String record = records[recordIndex];
                     Entry9 entry = new Entry9();
                     short base = (short)(KeyProvider3.intSeed() ^ 8687);
                     short shift = (short)(KeyProvider3.intSeed() ^ 28537);
                     int[] fieldChars = new int["".length()];
                     CharCursor fieldCursor = new CharCursor("");
                     int fieldIndex;

                     for(fieldIndex = 0; fieldCursor.hasNext(); ++fieldIndex) {
                        int original = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(original);
                        int offset = mapper.offset(original);
                        _unusedGuard();
                        // The field character is the offset minus base plus position, then plus
                        // shift: offset 20, base 5, position 1 and shift 3 give 17.
                        fieldChars[fieldIndex] = mapper.mapChar(offset - (base + fieldIndex) + shift);
                     }

                     String fieldSeparator = new String(fieldChars, 0, fieldIndex);
                     // The limit of 2 splits only at the first field separator, so a label may
                     // contain the separator. A record without one leaves a single part, and
                     // parts[1] throws into the catch below.
                     String[] parts = record.split(fieldSeparator, 2);
                     // A non-numeric id throws NumberFormatException; like any failure here, it
                     // discards every record parsed so far.
                     entry.id = Long.parseLong(parts[0]);
                     entry.label = parts[1];
                     list.add(entry);
                     ++recordIndex;
                  }
               } catch (Throwable e) {
                  short logKey = (short)(SeedProvider2.nextSeedInt() ^ 0xffffa514);
                  int[] logChars = new int["".length()];
                  CharCursor logCursor = new CharCursor("");
                  int logIndex;

                  for(logIndex = 0; logCursor.hasNext(); ++logIndex) {
                     int original = logCursor.nextChar();
                     CharMapper mapper = CharMapper.select(original);
                     int offset = mapper.offset(original);
                     logChars[logIndex] = mapper.mapChar(logKey + logIndex + offset);
                  }

                  ErrorLog.report(1900613, new String(logChars, 0, logIndex), e);
                  return entries;
               }

               // The array holds one entry per record produced by split, in input order.
               return list.toArray(new Entry9[list.size()]);
            }

            return entries;
         default:
            return null;
      }
   }

   public EntryClickListener(EntryHost owner) {
      this.owner = owner;
   }

   private Object handleClick(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)(p[0]);
            // The click branch passes the owner and the view to EntryHost's static dispatcher
            // under code 14.
            EntryHost.dispatchStatic(14, this.owner, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int m, Object... p) {
      return this.handleClick(m, p);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(976826, view);
   }
}
