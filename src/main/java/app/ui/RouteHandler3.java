/*
 * Turns route outcomes into calls on a Callback12 handler. One branch requires four non-null
 * arguments and reports the second and third through onError. Another reads a feature flag from an
 * event and reports either two of its values through onError or the flag itself through onResult.
 * Codes matching no case go to DelegateBase.dispatch.
 */
package app.ui;

public final class RouteHandler3 extends DelegateBase {

   public final Callback12 handler;

   public RouteHandler3(Callback12 handler, Class type) {
      super(type);
      this.handler = handler;
   }

   private Object dispatchRoute(int code, Object... args) {
      // super.dispatch receives this reduced value, not the caller's original code.
      int route = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(route) {
      case 7: {
         String first = (String)args[0];
         String second = (String)args[1];
         String third = (String)args[2];
         Request4 request = (Request4)args[3];
         CheckChangeListener28.checkNotNull(first, ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffb1fd)));
         CheckChangeListener28.checkNotNull(second, ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xffffdf25), (short)(RandomSource.cachedInt() ^ 0xffff8571)));
         CheckChangeListener28.checkNotNull(third, StringUnmasker.unmask("", (short)(SeedGenerator2.intSeed() ^ 0x5b96)));
         CheckChangeListener28.checkNotNull(request, StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x5b25)));
         this.handler.onError(second, third);
         break;
      }
      case 8: {
         Event22 event = (Event22)args[0];
         DefaultLabel result = null;
         FeatureFlag2 flag;
         // A null event gives a null flag, which then reaches onResult as null.
         if(event != null) {
            flag = (FeatureFlagValue)event.accessState(1682143);
         } else {
            flag = null;
         }

         // The error path is gated on one flag query being non-null, while the two strings given
         // to onError come from two other queries.
         if(flag != null && (String)flag.dispatch(1835065) != null) {
            this.handler.onError((String)flag.dispatch(502459), (String)flag.dispatch(65540));
            result = DefaultLabel.INSTANCE;
         }

         // Without both values the raw flag is passed on instead.
         if(result == null) {
            this.handler.onResult(flag);
         }
         break;
      }
      default:
         return super.dispatch(route, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchRoute(code, args);
   }
}
