/*
 * Converts between a JSONObject and a WrappedValue, with the nested FlagText handled by
 * FailoverJsonCodec. Parsing rejects a null object, reads an optional nested object under a
 * decoded key, validates it and decodes it into a FlagText, or leaves null when the object is
 * absent. Encoding reads the flag back out of the wrapper, encodes it, and stores it under a
 * decoded key in a new object. parseJson and dispatch both enter doDispatch, and any throwable
 * leaves through sneakyThrow with its original type.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonCodec2 implements JsonParser8 {
   private Object doDispatch(int code, Object ... args) {
      try {
         switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
               JSONObject json = (JSONObject)args[0];
               // A null input object is an IllegalArgumentException, but a missing nested key is
               // not an error.
               if (json == null) {
                  throw new IllegalArgumentException(StringDecoder23.decode("", (short)(KeySeed.value() ^ 0xffffee88)));
               }

               JSONObject nested = json.optJSONObject(TextTools.unscramble("",
                  (short)(KeyMixer.secureNextInt() ^ 0x7b8c), (short)(KeyMixer.secureNextInt() ^ 0x5cba)));
               FlagText flag;
               // optJSONObject returns null both when the key is absent and when its value is not
               // an object, so either case yields a WrappedValue holding a null flag.
               if (nested != null) {
                  // Validation runs on the nested object before FailoverJsonCodec decodes it.
                  Validator5.check(nested);
                  flag = (FlagText)new FailoverJsonCodec().dispatch(480613, nested);
               } else {
                  flag = null;
               }

               return new WrappedValue(flag);
            }
            case 2 -> {
               WrappedValue wrapped = (WrappedValue)args[0];
               if (wrapped == null) {
                  throw new IllegalArgumentException(StringDecoder11.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x32d6)));
               }

               JSONObject result = new JSONObject();
               // The flag is read through the wrapper's own dispatch and handed to
               // FailoverJsonCodec as it is, null included.
               JSONObject nested = (JSONObject)new FailoverJsonCodec()
                  .dispatch(1703990, (FlagText)wrapped.dispatch(1201531));
               result.put(HeaderClickListener6.decodeString("", (short)(KeyBase.value() ^ 0xffffa275)), nested);
               return result;
            }
            case 3522 -> {
               return (WrappedValue)this.dispatch(502459, (JSONObject)args[0]);
            }
            default -> {
               return null;
            }
         }
      } catch (Throwable thrown) {
         // The try covers the whole switch, so exceptions from the validator, the codecs and
         // JSONObject.put all leave here unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object parseJson(final JSONObject data) {
      return this.doDispatch(1620126, data);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.doDispatch(code, args);
   }

   // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write "throw".
      throw (T)thrown;
   }
}
