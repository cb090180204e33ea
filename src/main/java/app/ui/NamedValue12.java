/*
 * Stores an index, a label and a description. Dispatch either returns the label or description, or
 * sets one of the three fields.
 */
package app.ui;

public class NamedValue12 {
   public int index;
   public String label;
   public String description;

   public Object dispatch(int key, Object... args) {
      String result = null;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.label;
         break;
      case 2:
         result = this.description;
         break;
      // Cases 3 to 5 set a field and return null because result stays unset. Case 3 needs a
      // non-null Integer.
      case 3:
         this.index = (Integer)args[0];
         break;
      case 4:
         this.label = (String)args[0];
         break;
      case 5:
         this.description = (String)args[0];
         break;
      default:
         return null;
      }
      return result;
   }
}
