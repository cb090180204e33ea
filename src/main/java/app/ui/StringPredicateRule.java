/*
 * A titled entry that tests a string against a value from its ErrorInfo source: the matching case
 * passes both to FeatureFlags6 and returns the Boolean it gives, and other codes go to
 * TitledEntry2.
 */
package app.ui;

public final class StringPredicateRule extends TitledEntry2 {
   public final ErrorInfo source;

   public StringPredicateRule(ErrorInfo source, String first, String second) {
      super(first, second);
      this.source = source;
   }

   private final Object checkFlag(int selector, Object... args) {
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 6:
            String value = (String)args[0];
            // The source value is read again on each check rather than cached.
            Boolean matches = Boolean.valueOf(((Boolean)FeatureFlags6.INSTANCE.dispatch(1572930, new Object[]{value, (String)this.source.dispatch2(1267070, new Object[0])})).booleanValue());
            return matches;
         default:
            return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.checkFlag(selector, args);
   }
}
