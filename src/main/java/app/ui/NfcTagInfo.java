/*
 * Mutable record that holds an IsoDep handle with name, type, code, uid, a timestamp, a list of
 * entries and a count. The constructor calls dispatch with a fixed id. Case 1 of reset sets type
 * and code to empty strings, builds uid character by character, zeroes timestamp and count, and
 * gives entries a fresh list. EMPTY is one shared DefaultProvider6 built with null.
 */
package app.ui;

import android.nfc.tech.IsoDep;

import java.util.ArrayList;

public final class NfcTagInfo {
   public static final DefaultProvider6 EMPTY = new DefaultProvider6(null);
   public String name;
   public ArrayList entries;
   public int count;
   public long timestamp;
   /**
    * Not touched by reset, so it stays null until assigned from outside.
    */
   public IsoDep tag;
   public String uid;
   public String code;
   public String type;

   public NfcTagInfo() {
      dispatch(196615);
   }

   private Object reset(int i, Object... args) {
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 1: {
         this.type = "";
         this.code = "";
         short key = (short) (PadSource.value() ^ 0xffffd789);
         short step = (short) (PadSource.value() ^ 0xffff9128);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
            index++;
         }
         this.uid = new String(decoded, 0, index);
         this.timestamp = 0L;
         // Each reset makes a new list, so entries from an earlier state are not kept.
         this.entries = new ArrayList<>();
         this.count = 0;
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int i, Object... args) {
      return this.reset(i, args);
   }
}
