/*
 * Runnable that sets the content description of a view in an ItemListActivity28 to its label in
 * lower case, followed by a built suffix. run and dispatch share one handler, and a dispatch whose
 * remainder matches no case does nothing.
 */
package app.ui;

import android.view.View;

public class ContentDescriber implements Runnable {
   public final ItemListActivity28 root;
   public final String label;

   public ContentDescriber(ItemListActivity28 root, String label) {
      this.root = root;
      this.label = label;
   }

   private Object updateDescription(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650: {
         // The view is looked up on every run, so the activity's layout must already be set by
         // then.
         View view = this.root.findViewById(ViewIds.describedView);
         // toLowerCase() uses the default locale, so the lowered label can differ by locale; for
         // example, 'I' becomes the dotless 'ı' under a Turkish locale.
         StringBuilder builder = new StringBuilder().append(this.label.toLowerCase());
         short key = (short)(SeedGenerator2.intSeed() ^ 0xf16);
         short step = (short)(SeedGenerator2.intSeed() ^ 0x683);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Builds the suffix from DecodeTable.table, with a key and a step taken from
            // SeedGenerator2.intSeed().
            codePoints[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
            length++;
         }

         view.setContentDescription(builder.append(new String(codePoints, 0, length)).toString());
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.updateDescription(op, args);
   }

   @Override
   public void run() {
      this.updateDescription(1918252);
   }
}
