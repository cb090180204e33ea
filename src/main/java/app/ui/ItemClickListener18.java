/*
 * Click listener that carries an ActionDispatcher12 parent, a label and a DialogBuilder target,
 * and hands them with the clicked view to the parent's static dispatcher. It also offers a static
 * list lookup that checks its bounds. Branches are chosen by reducing the id with a modulus
 * derived at run time.
 */
package app.ui;

import android.view.View;

import java.util.List;

public final class ItemClickListener18 implements View.OnClickListener {
   public final ActionDispatcher12 parent;
   public final String label;
   public final DialogBuilder target;

   public static Object getOrNull(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         {
            List list = (List) args[0];
            int index = (Integer) args[1];
            short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf6f);
            int[] codePoints = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int i1 = 0;
            // Decodes an obfuscated string
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               CharMapper mapper = CharMapper.select(codePoint);
               // Each character is the key XORed with its position, plus the mapper offset; the
               // result forms the message given to the list null check.
               codePoints[i1] = mapper.mapChar((s ^ i1) + mapper.offset(codePoint));
               i1++;
            }
            FlushRunnable.checkNotNull(list, new String(codePoints, 0, i1));
            // The index must be at least 0 and at most the value ClickRunnable2 returns for the
            // list. Outside that range the lookup yields null instead of throwing.
            return index >= 0 && index <= ((Integer) ClickRunnable2.dispatchIndex(786458, list)).intValue()
                    ? list.get(index) : null;
         }
      default:
         return null;
      }
   }

   public ItemClickListener18(ActionDispatcher12 parent, String label, DialogBuilder target) {
      this.parent = parent;
      this.label = label;
      this.target = target;
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         {
            View view = (View) args[0];
            // Parent, label and target are passed exactly as captured at construction; the
            // listener holds no other state.
            ActionDispatcher12.dispatchStatic(43698, parent, label, target, view);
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
   public final void onClick(View view) {
      this.handle(605444, view);
   }
}
