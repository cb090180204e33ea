/*
 * Mutable item model with text fields, an icon URL, a ParcelableState4 status and a list of
 * children. Reads and writes go through dispatch. After reducing the code by a remainder, cases 1
 * to 8 work as getters and cases 9 to 15 as setters that take args[0]. Children have a getter but
 * no setter. A static helper reads a Color out of a Compose State.
 */
package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class ItemModel20 {

   public String title;
   public String description;
   public String footer;
   public String iconUrl;
   public String label;
   public String subtitle;
   public ParcelableState4 status;
   /**
    * The list is created once and never replaced, so a reference obtained through case 4 sees
    * later changes to it.
    */
   public final List children = new ArrayList();

   private Object handleAccess(int what, Object... args) {
      int index = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
         case 1:
            String currentSubtitle = this.subtitle;
            return currentSubtitle;
         case 2:
            String currentLabel = this.label;
            return currentLabel;
         case 3:
            String currentTitle = this.title;
            return currentTitle;
         case 4:
            List currentChildren = this.children;
            return currentChildren;
         case 5:
            String currentDescription = this.description;
            return currentDescription;
         case 6:
            ParcelableState4 currentStatus = this.status;
            return currentStatus;
         case 7:
            String currentFooter = this.footer;
            return currentFooter;
         case 8:
            String currentIconUrl = this.iconUrl;
            return currentIconUrl;
         case 9:
            // Each setter casts args[0] to the field's type, so a value of the wrong type throws
            // ClassCastException; null is stored as given.
            String newSubtitle = (String) args[0];
            this.subtitle = newSubtitle;
            break;
         case 10:
            String newLabel = (String) args[0];
            this.label = newLabel;
            break;
         case 11:
            String newTitle = (String) args[0];
            this.title = newTitle;
            break;
         case 12:
            String newDescription = (String) args[0];
            this.description = newDescription;
            break;
         case 13:
            ParcelableState4 newStatus = (ParcelableState4) args[0];
            this.status = newStatus;
            break;
         case 14:
            String newFooter = (String) args[0];
            this.footer = newFooter;
            break;
         case 15:
            String newIconUrl = (String) args[0];
            this.iconUrl = newIconUrl;
            break;
      }
      // Setters and unmatched remainders both return null.
      return null;
   }

   public Object dispatch(int i, Object... args2) {
      return this.handleAccess(i, args2);
   }

   /**
    * Takes a Compose State in args[0], reads the Color it holds and returns that Color's packed
    * value from unbox_impl, boxed; any other remainder gives null.
    */
   public static Object unboxColor(int what, Object... args) {
      switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17:
            return ((Color) ((State) args[0]).getValue()).unbox_impl();
      }
      return null;
   }
}
