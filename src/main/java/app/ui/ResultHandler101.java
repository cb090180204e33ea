/*
 * Result callback for SignInActivity4. In its handled case it gets an EventHandler28 from the
 * activity, loads the cancel title string resource, checks it is not null and passes it to the
 * handler. Other codes return null.
 */
package app.ui;

public final class ResultHandler101 implements ResultCallback4 {
   public final SignInActivity4 $context;

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ Reporter6.getInt())) {
      case 7630:
         EventHandler28 handler = (EventHandler28)SignInActivity4.dispatchStatic(1529297, this.$context);
         // When the lookup returns null, a message is logged through StringValue7 at level 5.
         if (handler == null) {
            StringValue7.logMessage(5, TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffb710), (short)(RandomSource.cachedInt() ^ 0xffff8fd5)));
            handler = null;
         }

         // The title comes from the activity's resources, so this needs a live context.
         String title = this.$context.getString(StringIds8.cancelTitle);
         CheckChangeListener28.checkNotNull(title, ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1d25)));
         handler.dispatch(798879, title);
         return null;
      default:
         return null;
      }
   }

   public ResultHandler101(SignInActivity4 context) {
      this.$context = context;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
