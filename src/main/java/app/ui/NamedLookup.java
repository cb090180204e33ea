/*
 * Extends TitledEntry2 with a key check that asks a cache, obtained from the FormActivity4
 * resolver, whether it holds the given string. Every other reduced code falls back to the parent's
 * dispatch.
 */
package app.ui;

public class NamedLookup extends TitledEntry2 {
   public final FormActivity4 resolver;

   @Override
   public Object dispatch(int opcode, Object... args) {
      int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 6:
         String key = (String)args[0];
         Object cache = FormActivity4.dispatchStatic(1835152, this.resolver);
         // The cache's reply is cast to Boolean and unboxed, so a null reply would throw.
         boolean found = ((Boolean)((CacheHandle)cache).dispatch(1134930, key)).booleanValue();
         return found;
      default:
         return super.dispatch(code, args);
      }
   }

   public NamedLookup(FormActivity4 resolver, String title) {
      super(title);
      this.resolver = resolver;
   }
}
