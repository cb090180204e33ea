/*
 * A no-argument predicate that returns a Boolean. The result is true only when the name from
 * nameProvider equals a decoded constant and the ConfigHolder29 obtained through ItemBuilder3 also
 * reports true. Both invoke and dispatch go through evaluate, which takes the call code modulo a
 * value derived from KeyMixer and picks a branch from the result. Codes that match no branch fall
 * back to ArityFunction3.
 */
package app.ui;

public final class ConfigMatcher extends ArityFunction3 implements Action6 {
   public final DataRecord nameProvider;
   public final ItemBuilder3 configHolder;

   private Object evaluate(int callCode, Object... args) {
      int code = callCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Boolean result;
      switch(code) {
      case 1:
         String name = (String)this.nameProvider.dispatch(1136009);
         boolean matches;
         // The name is compared first, so the config holder is fetched and queried only after the
         // name matches.
         if(Objects2.objectsEqual(StringDecoder10.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x283b)), name)) {
            if(((Boolean)((ConfigHolder29)ItemBuilder3.dispatchStatic(458788, new Object[]{this.configHolder})).dispatch(1594760, new Object[0])).booleanValue()) {
               matches = true;
            } else {
               matches = false;
            }
         } else {
            matches = false;
         }

         result = Boolean.valueOf(matches);
         break;
      case 13105:
         // Sends a no-argument call back through dispatch and casts the outcome to Boolean.
         result = (Boolean)this.dispatch(305845, new Object[0]);
         break;
      default:
         return super.dispatch(code, args);
      }

      return result;
   }

   public ConfigMatcher(DataRecord nameProvider, ItemBuilder3 configHolder) {
      super(0);
      this.nameProvider = nameProvider;
      this.configHolder = configHolder;
   }

   @Override
   public Object dispatch(int callCode, Object... args) {
      return this.evaluate(callCode, args);
   }

   @Override
   public Object invoke() {
      return this.evaluate(974329, new Object[0]);
   }
}
