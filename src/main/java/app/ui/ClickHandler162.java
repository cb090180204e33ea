/*
 * Forwards taps to ClickPresenter6 along with the stored presenter. It also offers a static helper
 * that turns an item into a Collection, logging first when the item has a certain type. Both
 * routes go through a switch keyed on the opcode reduced modulo a value taken from KeyMixer.
 */
package app.ui;

import android.view.View;

import java.util.Collection;

public final class ClickHandler162 implements View.OnClickListener {
   
   public final ClickPresenter6 presenter;

   public static Object filterContacts(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            Object item = args[0];
            // Logging happens only for a Marker74 that is not also a ContextListener; every other
            // item goes straight to the conversion below.
            if (item instanceof Marker74 && !(item instanceof ContextListener)) {
               short key = (short) (SeedTable.initCount() ^ 0xffffb842);
               short step = (short) (SeedTable.initCount() ^ 0xffffbf53);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               // decode the scrambled string
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  int value = codec.toValue(codePoint);
                  short[] keys = ScrambleKeys.KEYS;
                  codes[index] = codec.fromValue((keys[index % keys.length] ^ key + key + index * step) + value);
                  index++;
               }
               String decoded = new String(codes, 0, index);
               ItemListController2.logMessage(895689, item, decoded);
            }

            // Every item reaches this line, whether it was logged or not, so the returned
            // Collection does not depend on the type check above.
            return (Collection) ErrorPresenterAdapter.asCollection(873843, item);
         }
         default:
      }
      return null;
   }

   public ClickHandler162(ClickPresenter6 presenter) {
      this.presenter = presenter;
   }

   private Object handleClick(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View v = (View) args[0];
            // The presenter is passed explicitly because onViewClick is static.
            ClickPresenter6.onViewClick(983129, presenter, v);
            return null;
         }
         default:
      }
      return null;
   }

   public Object dispatch(int opcode, Object... args) {
      return handleClick(opcode, args);
   }

   @Override
   public final void onClick(View v) {
      handleClick(2112818, v);
   }
}
