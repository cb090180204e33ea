/*
 * Holds a Presenter39 source and a new mutable ArrayList of items. A static selector lookup
 * returns either field from a holder passed as the first argument.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemHolder20 {
   public final Presenter39 source;
   public final List items;

   /**
    * The marker is ignored; this constructor just delegates to the one-argument form.
    */
   public ItemHolder20(Presenter39 source, ConstructorMarker marker) {
      this(source);
   }

   public ItemHolder20(Presenter39 source) {
      this.items = (List)(new ArrayList());
      this.source = source;
   }

   // Field access by selector: 3 returns the items, 4 the source.
   public static Object getField(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         return ((ItemHolder20)args[0]).items;
      case 4:
         return ((ItemHolder20)args[0]).source;
      default:
         return null;
      }
   }
}
