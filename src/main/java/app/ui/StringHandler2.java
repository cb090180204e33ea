/*
 * One-argument function that takes a string, checks that it is not null, and hands it to the
 * UnaryAction returned by its Profile's dispatch. invoke and dispatch share one token dispatcher.
 */
package app.ui;

public final class StringHandler2 extends ArityFunction3 implements UnaryAction {
   public final Profile source;

   // Selects the member to run from the token.
   private Object handleInvoke(int token, Object... args) {
      int selector = token
              % (0xc2241a58
              ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1: {
         String key = (String)args[0];
         String encoded = "";
         short firstKey = (short)(RandomSource.cachedInt() ^ -2444);
         short secondKey = (short)(RandomSource.cachedInt() ^ -7108);
         // A null key reaches Preconditions3.checkNotNull with a decoded message before the
         // profile's action is fetched.
         Preconditions3.checkNotNull(key, FragmentNavigator3.decodeText(encoded, firstKey, secondKey));
         ((UnaryAction)this.source.dispatch(1179689)).invoke(key);
         return null;
      }
      case 13106:
         // Re-enters dispatch with the string and returns DefaultLabel.INSTANCE as the function
         // result.
         this.dispatch(742765, (String)args[0]);
         return DefaultLabel.INSTANCE;
      default:
         // The superclass receives the reduced selector, not the original token.
         return super.dispatch(selector, args);
      }
   }

   public StringHandler2(Profile profile) {
      // Passes 1 to ArityFunction3, matching the single-argument invoke.
      super(1);
      this.source = profile;
   }

   @Override
   public Object dispatch(int token, Object... args) {
      return this.handleInvoke(token, args);
   }

   @Override
   public Object invoke(Object argument) {
      return (Object)this.handleInvoke(1586018, argument);
   }
}
