/*
 * Parses a JSONObject into a ValueWrapper holding an optional RenderConfig2. parseJson enters
 * parseSession with an opcode. The parse branch rejects a null object, reads one nested object,
 * checks it with DelayedAction6, and parses it with a new ResponseParser5. A second branch takes a
 * source object and redispatches it.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonResponseParser9 implements JsonParser8 {
   private Object parseSession(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            JSONObject json = (JSONObject)args[0];
            // A null object throws IllegalArgumentException, with a message decoded at runtime.
            if (json == null) {
               String message = DismissDialogClickListener3.decodeText(
                  "", (short)(RandomSource4.nextInt() ^ 0xffff9940), (short)(RandomSource4.nextInt() ^ 0xffffc29e)
               );
               throw new IllegalArgumentException(message);
            }

            // optJSONObject returns null when the key is absent or its value is not an object.
            // Both cases take the null branch below.
            JSONObject nested = json.optJSONObject(ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffbdf1)));
            RenderConfig2 config;
            if (nested != null) {
               DelayedAction6.check(nested);
               config = (RenderConfig2)new ResponseParser5().dispatch(21847, nested);
            } else {
               config = null;
            }

            // Always returns a wrapper, even when the config inside it is null.
            return new ValueWrapper(config);
         case 3522:
            JSONObject source = (JSONObject)args[0];
            return (ValueWrapper)this.dispatch(131077, source);
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.parseSession(opcode, args);
   }

   @Override
   public Object parseJson(JSONObject json) {
      return this.parseSession(396750, json);
   }
}
