/*
 * Runnable that finds the menuDone view in the given ItemSelectActivity and sets its content
 * description. The description is the lower-cased label followed by a text built one character at
 * a time: each source code point is shifted down by a key plus its position and then mapped back
 * through CharMapper.
 */
package app.ui;

import android.view.View;

public class DescriptionUpdater8 implements Runnable {
   public final ItemSelectActivity container;
   public final String label;

   public DescriptionUpdater8(ItemSelectActivity container, String label) {
      this.container = container;
      this.label = label;
   }

   private Object handleDescription(int id, Object ... args) {
      // The operation code is reduced by a runtime-derived modulus before dispatch.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650: {
         // The view is looked up again on every run, so this must run after the activity's layout
         // is in place.
         View view = this.container.findViewById(ViewIds2.menuDone);
         // toLowerCase() uses the default locale, so the result can vary with the device language.
         StringBuilder builder = (new StringBuilder()).append(this.label.toLowerCase());
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb678);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
            ++index;
         }

         view.setContentDescription(builder.append(new String(codes, 0, index)).toString());
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object ... args) {
      return this.handleDescription(id, args);
   }

   @Override
   public void run() {
      this.handleDescription(957028);
   }
}
