/*
 * Builds and keeps two ConfigSnapshot5 sessions. Every call goes through dispatch into
 * handleMessage, which reduces the code by a modulus computed from KeyMixer.secureNextInt() and
 * branches on the remainder. One branch builds a RequestConfig9 from a decoded text and a
 * CallbackWrapper18 around the given listener, then stores the result in sessionB. Another
 * attaches two string values under their own decoded names plus a ResultCallback78, then stores
 * the result in sessionA. Each building branch sends the previous session back through dispatch
 * before replacing it, and then hands the new session to callback.
 */
package app.ui;

public class ConnectionInitializer implements Dispatcher250 {
   public final ActionHandler35 callback;
   /**
    * Both session fields are public and start as null, because the constructor leaves them unset.
    * Each rebuild overwrites its field.
    */
   public ConfigSnapshot5 sessionA;
   public ConfigSnapshot5 sessionB;

   public ConnectionInitializer(ActionHandler35 callback) {
      this.callback = callback;
   }

   private Object handleMessage(int code, Object... param) {
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      ConfigSnapshot5 session;
      switch(operation) {
      case 1:
         session = (ConfigSnapshot5)param[0];
         // A null session, such as a field not yet built, is skipped, so this branch then does
         // nothing.
         if (session != null) {
            session.dispatch(2119063);
         }

         return result;
      case 14582: {
         Callback12 listener = (Callback12)param[0];
         // The old sessionB is sent back through dispatch before the field is replaced, so the old
         // value is still in hand at this point.
         this.dispatch(983071, new Object[]{this.sessionB});
         RequestConfig9 request = new RequestConfig9();
         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x769c);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         // Decode the obfuscated text.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character's offset is shifted down by twice the key plus its position; with key
            // 5, the character at count 2 loses 12.
            decoded[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
            ++count;
         }

         request = (RequestConfig9)request.dispatch(1463688, new Object[]{new String(decoded, 0, count)});
         request = (RequestConfig9)request.dispatch(1354459, new Object[]{new CallbackWrapper18(this, CardListModel.class, listener)});
         // Each builder call returns the request to chain on, and this last call yields the
         // session.
         session = (ConfigSnapshot5)request.dispatch(1332611, new Object[0]);
         this.sessionB = session;
         // The callback is told only after the field is updated, so code reading sessionB from the
         // callback sees the new value.
         this.callback.dispatch(1987993, new Object[]{session});
         result = null;
         return result;
      }
      case 2356: {
         String firstValue = (String)param[0];
         String secondValue = (String)param[1];
         Callback12 listener = (Callback12)param[2];
         this.dispatch(2140909, new Object[]{this.sessionA});
         RequestConfig9 request = (RequestConfig9)(new RequestConfig9()).dispatch(2009838, new Object[]{StringDecoder22.decodeString("", (short)(RandomSource4.nextSeedInt() ^ 0xffffa851))});
         short key = (short)(KeyMixer.secureNextInt() ^ 0x68a7);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         // Decode the obfuscated text.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The two name loops in this branch shift differently: this one adds key XOR position,
            // and the one below adds twice the key plus position.
            decoded[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
            ++count;
         }

         request = (RequestConfig9)request.dispatch(2075372, new Object[]{new String(decoded, 0, count), firstValue});
         key = (short)(KeyMixer.secureNextInt() ^ 0x410f);
         int[] decodedSecond = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondCount = 0;

         // Decode the obfuscated text.
         while(secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decodedSecond[secondCount] = mapper.mapChar(key + key + secondCount + mapper.offset(ch));
            ++secondCount;
         }

         request = (RequestConfig9)request.dispatch(1441838, new Object[]{new String(decodedSecond, 0, secondCount), secondValue});
         request = (RequestConfig9)request.dispatch(633541, new Object[]{new ResultCallback78(this, listener)});
         session = (ConfigSnapshot5)request.dispatch(939383, new Object[0]);
         this.sessionA = session;
         this.callback.dispatch(1551073, new Object[]{session});
         result = null;
         return result;
      }
      default:
         return result;
      }
   }

   @Override
   public Object dispatch(int code, Object... param) {
      return this.handleMessage(code, param);
   }
}
