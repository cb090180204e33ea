/*
 * Singleton function that returns the serial descriptor of kotlinx's JsonNullSerializer. invoke
 * runs the private handler: one case reads the descriptor directly, another re-enters dispatch,
 * and unmatched codes go to the LambdaBase dispatcher. Both handled results are cast to Inlinable
 * before being returned.
 */
package app.ui;

import kotlinx.serialization.json.JsonNullSerializer;

public final class JsonNullDescriptor extends LambdaBase implements Action6 {
   public static final JsonNullDescriptor INSTANCE = new JsonNullDescriptor();

   private Object handle(int code, Object... args) {
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      Object descriptor;
      switch (code) {
         case 1:
            descriptor = JsonNullSerializer.INSTANCE.getDescriptor();
            break;
         case 13105:
            descriptor = (Inlinable)dispatch(699073);
            break;
         default:
            return super.dispatch(code, args);
      }

      return (Inlinable)descriptor;
   }

   public JsonNullDescriptor() {
      super(0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final Object invoke() {
      return this.handle(1957399);
   }
}
