/*
 * Request task that computes parameter checks with a password-derived key and sends requests
 * through an Invoker99. One case derives the key from a binding's password, stores it in the key
 * field, and returns the hex of an IntegrityChecker2 result over the key, parameters and random
 * value. Another case runs the parameters through IntegrityChecker2 with the stored key and
 * returns three characters of the hex result. A third sends a request with an ActionDispatcher54
 * response callback. Other keys go to BaseTask15, and the static accessor exposes the source field
 * and the password case.
 */
package app.ui;

public class TokenRequest2 extends BaseTask15 {

   public Dispatchable67 source;
   public Invoker99 dispatcher;
   /**
    * Null until the password case runs. The other checking case reads it, so the order of calls
    * decides which key that case sees.
    */
   public byte[] key = null;

   private Object dispatch(int $passedKey, Object... args) {
      Object $result = null;

      // reduce the encoded key to its case label
      $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
      String params;
      switch ($passedKey) {
         case 1:
            params = (String) args[0];

            // Uses the key left by the most recent password-based call, or null if none has run
            // yet.
            byte[] paramsHash = (byte[]) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526))
                    .invoke(1966141, (byte[]) ItemList22.hexToBytes(502463, params.getBytes()), key);

            // The empty string stays the result when no bytes come back or the hex is too short.
            $result = "";

            String paramsHashHex;
            if (paramsHash != null) {
               paramsHashHex = (String) ClickHandler106.bytesToHex(1725836, paramsHash);
            } else {
               paramsHashHex = "";
            }
            try {
               // At least ten characters are needed so that index 9 exists. For the hex
               // "0123456789ab", the result is "579".
               if (paramsHashHex.length() > 9) {
                  char[] chars = paramsHashHex.toCharArray();
                  $result = "" + chars[5] + chars[7] + chars[9];
               }
            } catch (Exception e) {
            }


            break;
         case 2:
            TextBinding3 text = (TextBinding3) args[0];

            params = (String) text.invoke2(1529221);
            String random = (String) text.invoke2(851996);
            String pass = (String) text.invoke2(1201533);

            // Overwrites the shared key on every call, so later runs of the other checking case
            // use this password's key.
            this.key = (byte[]) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(2009846, pass);

            byte[] msgHash = (byte[]) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(1310807, key,
                    params, random);

            // A null result becomes an empty string instead of null.
            $result = (msgHash != null) ? (String) ClickHandler106.bytesToHex(1725836, (msgHash)) : "";

            break;
         case 3:
            TextValue8 textValue = (TextValue8) args[0];

            Callback12 callback = (Callback12) args[1];


            Invoker99 invoker = this.dispatcher;

            // The response callback is built with this task, the caller's callback and the request
            // value before anything is sent.
            ActionDispatcher54 responseCallback = new ActionDispatcher54(this,
                    callback, textValue);

            short $paramKey = (short) (RandomSource.cachedInt() ^ 0xffffa32a);
            short $fieldKey = (short) (RandomSource.cachedInt() ^ 0xffffbd39);
            int[] $fieldMask = new int["".length()];
            CharCursor $cursor_0 = new CharCursor("");
            int $counter_0 = 0;
            while ($cursor_0.hasNext()) {
               int $codePoint_0 = $cursor_0.nextChar();
               CharMapper mapper_0 = CharMapper.select($codePoint_0);
               int $offset_0 = mapper_0.offset($codePoint_0);
               $fieldMask[$counter_0] = mapper_0.mapChar($offset_0 - ($counter_0 * $fieldKey ^ $paramKey));
               $counter_0++;
            }
            String paramsString = new String($fieldMask, 0, $counter_0);
            // Sends through the dispatcher set in the constructor; a null dispatcher throws
            // NullPointerException here.
            invoker.invoke(1339054, paramsString, responseCallback);
            break;
         case 9: {
            Object request = args[0];
            Callback12 callback12 = (Callback12) args[1];
            // Casts the request to TextValue8 and re-enters handle with another key, so a request
            // of any other type throws ClassCastException.
            handle(611691, (TextValue8) request, callback12);
            break;

         }
         default:
            $result = super.handle($passedKey, args);
      }

      return $result;
   }

   /**
    * Static entry that returns a request's source field or runs the password case on a given
    * request. Keys that match no case yield null.
    */
   public static final Object accessor(int $passedKey, Object... args) {
      Object $result = null;
      $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch ($passedKey) {
         case 5:
            TokenRequest2 request = (TokenRequest2) args[0];
            TextBinding3 text = (TextBinding3) args[1];
            $result = (String) request.handle(240308, text);
            break;

         case 4:
            $result = ((TokenRequest2) args[0]).source;
            break;

      }
      return $result;
   }

   public TokenRequest2(Dispatchable67 source, Invoker99 dispatcher) {
      this.source = source;
      this.dispatcher = dispatcher;
   }

   @Override
   public Object handle(int $passedKey, Object... args) {
      return dispatch($passedKey, args);
   }

}
