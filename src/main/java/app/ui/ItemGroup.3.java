/*
 * Plain holder for a list and a name, read back through route: one case returns items, another
 * returns name, and any other code yields null.
 */
package app.ui;

import java.util.List;

public class ItemGroup {
   public List items;
   public String name;

   public ItemGroup(List items, String name) {
      this.items = items;
      this.name = name;
   }

   private Object read(int code, Object ... args) {
      Object result;
      switch (code % (0xc2241a58 ^ SwitchKey.get())) {
         case 1:
            result = this.items;
            break;
         case 2:
            result = this.name;
            break;
         default:
            return null;
      }

      return result;
   }

   public Object route(int code, Object ... args) {
      return this.read(code, args);
   }
}
