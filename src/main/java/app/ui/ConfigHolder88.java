/*
 * Mutable holder of display settings whose fields are read and written through one dispatch entry
 * point. The action code's remainder picks the field: cases 1 to 7 return a field, and cases 8 to
 * 14 store args[0] into one.
 */
package app.ui;

public class ConfigHolder88 {
   public String title;
   public String subtitle;
   public String summary;
   public String iconUrl;
   public int count;
   public boolean visible;
   public boolean enabled;

   public ConfigHolder88() {
   }

   /**
    * Setters and unmatched remainders return null. A null args[0] for count, visible or enabled
    * fails when it is unboxed.
    */
   private Object accessField(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return title;
         case 2:
            return count;
         case 3:
            return summary;
         case 4:
            return subtitle;
         case 5:
            return iconUrl;
         case 6:
            return visible;
         case 7:
            return enabled;
         case 8:
            title = (String)args[0];
            break;
         case 9:
            count = (Integer)args[0];
            break;
         case 10:
            summary = (String)args[0];
            break;
         case 11:
            visible = (Boolean)args[0];
            break;
         case 12:
            subtitle = (String)args[0];
            break;
         case 13:
            enabled = (Boolean)args[0];
            break;
         // As the last case it needs no break, because the switch ends here.
         case 14:
            iconUrl = (String)args[0];
      }

      return null;
   }

   public Object dispatch(int action, Object... args) {
      return this.accessField(action, args);
   }
}
