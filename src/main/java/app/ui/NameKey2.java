/*
 * Wraps a fixed string key as an Invokable3 whose result depends on the code. One branch returns
 * the key, another re-dispatches, and unmatched codes fall through to LambdaBase.
 */
package app.ui;

public final class NameKey2 extends LambdaBase implements Invokable3 {
   public final String key;

   private Object handleKey(int code, Object... args) {
      // The default branch passes this computed selector to the base class, not the raw code.
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      String value;
      switch(selector) {
      case 1:
         value = this.key;
         return value;
      case 13105:
         value = (String)this.dispatch(895687);
         return value;
      default:
         // codes not handled here go to the base class
         return super.dispatch(selector, args);
      }
   }

   public NameKey2(String key) {
      super(0);
      this.key = key;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleKey(code, args);
   }

   @Override
   public Object invoke() {
      return this.handleKey(1673401);
   }
}
