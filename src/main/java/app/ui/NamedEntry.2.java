/*
 * Name and value pair filled from a FieldSource by readFields, whose fields dispatch returns by
 * code. findByName searches a list with a KeyedFilter for a given name.
 */
package app.ui;

import java.util.List;

public class NamedEntry implements Deserializable {
   public String name;
   public String value;

   public static Object findByName(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
         List entries = (List)args[0];
         String name = (String)args[1];
         // Returns null without searching when CollectionChecks reports false for the list; the
         // item found is cast to ServiceOptions.
         return ((Boolean)CollectionChecks.dispatchStatic(6, new Object[]{entries})).booleanValue()?(ServiceOptions)ListFinder.dispatchFind(174772, new Object[]{entries, new KeyedFilter(name)}):null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.name;
      case 2:
         return this.value;
      case 20301:
         FieldSource source = (FieldSource)args[0];
         // Both fields are overwritten with whatever the source returns for keys built at run
         // time. The case then falls into default and returns null.
         this.name = source.lookup(StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffe264), (short)(SeedTable.initCount() ^ 0xffff8081)));
         this.value = source.lookup(TextDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x65d7), (short)(MersenneRandom.nextInt() ^ 0x3307)));
      default:
         return null;
      }
   }

   @Override
   public void readFields(FieldSource source) {
      this.dispatch(85839, new Object[]{source});
   }
}
