/*
 * Static factory that, for its one handled key, checks that a ViewRegistry argument is not null
 * and wraps it in a new ExpandableTableSection. Any other key returns null.
 */
package app.ui;

public final class ObjectFactory12 {
   /**
    * The marker argument is ignored, and construction delegates to the no-argument constructor.
    */
   public ObjectFactory12(EmptyStub4 marker) {
      this();
   }

   public ObjectFactory12() {
   }

   public static Object dispatchStatic(int key, Object... args) {
      switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            ViewRegistry viewRegistry = (ViewRegistry)args[0];
            Preconditions3.checkNotNull(viewRegistry, NoticeDecoder.decodeString("", (short)(SeedGenerator2.intSeed() ^ 5917)));
            return new ExpandableTableSection(viewRegistry);
         }
         default:
            return null;
      }
   }
}
