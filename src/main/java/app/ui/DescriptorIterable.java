package app.ui;

import java.util.Map;

public final class DescriptorIterable implements Invoker57 {

   public final Iterable entries;

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   public DescriptorIterable(Iterable entries) {
      this.entries = entries;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17761:
            Map.Entry entry = (Map.Entry) args[0];
            return ((RemoteCallback3) entry.getValue()).getDescriptor().getKey();
         case 19453:
            return entries.iterator();
         default:
            return null;
      }
   }

}
