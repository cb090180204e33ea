/*
 * Two routines behind integer-coded operations. The static applyFlag takes a boolean, a target and
 * a string, and checks that the target is not null. If the flag is set, it sends the target one
 * operation code; if not, it sends a different code that carries the string. The instance method
 * resolveSession gets an ItemCollector2 from ServiceLocator12: one case only dispatches a call
 * keyed by that class, while the other reads a Boolean from the locator. When that Boolean is
 * false, it builds a new collector around a ClientBridge2-wrapped handler and registers it; when
 * true, it fetches one by class.
 */
package app.ui;

public final class DefaultFactory {
   public static Object applyFlag(int operation, Object... args) {
      switch(operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5: {
         boolean enabled = (Boolean) args[0];
         Dispatchable733 target = (Dispatchable733) args[1];
         String value = (String) args[2];
         // Only the target is checked here; a null first argument has already thrown
         // NullPointerException when it was unboxed above.
         Preconditions3.checkNotNullParameter(target, StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x79f1), (short)(KeyMixer.secureNextInt() ^ 0x1cf3)));
         if(enabled) {
            target.dispatch(1704449);
         } else {
            target.dispatch(1250662, value);
         }
         return null;
      }
      default:
         return null;
      }
   }

   public DefaultFactory() {
   }

   private Object resolveSession(int operation, Object... args) {
      // Only case 2 assigns this, so case 1 breaks out and returns null.
      ItemCollector2 collector = null;
      switch(operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ServiceLocator12.getInstance().dispatch(2031679, ItemCollector2.class);
         break;
      }
      case 2: {
         // When the locator answers false for ItemCollector2, a new collector is built and
         // registered; otherwise a different locator call fetches one by class.
         if(!(Boolean) ServiceLocator12.getInstance().dispatch(786460, ItemCollector2.class)) {
            ServiceRegistry6 registry = ServiceLocator12.getInstance();
            ActionHandler35 handler = (ActionHandler35) ItemClickListener147.dispatchHolder(961227);
            short key = (short)(KeyMixer.secureNextInt() ^ 0x2d06);
            short offset = (short)(KeyMixer.secureNextInt() ^ 0x7f24);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) - offset);
               index++;
            }
            // The handler from ItemClickListener147 is checked for null, with the string built by
            // the loop above as the message, before it is wrapped in ClientBridge2.
            CheckChangeListener28.checkNotNull(handler, new String(codes, 0, index));
            ClientBridge2 bridge = new ClientBridge2(handler);
            ItemCollector2 created = new ItemCollector2(bridge);
            // The result is the value returned by the registration call, not the locally built
            // instance, and it must pass a non-null check before it is cast.
            Object registered = (Object) registry.dispatch(1070459, ItemCollector2.class, created);
            NotNullChecks.checkNotNull(registered);
            collector = (ItemCollector2) registered;
            break;
         }
         Object existing = (Object) ServiceLocator12.getInstance().dispatch(764613, ItemCollector2.class);
         NotNullChecks.checkNotNull(existing);
         collector = (ItemCollector2) existing;
         break;
      }
      default:
         return null;
      }
      return collector;
   }

   /**
    * Takes a ConstructorMarker and only delegates to the no-argument constructor.
    */
   public DefaultFactory(ConstructorMarker marker) {
      this();
   }

   public Object dispatch(int operation, Object... args) {
      return resolveSession(operation, args);
   }
}
