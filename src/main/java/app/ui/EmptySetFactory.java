package app.ui;

import java.util.LinkedHashSet;

public class EmptySetFactory implements Dispatchable609 {
   public final AdapterRegistry source;

   private Object call(int method, Object... args) {
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 13553:
         return new LinkedHashSet<>();
      default:
         return null;
      }
   }

   public EmptySetFactory(AdapterRegistry source) {
      this.source = source;
   }

   @Override
   public Object dispatch(int method, Object... args) {
      return this.call(method, args);
   }
}
