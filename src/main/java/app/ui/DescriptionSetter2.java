/*
 * Runnable that labels the menuDone view of a SelectionActivity3 for accessibility. The
 * description is the lower-cased label followed by a suffix decoded at run time. run() forwards to
 * the handler with a fixed id.
 */
package app.ui;

import android.view.View;

public class DescriptionSetter2 implements Runnable {
   public final SelectionActivity3 activity;
   public final String label;

   public DescriptionSetter2(SelectionActivity3 activity, String label) {
      this.activity = activity;
      this.label = label;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ DispatchKey.value())) {
      case 17650:
         {
            // The view is looked up only when the task runs. If the activity's layout lacks it,
            // findViewById returns null and setContentDescription throws.
            View view = this.activity.findViewById(ViewIds2.menuDone);
            StringBuilder builder = new StringBuilder().append(this.label.toLowerCase());
            short key = (short) (RandomSource4.nextInt() ^ 0xffffeaf2);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // Each character is the mapper offset plus the key XOR its position.
               chars[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
               index++;
            }
            view.setContentDescription(builder.append(new String(chars, 0, index)).toString());
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void run() {
      this.handle(804106);
   }
}
