/*
 * Supplies the screen context for one controller id: each ScreenContext getter calls the private
 * router with a fixed op and casts the result. The router's cases can build a MessageSender18,
 * look up an ActionDispatcher150 in the ModuleRegistry2 singleton by this controller's id,
 * assemble a string from a character loop, or return the id. Which case a getter reaches depends
 * on a divisor computed at call time from KeyMixer, so a mismatch shows up as a ClassCastException
 * or a null result.
 */
package app.ui;

public final class ControllerConfig2 implements ScreenContext {
   public final String controllerId;

   public ControllerConfig2(String controllerId) {
      this.controllerId = controllerId;
   }

   // Routes an operation id to the matching handler.
   private Object dispatch(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10854:
         return new MessageSender18(null, null, 3, null);
      case 11094:
         ModuleRegistry2 registry = ModuleRegistry2.INSTANCE;
         // The lookup id is fetched through getControllerId, which re-enters this router, rather
         // than by reading the field directly.
         ActionDispatcher150 controller = (ActionDispatcher150)registry.call(873842, this.getControllerId());
         return controller;
      case 11095:
         short seed = (short)(MersenneRandom.nextInt() ^ 3048);
         short factor = (short)(MersenneRandom.nextInt() ^ 10715);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         // Decodes the obfuscated string one character at a time.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each output code is the mapper's offset for the input char plus seed XOR (index
            // times factor); seed and factor are truncated to short before use.
            codes[index] = mapper.mapChar(mapper.offset(ch) + (seed ^ index * factor));
            ++index;
         }

         return new String(codes, 0, index);
      case 11140:
         String id = this.controllerId;
         // A null id is returned as an empty string instead of null.
         return id != null?id:"";
      default:
         return null;
      }
   }

   @Override
   public Object call(int op, Object... args) {
      return this.dispatch(op, args);
   }

   @Override
   public Dispatcher506 getAnalytics() {
      Object result = this.dispatch(1365306, new Object[0]);
      return (Dispatcher506)result;
   }

   @Override
   public ActionDispatcher150 getController() {
      Object result = this.dispatch(1081548, new Object[0]);
      return (ActionDispatcher150)result;
   }

   @Override
   public String getControllerId() {
      Object result = this.dispatch(1584007, new Object[0]);
      return (String)result;
   }

   @Override
   public String getDataId() {
      Object result = this.dispatch(1933588, new Object[0]);
      return (String)result;
   }
}
