/*
 * A two-argument callback that holds a ReactSettingsModule and two React Native callbacks. Given
 * an ApiResponse and an ErrorHandler29, it null-checks both and passes the response, the module
 * and both callbacks to ReactSettingsModule's static dispatcher. Codes it does not handle reach
 * LambdaBase with the reduced case id.
 */
package app.ui;

import com.facebook.react.bridge.Callback;

public final class LoginRequest extends LambdaBase implements TwoArgFunction {
   public final ReactSettingsModule session;
   public final Callback onSuccess;
   public final Callback onFailure;

   // Operation codes are reduced by a runtime modulus before they select a case.
   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int caseId = code % (0xc2241a58 ^ DispatchKey.value());
      switch (caseId) {
         case 1:
            {
               ApiResponse response = (ApiResponse) args[0];
               ErrorHandler29 handler = (ErrorHandler29) args[1];
               // The message for this check, and for the handler check below, is assembled at run
               // time from seed values.
               Preconditions3.checkNotNull(response, XorText.decode("", (short) (DispatchKey.value() ^ 0x9bf)));
               short key = (short) (MaskSeed.value() ^ 0x7071);
               short step = (short) (MaskSeed.value() ^ 0x6a42);
               // Each code point read is turned back into a character by GlyphCodec. It is shifted
               // by a KeyTable entry, picked by index modulo the table length and XORed with key
               // twice plus index times step, since + binds tighter than ^.
               int[] chars = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int point = reader.next();
                  GlyphCodec codec = GlyphCodec.forCode(point);
                  int value = codec.toValue(point);
                  short[] table = KeyTable.values;
                  chars[index] = codec.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                  index++;
               }
               Preconditions3.checkNotNull(handler, new String(chars, 0, index));
               ReactSettingsModule.dispatchStatic(43705, this.session, response, this.onSuccess, this.onFailure);
               break;
            }
         case 13107:
            {
               Object first = args[0];
               Object second = args[1];
               // Casts the raw arguments and re-enters dispatch, so the typed work goes through
               // handle again. The caller then receives DefaultLabel.INSTANCE.
               this.dispatch(1944295, (ApiResponse) first, (ErrorHandler29) second);
               result = DefaultLabel.INSTANCE;
               break;
            }
         default:
            return super.dispatch(caseId, args);
      }
      return result;
   }

   public LoginRequest(ReactSettingsModule session, Callback onSuccess, Callback onFailure) {
      this.session = session;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
      super(2);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.handle(821409, first, second);
   }
}
